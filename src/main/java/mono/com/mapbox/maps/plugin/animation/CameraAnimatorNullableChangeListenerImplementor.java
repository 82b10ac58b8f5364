/*
 * Forwards the onChanged callback, whose Object value may be null, to managed code. Registration,
 * peer activation and the reference list follow the same pattern as the other listener bridges,
 * with a separate invoker named in the table.
 */
package mono.com.mapbox.maps.plugin.animation;


public class CameraAnimatorNullableChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimatorNullableChangeListener
{
	public static final String __md_methods;
	static {
		// The signature matches the one in CameraAnimatorChangeListenerImplementor, but the entry
		// names a different invoker type, so each interface binds its own handler.
		__md_methods = 
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorNullableChangeListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorNullableChangeListenerImplementor, MapboxMaps.Binding.Android", CameraAnimatorNullableChangeListenerImplementor.class, __md_methods);
	}

	public CameraAnimatorNullableChangeListenerImplementor ()
	{
		super ();
		if (getClass () == CameraAnimatorNullableChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorNullableChangeListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onChanged (java.lang.Object p0)
	{
		// A null value is passed on as it is, and nothing here checks it.
		n_onChanged (p0);
	}

	private native void n_onChanged (java.lang.Object p0);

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
