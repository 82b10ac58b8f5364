/*
 * Bridges the two PermissionsListener callbacks to managed code. The static block registers the
 * class and its two native methods with the Mono runtime, and the constructor binds each new
 * instance to its managed peer. Each callback passes its argument straight to a native method,
 * with no checks of its own. A lazily built list keeps Java objects reachable for the peer until
 * it is cleared.
 */
package mono.com.mapbox.common.location.compat.permissions;


public class PermissionsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.common.location.compat.permissions.PermissionsListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, a handler getter
		// and the invoker type that supplies that handler, separated by colons.
		__md_methods = 
			"n_onExplanationNeeded:(Ljava/util/List;)V:GetOnExplanationNeeded_Ljava_util_List_Handler:Com.Mapbox.Common.Location.Compat.Permissions.IPermissionsListenerInvoker, MapboxMaps.Binding.Android\n" +
			"n_onPermissionResult:(Z)V:GetOnPermissionResult_ZHandler:Com.Mapbox.Common.Location.Compat.Permissions.IPermissionsListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Common.Location.Compat.Permissions.IPermissionsListenerImplementor, MapboxMaps.Binding.Android", PermissionsListenerImplementor.class, __md_methods);
	}

	public PermissionsListenerImplementor ()
	{
		super ();
		if (getClass () == PermissionsListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Common.Location.Compat.Permissions.IPermissionsListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onExplanationNeeded (java.util.List p0)
	{
		n_onExplanationNeeded (p0);
	}

	private native void n_onExplanationNeeded (java.util.List p0);


	public void onPermissionResult (boolean p0)
	{
		n_onPermissionResult (p0);
	}

	private native void n_onPermissionResult (boolean p0);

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
