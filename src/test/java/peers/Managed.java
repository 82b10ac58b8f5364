package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import mono.android.Runtime;

/**
 * The managed side of the tests: a managed type, loaded into the runtime under the name that a
 * peer's source activates, that records its activations and the calls its peers get.
 */
public class Managed implements Runtime.ManagedType
{
	static final Path SOURCES = Paths.get ("src/main/java");

	public final List<String[]> parameterTypes = new ArrayList<> ();
	public final List<Object[]> activations = new ArrayList<> ();
	public final List<String> handlers = new ArrayList<> ();
	public final List<Object[]> calls = new ArrayList<> ();
	public Object answer;

	/** Loads a new managed type under the name that the peer's own source hands to Activate. */
	public static Managed load (Class<?> peer) throws Exception
	{
		String source = Files.readString (SOURCES.resolve (peer.getName ().replace ('.', '/') + ".java"));
		Matcher name = Pattern.compile ("TypeManager\\.Activate \\(\"([^\"]+)\"").matcher (source);
		name.find ();
		Managed type = new Managed ();
		Runtime.loadType (name.group (1), type);
		return type;
	}

	/** Every class of src/main/java, loaded. */
	public static List<Class<?>> peerClasses () throws Exception
	{
		List<Class<?>> classes = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (SOURCES)) {
			for (Path file : (Iterable<Path>) files.filter (f -> f.toString ().endsWith (".java")).sorted ()::iterator) {
				String name = SOURCES.relativize (file).toString ().replace ('/', '.');
				classes.add (Class.forName (name.substring (0, name.length () - 5)));
			}
		}
		return classes;
	}

	@Override
	public Runtime.ManagedPeer create (String[] types, Object[] args)
	{
		parameterTypes.add (types);
		activations.add (args);
		return (handler, values) -> {
			handlers.add (handler);
			calls.add (values);
			return answer;
		};
	}

	/** Checks the oldest call not yet checked: its handler, then each argument in order. */
	public void expect (String handler, Object... args)
	{
		assertEquals (handler, handlers.remove (0));
		Object[] values = calls.remove (0);
		assertEquals (handler, args.length, values.length);
		for (int i = 0; i < args.length; i++) {
			if (args [i] instanceof Boolean || args [i] instanceof Integer || args [i] instanceof Double)
				assertEquals (handler, args [i], values [i]);
			else
				assertSame (handler, args [i], values [i]);
		}
	}

	/** Checks every activation: its arguments in order, and as many parameter types as arguments. */
	public void expectActivations (Object[]... expected)
	{
		assertEquals (expected.length, activations.size ());
		for (int i = 0; i < expected.length; i++) {
			assertArrayEquals (expected [i], activations.get (i));
			assertEquals (expected [i].length, parameterTypes.get (i).length);
		}
	}
}
