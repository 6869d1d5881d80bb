/*
 * Manages the device identifier and FCM token registration, and turns incoming pushes into
 * notifications. The identifier is the ANDROID_ID, cached in Preferences under "device_id" and
 * rewritten whenever it no longer matches. tryToSaveFCMToken reads the stored token, obtains the
 * identifier and sends both through ApiHelper while the "fcm_token_state" preference is 0. A
 * successful response sets that flag to 1, which stops later sends. processPushWithNotifi maps a
 * push type to a target activity and notification ID before showing the notification.
 */
package co.landalin.mobile.spacepass.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import co.landalin.mobile.spacepass.data.entity.fcm.PushDataModel;
import co.landalin.mobile.spacepass.interfaces.ErrorOrSuccessCallback;
import co.landalin.mobile.spacepass.presentation.activity.events.EventActivity;
import co.landalin.mobile.spacepass.presentation.activity.notice.NoticeActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OfferActivity;

import com.facebook.FacebookSdk;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FcmHelper {

    @SuppressLint("HardwareIds")
    public static String getUserDeviceID_fast(Context context) {
        String device_id_key = "device_id";
        String device_id = Preferences.getValue(context, device_id_key, "");
        if (!device_id.equals("") && getDeviceID(context).equals(device_id)) {
            return device_id;
        } else {
            device_id = getDeviceID(context);
            Preferences.setValue(context, device_id_key, device_id);
            Log.w("FCM-Helper", "Device GUID ОБНОВЛЁН: " + device_id);
            return device_id;
        }
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceID(Context context) {
        String android_id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return android_id;
    }

    /**
     * Returns the token stored under "fcm_token", or an empty string if none has been stored.
     */
    public static String getFcmToken(Context context) {
        String FCM_TOKEN = "fcm_token";
        String fcm_token = Preferences.getValue(context, FCM_TOKEN, "");
        return fcm_token;
    }

    /**
     * Does nothing unless both the token and the device ID are non-empty.
     */
    public static void tryToSaveFCMToken(Context context) {
        String fcm_token = getFcmToken(context);
        if (fcm_token != null && !fcm_token.isEmpty()) {
            Log.w("FCM-Helper", "FCM-token: " + fcm_token);

            String device_id = getUserDeviceID_fast(context);
            if (device_id != null && !device_id.isEmpty()) {
                Log.w("FCM-Helper", "Device GUID: " + device_id);

                String FCM_TOKEN_STATE = "fcm_token_state";
                int fcm_token_state = Preferences.getValue(context, FCM_TOKEN_STATE, 0);

                // Sends only while the flag is 0. An unsuccessful response or an onFailure call
                // leaves it at 0, so the next call tries again.
                if (fcm_token_state == 0) {
                    ApiHelper.setOrUpdateDevicePushToken(context, fcm_token, device_id, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if (response.isSuccessful()) {
                                Preferences.setValue(context, FCM_TOKEN_STATE, 1);
                                Log.w("FCM-Helper", "FCM-токен успешно сохранен на сервере");
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {

                        }
                    });
                }
            } else {
                Log.w("FCM-Helper", "Device GUID не сгенерирован!");
            }
        }
    }

    /**
     * An unknown push type or a null model leaves resultActivity null and the ID at 1001. Each
     * known type gets its own ID, so a new push of one type does not share an ID with the other
     * two. The context comes from FacebookSdk, so no caller context is needed.
     */
    public static void processPushWithNotifi(String title, String message, PushDataModel pushDataModel) {
        Class resultActivity = null; // Activity-класс, в который переходим
        int NOTIFY_ID = 1001; // Идентификатор уведомления

        if (pushDataModel != null) {
            switch (pushDataModel.getPushType()) {
                case "OfferEvent":
                    resultActivity = OfferActivity.class;
                    NOTIFY_ID = 1003;
                    break;
                case "CoworkingEvent":
                    resultActivity = EventActivity.class;
                    NOTIFY_ID = 1002;
                    break;
                case "LocationAdministratorMessage":
                    resultActivity = NoticeActivity.class;
                    NOTIFY_ID = 1001;
                    break;
            }
        }

        NotifiHelper.showNotification(FacebookSdk.getApplicationContext(), title, message, resultActivity, NOTIFY_ID, pushDataModel);
    }


    @Deprecated
    @SuppressLint("HardwareIds")
    public static void getUserDeviceID(Context context, ErrorOrSuccessCallback errorOrSuccessCallback) {
        String device_id_key = "device_id";
        String device_id = Preferences.getValue(context, device_id_key, "");
        if (!device_id.equals("") && getDeviceID(context).equals(device_id)) {
            errorOrSuccessCallback.onSuccess(device_id);
        } else {
            device_id = getDeviceID(context);
            Preferences.setValue(context, device_id_key, device_id);
            Log.w("FCM-Helper", "Device GUID ОБНОВЛЁН:\n" + device_id);
            errorOrSuccessCallback.onSuccess(device_id);
        }

    }

    @Deprecated
    @SuppressLint("HardwareIds")
    public static void generateDeviceID(Context context, ErrorOrSuccessCallback errorOrSuccessCallback) {
        // context must be an Activity because of the cast. A denied permission reports
        // onError(null).
        PermissionHelper.checkReadPhoneStatePermission((Activity) context, granted -> {
            if (granted) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String device_id;
                try {
                    // Falls back to an empty telephony ID when the permission check fails, the
                    // manager is missing or the call throws.
                    device_id = (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && telephonyManager != null) ? telephonyManager.getDeviceId() : "";
                } catch (Exception ex) {
                    ex.printStackTrace();
                    device_id = "";
                }
                String androidID = Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                // Stores ANDROID_ID followed by the telephony ID. When the telephony part is
                // non-empty, this differs from the bare ANDROID_ID, and getUserDeviceID_fast
                // overwrites it on its next call.
                String deviceUuid = androidID + device_id;

                Preferences.setValue(context, "device_id", deviceUuid);
                errorOrSuccessCallback.onSuccess(deviceUuid);
            } else {
                errorOrSuccessCallback.onError(null);
            }
        });
    }
}
