/*
 * Signals viewport completion to a .NET peer as a single boolean. The static registration binds
 * the native method, and the constructor activates the managed counterpart. The callback then
 * forwards its flag across.
 */
package mono.com.mapbox.maps.plugin.viewport;

public class CompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.viewport.CompletionListener
{
	public static final String __md_methods;
	static {
		// "(Z)V" marks one boolean parameter and no return value.
		__md_methods = 
			"n_onComplete:(Z)V:GetOnComplete_ZHandler:Com.Mapbox.Maps.Plugin.Viewport.ICompletionListenerInvoker, MapboxMaps.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Viewport.ICompletionListenerImplementor, MapboxMaps.Binding.Android", CompletionListenerImplementor.class, __md_methods);
	}


	public CompletionListenerImplementor ()
	{
		super ();
		if (getClass () == CompletionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Viewport.ICompletionListenerImplementor, MapboxMaps.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (boolean p0)
	{
		// The flag is passed as received, so a false completion reaches the managed side just like
		// a true one.
		n_onComplete (p0);
	}

	private native void n_onComplete (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Entries are dropped but the list object stays for later adds.
		if (refList != null)
			refList.clear ();
	}
}
