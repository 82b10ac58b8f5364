/*
 * Passes four style-loading events of a map snapshot to managed code. The static block registers
 * all four native methods when the class loads, before any instance exists, and the constructor
 * links each new object to its managed peer. Each event method hands its string or Style argument
 * to the matching native method unchanged, with no null check on this side.
 */
package mono.com.mapbox.maps;


public class SnapshotStyleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.SnapshotStyleListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDidFailLoadingStyle:(Ljava/lang/String;)V:GetOnDidFailLoadingStyle_Ljava_lang_String_Handler:Com.Mapbox.Maps.ISnapshotStyleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onDidFinishLoadingStyle:(Lcom/mapbox/maps/Style;)V:GetOnDidFinishLoadingStyle_Lcom_mapbox_maps_Style_Handler:Com.Mapbox.Maps.ISnapshotStyleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onDidFullyLoadStyle:(Lcom/mapbox/maps/Style;)V:GetOnDidFullyLoadStyle_Lcom_mapbox_maps_Style_Handler:Com.Mapbox.Maps.ISnapshotStyleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onStyleImageMissing:(Ljava/lang/String;)V:GetOnStyleImageMissing_Ljava_lang_String_Handler:Com.Mapbox.Maps.ISnapshotStyleListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		// Registration has to run before any native call, because it binds the n_ methods listed
		// above to their managed handlers.
		mono.android.Runtime.register ("Com.Mapbox.Maps.ISnapshotStyleListenerImplementor, MapboxMaps.Binding.Android", SnapshotStyleListenerImplementor.class, __md_methods);
	}

	public SnapshotStyleListenerImplementor ()
	{
		super ();
		if (getClass () == SnapshotStyleListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.ISnapshotStyleListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDidFailLoadingStyle (java.lang.String p0)
	{
		n_onDidFailLoadingStyle (p0);
	}

	private native void n_onDidFailLoadingStyle (java.lang.String p0);


	public void onDidFinishLoadingStyle (com.mapbox.maps.Style p0)
	{
		n_onDidFinishLoadingStyle (p0);
	}

	private native void n_onDidFinishLoadingStyle (com.mapbox.maps.Style p0);


	public void onDidFullyLoadStyle (com.mapbox.maps.Style p0)
	{
		n_onDidFullyLoadStyle (p0);
	}

	private native void n_onDidFullyLoadStyle (com.mapbox.maps.Style p0);


	public void onStyleImageMissing (java.lang.String p0)
	{
		n_onStyleImageMissing (p0);
	}

	private native void n_onStyleImageMissing (java.lang.String p0);

	/**
	 * Holds Java objects that the managed peer needs kept alive, and stays null until the first
	 * monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for reuse, while a list that was never created stays null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
