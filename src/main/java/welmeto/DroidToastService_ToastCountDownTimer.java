/*
 * Runs a countdown timer whose tick and finish callbacks go to native handlers registered for a
 * managed timer type. The constructor hands the duration and interval to CountDownTimer, then
 * activates the managed peer.
 */
package welmeto;

public class DroidToastService_ToastCountDownTimer
	extends android.os.CountDownTimer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinish:()V:GetOnFinishHandler\n" +
			"n_onTick:(J)V:GetOnTick_JHandler\n" +
			"";
		mono.android.Runtime.register ("Insys.Sdk.Lib.Droid.Services.Implementations.DroidToastService+ToastCountDownTimer, Insys.Sdk.Lib.Droid", DroidToastService_ToastCountDownTimer.class, __md_methods);
	}


	public DroidToastService_ToastCountDownTimer (long millisInFuture, long countDownInterval)
	{
		super (millisInFuture, countDownInterval);
		// Both longs are boxed and matched to a signature of two System.Int64 parameters.
		if (getClass () == DroidToastService_ToastCountDownTimer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.Lib.Droid.Services.Implementations.DroidToastService+ToastCountDownTimer, Insys.Sdk.Lib.Droid", "System.Int64, mscorlib:System.Int64, mscorlib", this, new java.lang.Object[] { millisInFuture, countDownInterval });
	}


	@Override
	public void onFinish ()
	{
		// CountDownTimer calls this once, when the countdown ends without being cancelled.
		n_onFinish ();
	}

	private native void n_onFinish ();


	@Override
	public void onTick (long millisUntilFinished)
	{
		// millisUntilFinished is the time remaining; for example, a 3000 ms timer with a 1000 ms
		// interval ticks with about 3000, 2000 and 1000 left.
		n_onTick (millisUntilFinished);
	}

	private native void n_onTick (long millisUntilFinished);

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
