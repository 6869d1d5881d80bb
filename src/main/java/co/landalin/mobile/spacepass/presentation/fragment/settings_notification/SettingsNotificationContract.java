/*
 * Declares the two sides of the notification settings screen. The presenter loads the settings and
 * submits an update request. The view gets the loaded response to display, and a signal once an
 * update attempt has ended.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_notification;

import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserNotificationSettingsRequest;
import co.landalin.mobile.spacepass.data.pojo.response.UserNotificationSettingsResponse;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface SettingsNotificationContract {

    interface View extends BaseContract.View {
        void showUserNotificationSettings(UserNotificationSettingsResponse userNotificationSettings);
        /**
         * The presenter calls this after a failed update as well as after a successful one.
         */
        void onUpdateFinished();
    }

    interface Presenter extends BaseContract.Presenter<SettingsNotificationContract.View> {
        void getUserNotificationSettings();
        void updateUserNotificationSettings(UpdateUserNotificationSettingsRequest requestBody);
    }
}
