/*
 * Delivers a boolean answer, whether the puck is at a point, to a .NET peer. The static block
 * registers onResult's native target. The constructor activates the managed object, and the
 * reference list pins objects for the peer.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class PuckLocatedAtPointListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.PuckLocatedAtPointListener
{
	public static final String __md_methods;
	static {
		// "(Z)V" is one boolean argument with a void return, and the handler name's "_Z" suffix
		// follows it.
		__md_methods = 
			"n_onResult:(Z)V:GetOnResult_ZHandler:Com.Mapbox.Maps.Plugin.Locationcomponent.IPuckLocatedAtPointListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.IPuckLocatedAtPointListenerImplementor, MapboxMaps.Binding.Android", PuckLocatedAtPointListenerImplementor.class, __md_methods);
	}


	public PuckLocatedAtPointListenerImplementor ()
	{
		super ();
		if (getClass () == PuckLocatedAtPointListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.IPuckLocatedAtPointListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onResult (boolean p0)
	{
		// Both true and false are forwarded the same way. Interpreting the result is entirely up
		// to the managed handler.
		n_onResult (p0);
	}

	private native void n_onResult (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null check guards the case where nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
