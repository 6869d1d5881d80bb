/*
 * Pairs a notice-list screen with its loader: the view is told to show progress, a list of
 * notices, an empty state or a network error, and the presenter starts the load.
 */
package co.landalin.mobile.spacepass.presentation.fragment.notice;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.notice.NoticeMainModel;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.ArrayList;

public interface NoticeContract {
    interface View extends BaseContract.View {
        void updateNoticeList(ArrayList<NoticeMainModel> noticeListUpdatedPart);
        void showProgress();
        void hideProgress();
        void showNetworkError();
        void noNotice();
    }

    interface Presenter extends BaseContract.Presenter<NoticeContract.View> {
        /**
         * Loads from the start; the result reaches the view through updateNoticeList when notices
         * were found, otherwise through noNotice.
         */
        void getNoticeData(Context context);
    }
}
