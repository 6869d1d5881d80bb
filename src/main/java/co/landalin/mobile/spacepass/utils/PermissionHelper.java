package co.landalin.mobile.spacepass.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks. A permission not yet granted is requested from the user, and the
 * callback hears "not granted" for this call.
 */
public class PermissionHelper {

    /**
     * This is the request code the activity receives in onRequestPermissionsResult.
     */
    private static final int REQUEST_READ_PHONE_STATE = 301;

    public interface PermissionListener {
        void onResult(boolean granted);
    }

    public static void checkReadPhoneStatePermission(Activity activity, PermissionListener listener) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            listener.onResult(true);
        } else {
            // The user's answer arrives later in the activity's onRequestPermissionsResult. The
            // listener is not called again.
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE_STATE);
            listener.onResult(false);
        }
    }
}
