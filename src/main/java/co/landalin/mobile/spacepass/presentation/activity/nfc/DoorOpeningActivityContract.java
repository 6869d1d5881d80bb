/*
 * Links the door-opening screen to its presenter: the presenter sends a tag ID and key, and the
 * view receives success or error.
 */
package co.landalin.mobile.spacepass.presentation.activity.nfc;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface DoorOpeningActivityContract {
  interface Presenter extends BaseContract.Presenter<View> {
    void OpenTheDoor(String uidValue, String keyValue);
  }

  interface View extends BaseContract.View {
    void openSuccess();
    void openError();
  }
}
