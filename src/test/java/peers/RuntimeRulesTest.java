/*
 * Checks three rules across every peer class found under src/main/java. Each native method needs a
 * matching __md_methods entry. A subclass of a peer activates nothing and reaches no managed peer.
 * References added through monodroidAddReference stay reachable until monodroidClearReferences.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.mapbox.maps.plugin.gestures.OnMapClickListener;
import com.mapbox.geojson.Point;
import ixrotec.GestureDelegate;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every peer rests on. */
@RunWith (RobolectricTestRunner.class)
public class RuntimeRulesTest
{
	@Test
	public void everyClassLoadsWithEachNativeBoundByOneEntry () throws Exception
	{
		List<Class<?>> classes = Managed.peerClasses ();
		// This is the number of source files found, so adding or removing a peer class changes it.
		assertEquals (44, classes.size ());
		for (Class<?> peer : classes) {
			TreeSet<String> natives = new TreeSet<> ();
			// Each native method is turned into its name, a colon and its JVM method descriptor.
			for (Method method : peer.getDeclaredMethods ()) {
				if (Modifier.isNative (method.getModifiers ()))
					natives.add (method.getName () + ":" + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
			}
			TreeSet<String> entries = new TreeSet<> ();
			// Each entry keeps only the text before its second colon, to match that form. An empty
			// __md_methods, as in AndroidTextToSpeechService, splits into one empty string, which
			// is skipped, leaving two empty sets.
			for (String entry : ((String) peer.getField ("__md_methods").get (null)).split ("\n")) {
				if (!entry.isEmpty ())
					entries.add (entry.substring (0, entry.indexOf (':', entry.indexOf (':') + 1)));
			}
			assertEquals (peer.getName (), natives, entries);
		}
	}

	@Test
	public void subclassActivatesNothingAndItsCallbackFindsNoManagedPeer () throws Exception
	{
		Managed type = Managed.load (GestureDelegate.class);
		// An anonymous subclass has a class other than the peer's, so no activation is recorded
		// and its callback throws IllegalStateException.
		OnMapClickListener subclass = new GestureDelegate () { };
		assertTrue (type.activations.isEmpty ());
		assertThrows (IllegalStateException.class, () -> subclass.onMapClick (Point.fromLngLat (0, 0)));
	}

	static IGCUserPeer create (Class<?> peer) throws Exception
	{
		Managed.load (peer);
		try {
			// Peers that lack a no-argument constructor are built through their Context
			// constructor, using the Robolectric application.
			return (IGCUserPeer) peer.getConstructor ().newInstance ();
		} catch (NoSuchMethodException view) {
			return (IGCUserPeer) peer.getConstructor (Context.class).newInstance (RuntimeEnvironment.getApplication ());
		}
	}

	static void collect () throws InterruptedException
	{
		// System.gc is only a request, so several rounds with short pauses make collection of
		// unreachable objects likely.
		for (int i = 0; i < 5; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> added = new ArrayList<> ();
		for (Class<?> peer : Managed.peerClasses ()) {
			IGCUserPeer instance = create (peer);
			instance.monodroidClearReferences ();
			Object reference = new Object ();
			instance.monodroidAddReference (reference);
			peers.add (instance);
			// Only a weak reference is kept here, so the peer's reference list is the one strong
			// path to the object.
			added.add (new WeakReference<> (reference));
		}
		collect ();
		for (int i = 0; i < peers.size (); i++)
			assertNotNull (peers.get (i).getClass ().getName (), added.get (i).get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collect ();
		for (int i = 0; i < peers.size (); i++)
			assertNull (peers.get (i).getClass ().getName (), added.get (i).get ());
	}
}
