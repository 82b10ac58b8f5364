/*
 * Carries a single onChanged callback with an untyped Object value into managed code. It registers
 * its native method when the class loads and binds each instance to its managed peer on
 * construction.
 */
package mono.com.mapbox.maps.plugin.animation;


public class CameraAnimatorChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorChangeListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorChangeListenerImplementor, MapboxMaps.Binding.Android", CameraAnimatorChangeListenerImplementor.class, __md_methods);
	}

	public CameraAnimatorChangeListenerImplementor ()
	{
		super ();
		if (getClass () == CameraAnimatorChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorChangeListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The value is passed on as a plain Object, and no cast to a concrete type happens here.
	 */
	public void onChanged (java.lang.Object p0)
	{
		n_onChanged (p0);
	}

	private native void n_onChanged (java.lang.Object p0);

	private java.util.ArrayList refList;
	/**
	 * Each call appends one entry, so the list grows until monodroidClearReferences runs.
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
