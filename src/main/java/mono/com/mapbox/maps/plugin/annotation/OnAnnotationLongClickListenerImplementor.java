/*
 * Routes annotation long-clicks from the map plugin to a managed peer and returns its boolean
 * answer to the caller. The static block registers the native method, the constructor activates
 * the peer, and refList keeps objects reachable for the runtime.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationLongClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnnotationLongClick:(Lcom/mapbox/maps/plugin/annotation/Annotation;)Z:GetOnAnnotationLongClick_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationLongClickListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Registration runs once, when the class is initialized, so the native method is bound
		// before any instance can call it.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationLongClickListenerImplementor, MapboxMaps.Binding.Android", OnAnnotationLongClickListenerImplementor.class, __md_methods);
	}

	public OnAnnotationLongClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationLongClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationLongClickListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onAnnotationLongClick (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		// The peer's boolean is passed back unchanged; the Java side supplies no value of its own.
		return n_onAnnotationLongClick (p0);
	}

	private native boolean n_onAnnotationLongClick (com.mapbox.maps.plugin.annotation.Annotation p0);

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
