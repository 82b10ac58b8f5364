/*
 * Passes annotation clicks from the map plugin to a managed .NET peer: the static block registers
 * the native method with the Mono runtime, the constructor activates the peer, and
 * onAnnotationClick returns whatever boolean that peer answers.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method, giving its name, its JNI signature
		// (Z marks a boolean result), the managed handler getter, and the invoker type with its
		// assembly.
		__md_methods = 
			"n_onAnnotationClick:(Lcom/mapbox/maps/plugin/annotation/Annotation;)Z:GetOnAnnotationClick_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationClickListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationClickListenerImplementor, MapboxMaps.Binding.Android", OnAnnotationClickListenerImplementor.class, __md_methods);
	}

	public OnAnnotationClickListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates a peer here; a subclass skips this
		// branch, so this type's peer is not created for it.
		if (getClass () == OnAnnotationClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationClickListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onAnnotationClick (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		return n_onAnnotationClick (p0);
	}

	private native boolean n_onAnnotationClick (com.mapbox.maps.plugin.annotation.Annotation p0);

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
