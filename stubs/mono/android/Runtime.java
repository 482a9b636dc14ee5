/*
 * Stand-in for the Xamarin.Android runtime's mono.android.Runtime. Neither the runtime nor the
 * app's managed half can be had here. register binds each native n_ method that a peer lists in
 * its __md_methods, through the small JNI library of runtime.c, to one dispatcher. The dispatcher
 * records the call and answers as a managed override with nothing of its own would: it calls the
 * Java superclass's implementation of the same method, or answers the return type's default.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	/** One call of a peer's n_ method, as it reached the managed side. */
	public record Call (Class<?> type, String method, String managedType, String handler, Object[] args) {}

	/** Every call that reached the managed side, in order. */
	public static final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<String, String> handlers = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime ()
	{
	}

	/** Binds each "n_name:JNI signature:handler[:invoker type]" line of methods for type. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			handlers.put (type.getName () + ":" + parts [0] + ":" + parts [1], parts [2]);
			// The shape keeps the primitive letters and turns each object type into L: "(LI)V".
			bind (type, parts [0], parts [1], parts [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String shape);

	/** Called by runtime.c for every bound n_ method, with its receiver and boxed arguments. */
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.toStackTraceElement ().isNativeMethod ()).findFirst ())
			.orElseThrow ();
		Class<?> type = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		calls.add (new Call (type, name, managedTypes.get (type),
			handlers.get (type.getName () + ":" + name + ":" + frame.getDescriptor ()), args));

		String base = name.substring ("n_".length ());
		MethodType methodType = frame.getMethodType ();
		for (Class<?> c = type.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method method;
			try {
				method = c.getDeclaredMethod (base, methodType.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			// An abstract redeclaration ends the search, since no ancestor's body lies beyond it.
			// The call then answers null, where the real runtime would still run the managed
			// method.
			if (Modifier.isAbstract (method.getModifiers ()))
				break;
			return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (c, base, methodType, type)
				.bindTo (self)
				.invokeWithArguments (args);
		}
		return null;
	}
}
