/*
 * Routes snapshot results from the map into managed code. Registration in the static block binds
 * the one native method, the constructor ties each instance to its managed peer, and
 * onSnapshotResult forwards the snapshot unchanged.
 */
package mono.com.mapbox.maps;


public class SnapshotCreatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.SnapshotCreatedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshotResult:(Lcom/mapbox/maps/MapSnapshotInterface;)V:GetOnSnapshotResult_Lcom_mapbox_maps_MapSnapshotInterface_Handler:Com.Mapbox.Maps.ISnapshotCreatedListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.ISnapshotCreatedListenerImplementor, MapboxMaps.Binding.Android", SnapshotCreatedListenerImplementor.class, __md_methods);
	}

	public SnapshotCreatedListenerImplementor ()
	{
		super ();
		// Because of the exact-class test, an instance of a subclass skips activation in this
		// constructor.
		if (getClass () == SnapshotCreatedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.ISnapshotCreatedListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSnapshotResult (com.mapbox.maps.MapSnapshotInterface p0)
	{
		n_onSnapshotResult (p0);
	}

	private native void n_onSnapshotResult (com.mapbox.maps.MapSnapshotInterface p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, and its entries stay reachable until monodroidClearReferences
	 * empties it.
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
