/*
 * Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the interface by which the
 * runtime's garbage collector asks a Java peer to keep, then let go of, objects of the managed side.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
