package ixrotec;

/**
 * Receives the result of a Mapbox feature query and hands it to a managed handler. The static
 * block registers run's native counterpart along with its invoker type, and the constructor binds
 * each instance so the callback can be handed to a query right after creation.
 */
public class QueryFeaturesCallback
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.QueryFeaturesCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:(Lcom/mapbox/bindgen/Expected;)V:GetRun_Lcom_mapbox_bindgen_Expected_Handler:Com.Mapbox.Maps.IQueryFeaturesCallbackInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Mapbox.Maps.QueryFeaturesCallback, Mapbox.Maps.Android", QueryFeaturesCallback.class, __md_methods);
	}


	public QueryFeaturesCallback ()
	{
		super ();
		// Only an exact QueryFeaturesCallback instance is activated here.
		if (getClass () == QueryFeaturesCallback.class)
			mono.android.TypeManager.Activate ("Mapbox.Maps.QueryFeaturesCallback, Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Expected value is forwarded whole; any split into value and error is left to the native
	 * handler.
	 */
	public void run (com.mapbox.bindgen.Expected expected)
	{
		n_run (expected);
	}

	private native void n_run (com.mapbox.bindgen.Expected expected);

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
