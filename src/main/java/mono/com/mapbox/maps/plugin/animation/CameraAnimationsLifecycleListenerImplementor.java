/*
 * Delivers camera animator lifecycle events to managed code. Loading the class registers four
 * native methods, one for each event, and constructing an instance links it to its managed peer.
 * The starting, ending and cancelling events each carry the animator type, the animator and a
 * string, while the interrupting event adds a second animator and a second string. Every Java
 * method forwards its arguments in the same order to its native counterpart, and a lazily created
 * list keeps extra Java objects reachable for the peer.
 */
package mono.com.mapbox.maps.plugin.animation;


public class CameraAnimationsLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListener
{
	public static final String __md_methods;
	static {
		// The JNI signature in each entry must match the parameter list of the native declaration
		// below that has the same name.
		__md_methods = 
			"n_onAnimatorCancelling:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorCancelling_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onAnimatorEnding:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorEnding_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onAnimatorInterrupting:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorInterrupting_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onAnimatorStarting:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorStarting_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerImplementor, MapboxMaps.Binding.Android", CameraAnimationsLifecycleListenerImplementor.class, __md_methods);
	}

	public CameraAnimationsLifecycleListenerImplementor ()
	{
		super ();
		// Because of the exact-class check, only a direct instance activates its peer here, and
		// instances of subclasses skip this step.
		if (getClass () == CameraAnimationsLifecycleListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Passes the three arguments straight through, and any exception thrown by the native method
	 * propagates to the caller.
	 */
	public void onAnimatorCancelling (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorCancelling (p0, p1, p2);
	}

	private native void n_onAnimatorCancelling (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);


	public void onAnimatorEnding (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorEnding (p0, p1, p2);
	}

	private native void n_onAnimatorEnding (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);


	/**
	 * Takes five arguments: the animator type, then the first animator and string, then the second
	 * animator and string, all forwarded in that order.
	 */
	public void onAnimatorInterrupting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2, android.animation.ValueAnimator p3, java.lang.String p4)
	{
		n_onAnimatorInterrupting (p0, p1, p2, p3, p4);
	}

	private native void n_onAnimatorInterrupting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2, android.animation.ValueAnimator p3, java.lang.String p4);


	public void onAnimatorStarting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorStarting (p0, p1, p2);
	}

	private native void n_onAnimatorStarting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);

	/**
	 * Stays null until monodroidAddReference first runs, which is why monodroidClearReferences
	 * checks for null before clearing.
	 */
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, so adding the same object twice stores two entries until the next
	 * clear.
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
