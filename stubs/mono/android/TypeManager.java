/*
 * Stand-in for the Xamarin.Android runtime's mono.android.TypeManager. No managed object can be
 * made here: Activate records, for each Java peer, the managed type and constructor that the
 * runtime would have activated for it, where a test or the start can read them.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** The managed type, the constructor's signature string and its arguments. */
	public record Activation (String managedType, String signature, Object[] args) {}

	private static final Map<Object, Activation> activations = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		activations.put (instance, new Activation (typeName, sig, parameterList));
	}

	/** What was activated for that peer, or null. */
	public static Activation activationOf (Object instance)
	{
		return activations.get (instance);
	}
}
