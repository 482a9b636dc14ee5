/*
 * Lets managed code supply the dialog for an Android DialogFragment: the framework calls
 * onCreateDialog and onCancel, and both are routed through native methods to the managed peer
 * registered in the static block.
 */
package teltevia;

public class AlertDialogFragment
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Insys.Sdk.Lib.Droid.AlertDialogAndroid.AlertDialogFragment, Insys.Sdk.Lib.Droid", AlertDialogFragment.class, __md_methods);
	}


	public AlertDialogFragment ()
	{
		super ();
		if (getClass () == AlertDialogFragment.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.Lib.Droid.AlertDialogAndroid.AlertDialogFragment, Insys.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The Dialog returned is whatever the managed side builds. savedInstanceState is null on
		// first creation and a Bundle when the fragment is being restored.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
