/*
 * Receives Firebase Cloud Messaging callbacks. A refreshed token is stored in Preferences with its
 * "fcm_token_state" set to 0, and it is handed to FcmHelper for saving only when CommonHelper
 * reports the user as authenticated. An incoming message that has a notification part has its data
 * map serialised to JSON with Gson, parsed into a PushDataModel, and passed with the title and
 * body to FcmHelper. Messages without a notification part get no handling here.
 */
package co.landalin.mobile.spacepass.services;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import co.landalin.mobile.spacepass.data.entity.fcm.PushDataModel;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.FcmHelper;
import co.landalin.mobile.spacepass.utils.Preferences;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FBMessagingService  extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The state value is written before the token, so each new token starts with state 0.
        Preferences.setValue(getApplicationContext(), "fcm_token_state", 0);
        Preferences.setValue(getApplicationContext(), "fcm_token", token);
        Log.e("FCM-service", "FCM-токен ОБНОВЛЁН");
        // отправляем FCM-токен на бэк
        if(CommonHelper.getAuthStatus(getApplicationContext()))
        {
            FcmHelper.tryToSaveFCMToken(getApplicationContext());
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Data-only messages, where getNotification() is null, fall through with no action.
        if (remoteMessage.getNotification() != null) {
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            // The data map goes through Gson to JSON so it can be read back as a PushDataModel; an
            // empty map serialises as "{}".
            sendNotification(notification, CommonHelper.Gson().toJson(remoteMessage.getData()));
        }
    }


    /**
     * Parses the push data and hands title, body and data to FcmHelper.
     *
     * @param notification FCM notification received.
     * @param dataToParse  string form of the message data.
     */
    private void sendNotification(RemoteMessage.Notification notification, String dataToParse) {

        // The data map arrives serialised as JSON and is parsed into the model.
        PushDataModel pdm = CommonHelper.Gson().fromJson(dataToParse,  PushDataModel.class);

        // The push is dropped if either the title or the body is null, even though the data was
        // already parsed.
        if (notification.getTitle() != null && notification.getBody() != null) {
            FcmHelper.processPushWithNotifi(notification.getTitle(), notification.getBody(), pdm);
        }
    }

    private boolean applicationInForeground() {
        boolean isInForeground = false;
        ActivityManager   activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if(activityManager != null)
        {
            // Takes the first entry of the running process list and counts the app as foreground
            // when that entry's name matches the package name, ignoring case.
            ActivityManager.RunningAppProcessInfo topActivity = activityManager.getRunningAppProcesses().get(0);
            if (topActivity.processName.equalsIgnoreCase(getPackageName())) {
                isInForeground = true;
            }
        }
        return isInForeground;
    }

    /**
     * Opens an HTTP connection to src and decodes the response stream into a Bitmap; any
     * IOException is printed and null is returned.
     */
    private Bitmap getBitmapFromURL(String src) {
        try {
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            return myBitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

}
