/*
 * Sets out what a filter state holder does over a model type M and an option enum type E, for use
 * with TransactionHistoryFilterContract.View. An implementation keeps the model given to
 * bindFilterModel, reacts to date and option pushes, and draws each option's selected mark on its
 * TextView.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.state_filter;

import android.widget.TextView;

import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterContract;

public interface ISateFilter<M,E> {

    void bindFilterModel(M actualFilter, TransactionHistoryFilterContract.View view);

    M getActualState();

    /**
     * Date pushes take the value as an Object. FilterSate casts it to Date and does not read the
     * enum.
     */
    void getPushDateFrom(E stateFilterEnum, Object object);

    void getPushDateTo(E stateFilterEnum, Object object);

    /**
     * In FilterSate, isActual only picks between the option's SELECTED and UNSELECTED enum. The
     * new value comes from flipping the model's current one.
     */
    void getPushCreditCard(Boolean isActual, TextView textView);

    void getPushPricePlan(Boolean isActual, TextView textView);

    void getPushSpacePass(Boolean isActual, TextView textView);

    void getPushWallet(Boolean isActual, TextView textView);

    void getPushMeetingRoom(Boolean isActual, TextView textView);

    void getPushWorkspace(Boolean isActual, TextView textView);

    void getPushPrivateOffice(Boolean isActual, TextView textView);

    void getPushEvent(Boolean isActual, TextView textView);

    void getPushPaid(Boolean isActual, TextView textView);

    void getPushCanceled(Boolean isActual, TextView textView);


    /**
     * In FilterSate, an actionState of 1 shows the selected mark and any other value clears it.
     */
    void getSelectedOrUnselected(TextView tv, int actionState);

    boolean checkFilterSate();


    /**
     * Two entries for each option. FilterSate's handleFilter writes the same field for both
     * entries of a pair and has no case for the date entries.
     */
    public enum StateFilterEnum {
        DATE_FROM_SELECTED,
        DATE_FROM_UNSELECTED,

        DATE_TO_SELECTED,
        DATE_TO_UNSELECTED,

        CREDIT_CARD_SELECTED,
        CREDIT_CARD_UNSELECTED,

        PRICE_PLAN_SELECTED,
        PRICE_PLAN_UNSELECTED,

        SPACE_PASS_SELECTED,
        SPACE_PASS_UNSELECTED,

        WALLET_SELECTED,
        WALLET_UNSELECTED,

        MEETING_ROOM_SELECTED,
        MEETING_ROOM_UNSELECTED,

        WORKSPACE_SELECTED,
        WORKSPACE_UNSELECTED,

        PRIVATE_OFFICE_SELECTED,
        PRIVATE_OFFICE_UNSELECTED,

        EVENT_SELECTED,
        EVENT_UNSELECTED,

        PAID_SELECTED,
        PAID_UNSELECTED,

        CANCELED_SELECTED,
        CANCELED_UNSELECTED
    }
}
