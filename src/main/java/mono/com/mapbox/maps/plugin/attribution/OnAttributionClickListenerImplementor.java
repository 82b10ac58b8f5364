/*
 * Forwards taps on the map's attribution to a managed peer. The static block registers the single
 * native method with the Mono runtime, and the constructor activates the peer. onAttributionClick
 * then calls through with no arguments and no result.
 */
package mono.com.mapbox.maps.plugin.attribution;

public class OnAttributionClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.attribution.OnAttributionClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The ()V signature describes a call with no parameters and no return value; unlike the
		// annotation listeners, no Annotation is passed.
		__md_methods = 
			"n_onAttributionClick:()V:GetOnAttributionClickHandler:Com.Mapbox.Maps.Plugin.Attribution.IOnAttributionClickListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Attribution.IOnAttributionClickListenerImplementor, MapboxMaps.Binding.Android", OnAttributionClickListenerImplementor.class, __md_methods);
	}

	public OnAttributionClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnAttributionClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Attribution.IOnAttributionClickListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAttributionClick ()
	{
		n_onAttributionClick ();
	}

	private native void n_onAttributionClick ();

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
