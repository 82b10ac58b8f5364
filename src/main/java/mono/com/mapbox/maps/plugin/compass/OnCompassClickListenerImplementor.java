/*
 * Routes compass-click callbacks from the map's compass plugin into managed code. The static block
 * registers the native method with the Mono runtime, the constructor activates a managed peer, and
 * onCompassClick forwards each click to that peer through n_onCompassClick.
 */
package mono.com.mapbox.maps.plugin.compass;

public class OnCompassClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.compass.OnCompassClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds, separated by colons, the native method name, its
		// JNI signature, the handler getter, and the invoker type with its assembly.
		__md_methods = 
			"n_onCompassClick:()V:GetOnCompassClickHandler:Com.Mapbox.Maps.Plugin.Compass.IOnCompassClickListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Compass.IOnCompassClickListenerImplementor, MapboxMaps.Binding.Android", OnCompassClickListenerImplementor.class, __md_methods);
	}


	public OnCompassClickListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnCompassClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Compass.IOnCompassClickListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCompassClick ()
	{
		n_onCompassClick ();
	}

	private native void n_onCompassClick ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives references allocates none.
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
