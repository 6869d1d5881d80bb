/*
 * Pairs the edit-profile presenter with its view. The presenter loads or updates the user; the
 * view receives the user, toggles progress and the done button, and removes images by url.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile;

import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.request.UpdateProfileRequest;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface EditProfileContract {

    interface Presenter extends BaseContract.Presenter<View> {

        void loadUser();

        void updateDataOfUser(UpdateProfileRequest updateProfileRequest);

        void onFirstLoadUser();
    }

    interface View extends BaseContract.View {
        void onFirstUserLoaded(User user);

        void onUserLoaded(User user);

        void removeImage(String url);

        void hideProgress();

        void showProgress();

        void stateDoneButton(boolean isEnable);
    }
}
