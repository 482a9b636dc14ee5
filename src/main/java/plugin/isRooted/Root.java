/*
 * Root-detection helper. isDeviceRooted runs whichever of four checks its flags enable and reports
 * true if any finds a sign of root: build tags, a superuser APK path, an su probe through
 * ExecShell, and installed packages from a fixed list.
 */
package plugin.isRooted;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

public class Root {

	private static String[] packages = new String[]{
	    "com.noshufou.android.su", 
	    "com.thirdparty.superuser", 
	    "eu.chainfire.supersu",
	    "com.koushikdutta.superuser", 
	    "com.zachspong.temprootremovejb", 
	    "com.ramdroid.appquarantine"
	}; 


	public boolean isDeviceRooted(boolean CheckTestKeys, boolean CheckSuperUser, boolean CheckSUCommand, boolean CheckPackages, Context ctx) {
		
		// This starts false, so with every flag off the method reports not rooted. Each enabled
		// check is ORed in, and all of them run even after one succeeds.
		boolean result = false;
		
        if (CheckTestKeys)
                result |= checkTestKeys();
        if (CheckSuperUser)
                result |= checkSuperUser();
        if (CheckSUCommand)
                result |= checkSUCommand();
        if (CheckPackages)
                result |= checkPackages(ctx);

        return result;	

	}
 
	private boolean checkTestKeys() {
		
			String buildTags = Build.TAGS;
	        // Build.TAGS can be null, so it is tested for null before contains is called.
	        return buildTags != null && buildTags.contains("test-keys");
	}


	private boolean checkSuperUser() {
		
	        try {
	                File file = new File("/system/app/Superuser.apk");
	                return file.exists();
	        } catch (Exception e) {}
        
	        return false;
	}
	
	private boolean checkSUCommand() {

	    Object su = new ExecShell().executeCommand(ExecShell.SHELL_CMD.check_su_binary);
	    // Any non-null result from executeCommand counts as a hit.
	    return su != null;
	}

	private boolean checkPackages(Context ctx) {
		
	    for (String packageName : packages) {
	        // The loop stops at the first installed package. ctx is used only on this path, so it
	        // is unused when CheckPackages is false.
	        if(isPackageInstalled(packageName, ctx)) {
	            return true;
	        }
	    }
	    return false;
	}
	
	
	private boolean isPackageInstalled(String packagename, Context context) {
	    PackageManager pm = context.getPackageManager();
	    try {
	        pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
	        return true;
	    } catch (PackageManager.NameNotFoundException e) {
	        return false;
	    }
	}

}
