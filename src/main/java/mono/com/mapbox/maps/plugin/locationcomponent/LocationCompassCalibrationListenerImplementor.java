/*
 * Relays the compass-calibration callback from Java to a .NET peer object. The static block
 * registers the class and its one native method with the Mono runtime. The constructor then
 * activates the managed object, and each callback crosses over through that native method.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class LocationCompassCalibrationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.LocationCompassCalibrationListener
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature, handler getter and invoker type, joined by colons and
		// ended by a newline. Here "()V" means no arguments and no return value.
		__md_methods = 
			"n_onCompassCalibrationNeeded:()V:GetOnCompassCalibrationNeededHandler:Com.Mapbox.Maps.Plugin.Locationcomponent.ILocationCompassCalibrationListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.ILocationCompassCalibrationListenerImplementor, MapboxMaps.Binding.Android", LocationCompassCalibrationListenerImplementor.class, __md_methods);
	}


	public LocationCompassCalibrationListenerImplementor ()
	{
		super ();
		// The exact-class check lets a subclass's constructor activate its own managed type
		// instead, so activation is not run here for it.
		if (getClass () == LocationCompassCalibrationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.ILocationCompassCalibrationListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCompassCalibrationNeeded ()
	{
		n_onCompassCalibrationNeeded ();
	}

	private native void n_onCompassCalibrationNeeded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
