// Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer, which can't be had here.
package mono.android;

/**
 * Implemented by every Java peer, so that the runtime's garbage collector bridge can keep the
 * objects that the managed side hands over reachable, and let them go again.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
