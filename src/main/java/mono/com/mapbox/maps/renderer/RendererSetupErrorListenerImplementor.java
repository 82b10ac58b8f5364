/*
 * Relays renderer setup errors from the Java listener interface to a managed peer object through a
 * native method. Class loading registers the native method table with the mono runtime,
 * construction activates the matching managed type, and onError hands the RendererError through
 * unchanged.
 */
package mono.com.mapbox.maps.renderer;

public class RendererSetupErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.renderer.RendererSetupErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the handler
		// lookup and the invoker type, separated by colons; the trailing empty string closes the
		// list.
		__md_methods = 
			"n_onError:(Lcom/mapbox/maps/renderer/RendererError;)V:GetOnError_Lcom_mapbox_maps_renderer_RendererError_Handler:Com.Mapbox.Maps.Renderer.IRendererSetupErrorListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Renderer.IRendererSetupErrorListenerImplementor, MapboxMaps.Binding.Android", RendererSetupErrorListenerImplementor.class, __md_methods);
	}
	
	public RendererSetupErrorListenerImplementor ()
	{
		super ();
		if (getClass () == RendererSetupErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Renderer.IRendererSetupErrorListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onError (com.mapbox.maps.renderer.RendererError p0)
	{
		n_onError (p0);
	}
	
	private native void n_onError (com.mapbox.maps.renderer.RendererError p0);
	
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
