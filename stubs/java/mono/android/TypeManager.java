// Stand-in for the .NET for Android runtime's mono.android.TypeManager, which can't be had here.
package mono.android;

/** Activates the managed peer of a Java peer that is built as its exact class. */
public class TypeManager
{
	public static void Activate (String typeName, String parameterTypes, java.lang.Object instance, java.lang.Object[] args)
	{
		Runtime.ManagedType type = Runtime.types.get (typeName);
		if (type == null)
			throw new IllegalStateException ("No managed type loaded as " + typeName);
		String[] types = parameterTypes.isEmpty () ? new String [0] : parameterTypes.split (":");
		if (types.length != args.length)
			throw new IllegalArgumentException (typeName + ": " + types.length + " parameter types for " + args.length + " arguments");
		Runtime.peers.put (instance, type.create (types, args));
	}
}
