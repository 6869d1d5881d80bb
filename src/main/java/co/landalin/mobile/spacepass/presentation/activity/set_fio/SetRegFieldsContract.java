package co.landalin.mobile.spacepass.presentation.activity.set_fio;

import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * The registration-fields step: the presenter loads the fields the space asks for and the stored
 * user, and saves what the user entered.
 */
public interface SetRegFieldsContract {

    interface View extends BaseContract.View {
        /**
         * The stored user and the registration fields load independently, so they may arrive in
         * either order.
         */
        void onUserLoaded(User user);

        void onRegFieldsResponse(RegFieldsRootModel_level1 body);

        void onSaved();

        void showError(String message);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void loadData();

        /**
         * A null argument leaves that value unchanged. The phone already carries its leading "+".
         */
        void saveFields(String name, String surname, String fatherName, String phone);
    }
}
