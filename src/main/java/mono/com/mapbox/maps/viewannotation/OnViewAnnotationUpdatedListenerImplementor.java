/*
 * Passes view annotation position and visibility updates from the Java listener interface to a
 * managed peer object. The static block maps both native methods to their handlers, the
 * constructor activates the managed type, and each callback forwards its arguments unchanged to
 * its native counterpart. Nothing is filtered or kept on the Java side apart from refList.
 */
package mono.com.mapbox.maps.viewannotation;

public class OnViewAnnotationUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback; the signature
		// (Landroid/view/View;Lcom/mapbox/maps/ScreenCoordinate;II)V means a View, a
		// ScreenCoordinate and two ints returning void, and must match the native declaration
		// below.
		__md_methods = 
			"n_onViewAnnotationPositionUpdated:(Landroid/view/View;Lcom/mapbox/maps/ScreenCoordinate;II)V:GetOnViewAnnotationPositionUpdated_Landroid_view_View_Lcom_mapbox_maps_ScreenCoordinate_IIHandler:Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onViewAnnotationVisibilityUpdated:(Landroid/view/View;Z)V:GetOnViewAnnotationVisibilityUpdated_Landroid_view_View_ZHandler:Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerImplementor, MapboxMaps.Binding.Android", OnViewAnnotationUpdatedListenerImplementor.class, __md_methods);
	}
	
	public OnViewAnnotationUpdatedListenerImplementor ()
	{
		super ();
		if (getClass () == OnViewAnnotationUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, int p2, int p3)
	{
		n_onViewAnnotationPositionUpdated (p0, p1, p2, p3);
	}
	
	private native void n_onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, int p2, int p3);
	
	public void onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1)
	{
		n_onViewAnnotationVisibilityUpdated (p0, p1);
	}
	
	private native void n_onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1);
	
	private java.util.ArrayList refList;
	/**
	 * refList is created on the first add, so an instance that never receives a reference
	 * allocates no list; duplicates are kept.
	 */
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
