/*
 * Holds the transaction history filter model while the user edits it, and keeps the option
 * checkmarks and the view's apply state in step with it. bindFilterModel must run first, since
 * every other call reads the stored model and view. Each option tap flips one Integer field of the
 * shared model between 1 and 0. handleFilter then redraws that option's checkmark and calls
 * handleApply on the view. Date pushes write the model directly and also notify the view, and the
 * reset path builds a new default model before marking every listed option as selected.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.state_filter;

import android.widget.TextView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterContract;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;

import java.util.Date;
import java.util.List;

public class FilterSate implements ISateFilter<TransactionHistoryFilterModel, ISateFilter.StateFilterEnum> {

    /**
     * Flag values stored in the model's option fields. They are Integer objects, so the code
     * compares against them with equals, which checks the number rather than object identity.
     */
    public static final Integer SELECTED = 1;
    public static final Integer UNSELECTED = 0;

    /**
     * Model that every push edits in place and that getActualState returns. bindFilterModel sets
     * it and the reset method replaces it.
     */
    private TransactionHistoryFilterModel mActualFilter;
    /**
     * View told through handleApply after each change. It stays null until bindFilterModel runs.
     */
    private TransactionHistoryFilterContract.View mView;

    @Override
    public void bindFilterModel(TransactionHistoryFilterModel actualFilter, TransactionHistoryFilterContract.View view) {
        // A null model falls back to a new default model, so later getters and setters always have
        // an object to work on.
        this.mActualFilter = actualFilter == null ? new TransactionHistoryFilterModel().getDefaultTransactionHistoryFilterModel() : actualFilter;
        this.mView = view;
    }

    /**
     * Resets to the default model, then marks each listed option as selected. Every entry goes
     * through handleFilter with 1, which sets that option's field to 1, shows its checkmark and
     * calls handleApply once per entry. Both the SELECTED and UNSELECTED enum forms write 1 here,
     * because handleFilter treats the two members of a pair the same. An empty list leaves only
     * the new default model, with no redraw and no view call.
     */
    public void cleanFilterSettingsAndReturnDefaultFilter(List<TransactionsFilterSateViewModel> textViews) {
        mActualFilter = new TransactionHistoryFilterModel().getDefaultTransactionHistoryFilterModel();
        // A date enum in the list matches no case in handleFilter, so no field changes, but its
        // TextView still gets a checkmark and the view is still told.
        for (TransactionsFilterSateViewModel text : textViews) {
            handleFilter(text.getStateFilterEnum(), FilterSate.SELECTED, text.getTextView());
        }
    }

    @Override
    public TransactionHistoryFilterModel getActualState() {
        // Returns the live model itself, so any change a caller makes to it is also seen here.
        return mActualFilter;
    }

    @Override
    public void getPushDateFrom(StateFilterEnum state, Object object) {
        // The object is cast to Date, so any other type throws ClassCastException, while null
        // passes the cast and goes to the setter. The enum argument is not used.
        mActualFilter.setDateFrom((Date) object);
        mView.handleApply(checkFilterSate());
    }

    @Override
    public void getPushDateTo(StateFilterEnum state, Object object) {
        // Works like the start date: casts to Date, ignores the enum and tells the view.
        mActualFilter.setDateTo((Date) object);
        mView.handleApply(checkFilterSate());
    }

    @Override
    public void getPushCreditCard(Boolean isActual, TextView textView) {
        // isActual only chooses which enum of the credit card pair is passed on. handleFilter
        // writes the same field for both, so the value on the next line alone decides the result.
        StateFilterEnum state = (isActual) ? StateFilterEnum.CREDIT_CARD_UNSELECTED : StateFilterEnum.CREDIT_CARD_SELECTED;
        // Flips the stored value: 1 becomes 0 and anything else becomes 1. For example, creditCard
        // 1 gives 0 and the checkmark is removed, while creditCard 0 gives 1 and the checkmark
        // appears.
        Integer value = (getActualState().getCreditCard().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }

    @Override
    public void getPushPricePlan(Boolean isActual, TextView textView) {
        // Same flip as the credit card push, applied to the price plan field. The other option
        // pushes below follow this pattern with their own fields.
        StateFilterEnum state = (isActual) ? StateFilterEnum.PRICE_PLAN_UNSELECTED : StateFilterEnum.PRICE_PLAN_SELECTED;
        Integer value = (getActualState().getPricePlan().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);

    }

    @Override
    public void getPushSpacePass(Boolean isActual, TextView textView) {
        StateFilterEnum state = (isActual) ? StateFilterEnum.SPACE_PASS_UNSELECTED : StateFilterEnum.SPACE_PASS_SELECTED;
        Integer value = (getActualState().getSpacePass().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }

    @Override
    public void getPushWallet(Boolean isActual, TextView textView) {
        StateFilterEnum state = (isActual) ? StateFilterEnum.WALLET_UNSELECTED : StateFilterEnum.WALLET_SELECTED;
        // The wallet field flips the same way: 1 becomes 0 and anything else becomes 1.
        Integer value = (getActualState().getWallet().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }

    @Override
    public void getPushMeetingRoom(Boolean isActual, TextView textView) {
        StateFilterEnum state = (isActual) ? StateFilterEnum.MEETING_ROOM_UNSELECTED : StateFilterEnum.MEETING_ROOM_SELECTED;
        Integer value = (getActualState().getMeetingRoom().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }

    @Override
    public void getPushWorkspace(Boolean isActual, TextView textView) {
        StateFilterEnum state = (isActual) ? StateFilterEnum.WORKSPACE_UNSELECTED : StateFilterEnum.WORKSPACE_SELECTED;
        Integer value = (getActualState().getWorkspace().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }

    @Override
    public void getPushPrivateOffice(Boolean isActual, TextView textView) {
        StateFilterEnum state = (isActual) ? StateFilterEnum.PRIVATE_OFFICE_UNSELECTED : StateFilterEnum.PRIVATE_OFFICE_SELECTED;
        Integer value = (getActualState().getPrivateOffice().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }

    @Override
    public void getPushEvent(Boolean isActual, TextView textView) {
        StateFilterEnum state = (isActual) ? StateFilterEnum.EVENT_UNSELECTED : StateFilterEnum.EVENT_SELECTED;
        Integer value = (getActualState().getEvent().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }

    @Override
    public void getPushPaid(Boolean isActual, TextView textView) {
        // The paid flag flips like the other options, and isActual still only picks the enum.
        StateFilterEnum state = (isActual) ? StateFilterEnum.PAID_UNSELECTED : StateFilterEnum.PAID_SELECTED;
        Integer value = (getActualState().getPaid().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }

    @Override
    public void getPushCanceled(Boolean isActual, TextView textView) {
        // The canceled flag flips the same way.
        StateFilterEnum state = (isActual) ? StateFilterEnum.CANCELED_UNSELECTED : StateFilterEnum.CANCELED_SELECTED;
        Integer value = (getActualState().getCanceled().equals(FilterSate.SELECTED)) ? FilterSate.UNSELECTED : FilterSate.SELECTED;
        handleFilter(state, value, textView);
    }



    /**
     * Writes selected into the model field that the enum matches, then redraws tv's checkmark and
     * tells the view. Both members of each SELECTED/UNSELECTED pair call the same setter. selected
     * must be an Integer, or the cast throws ClassCastException. Date enums match no case, so no
     * field changes, but the redraw and the view call still run.
     */
    private void handleFilter(StateFilterEnum stateFilterEnum, Object selected, TextView tv) {
        switch (stateFilterEnum) {
            case CREDIT_CARD_SELECTED:
                mActualFilter.setCreditCard((Integer) selected);
                break;
            case CREDIT_CARD_UNSELECTED:
                mActualFilter.setCreditCard((Integer) selected);
                break;

            case PRICE_PLAN_SELECTED:
                mActualFilter.setPricePlan((Integer) selected);
                break;
            case PRICE_PLAN_UNSELECTED:
                mActualFilter.setPricePlan((Integer) selected);
                break;

            case SPACE_PASS_SELECTED:
                mActualFilter.setSpacePass((Integer) selected);
                break;
            case SPACE_PASS_UNSELECTED:
                mActualFilter.setSpacePass((Integer) selected);
                break;

            case WALLET_SELECTED:
                mActualFilter.setWallet((Integer) selected);
                break;
            case WALLET_UNSELECTED:
                mActualFilter.setWallet((Integer) selected);
                break;

            case MEETING_ROOM_SELECTED:
                mActualFilter.setMeetingRoom((Integer) selected);
                break;
            case MEETING_ROOM_UNSELECTED:
                mActualFilter.setMeetingRoom((Integer) selected);
                break;

            case WORKSPACE_SELECTED:
                mActualFilter.setWorkspace((Integer) selected);
                break;
            case WORKSPACE_UNSELECTED:
                mActualFilter.setWorkspace((Integer) selected);
                break;

            case PRIVATE_OFFICE_SELECTED:
                mActualFilter.setPrivateOffice((Integer) selected);
                break;
            case PRIVATE_OFFICE_UNSELECTED:
                mActualFilter.setPrivateOffice((Integer) selected);
                break;

            case EVENT_SELECTED:
                mActualFilter.setEvent((Integer) selected);
                break;
            case EVENT_UNSELECTED:
                mActualFilter.setEvent((Integer) selected);
                break;

            case PAID_SELECTED:
                mActualFilter.setPaid((Integer) selected);
                break;
            case PAID_UNSELECTED:
                mActualFilter.setPaid((Integer) selected);
                break;

            case CANCELED_SELECTED:
                mActualFilter.setCanceled((Integer) selected);
                break;
            case CANCELED_UNSELECTED:
                mActualFilter.setCanceled((Integer) selected);
                break;
        }
        // The check icon follows the value just written: 1 shows it and any other value clears it.
        getSelectedOrUnselected(tv, (Integer) selected);
        mView.handleApply(checkFilterSate());
    }

    @Override
    public void getSelectedOrUnselected(TextView tv, int actionState) {
        // Only 1, the SELECTED value, shows the check. Any other number clears all four compound
        // drawables, since a resource id of 0 means no drawable in that slot.
        if (actionState == 1) {
            // The arguments are the left, top, right and bottom resource ids, so the check appears
            // only in the right slot.
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
        } else {
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }


    @Override
    public boolean checkFilterSate() {
        // Applying the filter is always allowed.
        return true;
    }


}
