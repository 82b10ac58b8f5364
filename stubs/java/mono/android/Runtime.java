// Stand-in for the .NET for Android runtime's mono.android.Runtime, which can't be had here. The
// binding of natives is real JNI, done by the C library stubs/native/runtime.c (libmonoruntime).
package mono.android;

/**
 * Binds the peers' natives to their managed peers. The managed code is not part of this code: the
 * program that loads the peers hands in each managed type with {@link #loadType}.
 */
public class Runtime
{
	/** A managed type: makes the managed peer of a Java object when that object activates. */
	public interface ManagedType
	{
		ManagedPeer create (String[] parameterTypes, java.lang.Object[] args);
	}

	/** A managed peer: answers each handler name and the boxed arguments of a native call. */
	public interface ManagedPeer
	{
		java.lang.Object invoke (String handler, java.lang.Object[] args);
	}

	static final java.util.Map<String, ManagedType> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Object, ManagedPeer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	static {
		System.loadLibrary ("monoruntime");
	}

	/** Loads a managed type under its assembly-qualified name, as the peers name it. */
	public static void loadType (String assemblyQualifiedName, ManagedType type)
	{
		types.put (assemblyQualifiedName, type);
	}

	/**
	 * Binds each newline-ended entry of methods, name:JNI signature:handler[:invoker type, assembly],
	 * to the native of that name and signature in peerClass.
	 */
	public static void register (String managedType, Class peerClass, String methods)
	{
		java.util.List<String[]> entries = new java.util.ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (!line.isEmpty ())
				entries.add (line.split (":", 4));
		}
		String[] names = new String [entries.size ()];
		String[] signatures = new String [names.length];
		String[] handlers = new String [names.length];
		for (int i = 0; i < names.length; i++) {
			String[] entry = entries.get (i);
			if (entry.length < 3)
				throw new IllegalArgumentException ("Malformed entry for " + managedType + ": " + String.join (":", entry));
			names [i] = entry [0];
			signatures [i] = entry [1];
			handlers [i] = entry [2];
		}
		registerNatives (peerClass, names, signatures, handlers);
	}

	private static native void registerNatives (Class peerClass, String[] names, String[] signatures, String[] handlers);

	/** Called by every bound native, with the object it was called on and its boxed arguments. */
	private static java.lang.Object invoke (java.lang.Object self, String handler, java.lang.Object[] args)
	{
		ManagedPeer peer = peers.get (self);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + self.getClass ().getName () + " to run " + handler);
		return peer.invoke (handler, args);
	}
}
