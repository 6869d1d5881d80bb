/*
 * Defines the view and presenter pair for the meeting room list. The presenter loads pages of
 * rooms for a filter state, saves filters, reloads one room for a date and row position, and
 * checks the user with a locale tag. Load-more paging comes from LoadMoreInterfacePresenter. The
 * view answers with progress toggling, a first list through initList and later pages through
 * addMoreItem. It also takes single-row updates by position, the currency used for prices and the
 * filter button's selected state.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.adapter.LoadMoreInterfacePresenter;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.filter_adapter.IFilterSateAdapter;

import java.util.Date;
import java.util.List;

public interface MeetingRoomContract {

    interface View extends BaseContract.View {

        void showProgress();

        void hideProgress();

        void initList(List<Room> rooms);

        void search(IFilterSateAdapter.FilterAdapterAction filterAction);

        void setCurrencyForExchange(Currency currency);

        void addMoreItem(List<Room> items);

        void selectFilterButton(boolean selected);

        void onRoomUpdated(Room room, int position);
    }

    interface Presenter extends BaseContract.Presenter<View>, LoadMoreInterfacePresenter {

        void loadMeetingRooms(Integer page, FilterStateModel filterSateModel);

        void saveFilter(FilterStateModel filterSateModel);

        void loadRoom(long roomId, Date date, int itemPosition);

        void checkUser(String localizeName);
    }
}
