/*
 * Forwards frame-rate callbacks from the Java listener interface to a managed peer object through
 * a native method. The static block registers the class and its native method table with the mono
 * runtime, the constructor activates the managed peer, and onFpsChanged passes the value straight
 * through.
 */
package mono.com.mapbox.maps.renderer;

public class OnFpsChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.renderer.OnFpsChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFpsChanged:(D)V:GetOnFpsChanged_DHandler:Com.Mapbox.Maps.Renderer.IOnFpsChangedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Renderer.IOnFpsChangedListenerImplementor, MapboxMaps.Binding.Android", OnFpsChangedListenerImplementor.class, __md_methods);
	}
	
	public OnFpsChangedListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here; subclasses skip
		// this call.
		if (getClass () == OnFpsChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Renderer.IOnFpsChangedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onFpsChanged (double p0)
	{
		n_onFpsChanged (p0);
	}
	
	private native void n_onFpsChanged (double p0);
	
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
