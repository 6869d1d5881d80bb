/*
 * Pairs the office message history screen with its presenter. The presenter loads pages of
 * messages for a space; updateOfficeMessagesList receives the page from loadOfficeMessagesList,
 * and addMoreItem receives each further page from loadMore.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages;

import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.presentation.adapter.LoadMoreInterfacePresenter;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface AllOfficeMessagesContract {

    interface View extends BaseContract.View {

        void showProgress();

        void hideProgress();

        void updateOfficeMessagesList(List<OfficeMessage> list);

        void addMoreItem(List<OfficeMessage> list);
    }

    interface Presenter extends BaseContract.Presenter<View>, LoadMoreInterfacePresenter {

        void loadOfficeMessagesList(Integer page, Integer spaceId);
    }
}
