/*
 * Checks under Robolectric that TranslucentView and MapView pass each constructor's arguments on
 * activation, and that an attached TranslucentView forwards its attach and layout calls.
 */
package peers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import garraren.TranslucentView;
import ixrotec.MapView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ViewPeersTest
{
	final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	@Test
	public void translucentViewActivatesFromEachConstructorAndForwardsAttachAndLayout () throws Exception
	{
		Managed type = Managed.load (TranslucentView.class);
		new TranslucentView (activity, attrs, 7);
		new TranslucentView (activity, attrs);
		new TranslucentView (activity);
		// Activations are listed in construction order: three arguments, then two, then the
		// context alone.
		type.expectActivations (new Object[] { activity, attrs, 7 }, new Object[] { activity, attrs }, new Object[] { activity });

		TranslucentView view = new TranslucentView (activity);
		activity.setContentView (view);
		// Idling the main looper runs the queued attach and layout passes before the handlers are
		// checked.
		shadowOf (Looper.getMainLooper ()).idle ();
		type.expect ("GetOnAttachedToWindowHandler");
		// The bounds are read back after layout, and true is the changed flag.
		type.expect ("GetOnLayout_ZIIIIHandler", true, view.getLeft (), view.getTop (), view.getRight (), view.getBottom ());
		// A positive size shows a real layout ran, so the compared bounds are not all zero.
		assertTrue (view.getRight () > 0 && view.getBottom () > 0);
	}

	@Test
	public void mapViewActivatesFromEachConstructorWithItsOwnArguments () throws Exception
	{
		Managed type = Managed.load (MapView.class);
		new MapView (activity, attrs, 3);
		new MapView (activity, attrs);
		new MapView (activity);
		// MapView uses 3 rather than 7, so its values differ from the other test's.
		type.expectActivations (new Object[] { activity, attrs, 3 }, new Object[] { activity, attrs }, new Object[] { activity });
	}
}
