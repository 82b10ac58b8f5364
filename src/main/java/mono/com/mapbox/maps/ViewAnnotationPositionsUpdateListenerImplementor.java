/*
 * Forwards view annotation position updates into managed code. The class registers its native
 * method when it loads, binds each instance to its managed peer, and passes each update list on
 * unchanged.
 */
package mono.com.mapbox.maps;


public class ViewAnnotationPositionsUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.ViewAnnotationPositionsUpdateListener
{
	public static final String __md_methods;
	static {
		// Holds one entry per native method: its name, JNI signature, handler getter and invoker
		// type, separated by colons.
		__md_methods = 
			"n_onViewAnnotationPositionsUpdate:(Ljava/util/List;)V:GetOnViewAnnotationPositionsUpdate_Ljava_util_List_Handler:Com.Mapbox.Maps.IViewAnnotationPositionsUpdateListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.IViewAnnotationPositionsUpdateListenerImplementor, MapboxMaps.Binding.Android", ViewAnnotationPositionsUpdateListenerImplementor.class, __md_methods);
	}

	public ViewAnnotationPositionsUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == ViewAnnotationPositionsUpdateListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.IViewAnnotationPositionsUpdateListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Forwards the list to the native method bound by the table above, and does no other work in
	 * Java.
	 */
	public void onViewAnnotationPositionsUpdate (java.util.List p0)
	{
		n_onViewAnnotationPositionsUpdate (p0);
	}

	private native void n_onViewAnnotationPositionsUpdate (java.util.List p0);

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
