/*
 * Defines the link between the all-my-offices screen and its presenter. The view shows the list,
 * toggles progress and navigates back. The presenter loads pages of offices, fills in coworking
 * details, records the chosen office and reads it back.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface AllMyOfficesContract {

    interface View extends BaseContract.View {
        void setListMyOffices(List<MyOffice> data);
        void showProgress();
        void hideProgress();
        void backRout();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void loadBookingsList(Integer page);
        /**
         * Sets the fetched coworking onto the given office instead of returning it.
         */
        void getCoworkingById(MyOffice myOffice, Integer id);
        void chooseCoworking(MyOffice coworking);
        Coworking getCoworking(Integer id);
        MyOffice getChoosedCoworking();
    }
}
