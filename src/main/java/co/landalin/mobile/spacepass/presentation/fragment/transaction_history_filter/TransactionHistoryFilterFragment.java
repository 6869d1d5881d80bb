/*
 * Shows a transaction history filter screen where the user picks a date range and toggles category
 * and status chips, then saves or deletes the stored filter. onCreateView binds the views and
 * attaches the presenter. onViewCreated wires the listeners, builds the chip list, creates
 * FilterSate and asks the presenter for the saved filter, which comes back through setFilter.
 * FilterSate holds the working selection, while the date fields, mCalendarFrom and
 * isFilterMustBeRemoved sit beside it. On apply, the chosen model is written into static fields of
 * TransactionHistoryFragment before the presenter saves or deletes it and the screen pops back.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.state_filter.FilterSate;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.state_filter.ISateFilter;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.state_filter.TransactionsFilterSateViewModel;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class TransactionHistoryFilterFragment extends BaseFragment implements TransactionHistoryFilterContract.View {

    @BindView(R.id.iv_transaction_history_filter_close)
    protected ImageView mIvClose;

    /**
     * Despite its resource ID, this view acts as the clear control: its click runs clearFilter.
     */
    @BindView(R.id.tv_transaction_history_filter_apply)
    protected TextView mTvClean;

    @BindView(R.id.tv_transaction_history_filter_title)
    protected TextView mTvTitle;

    @BindView(R.id.tv_transaction_history_filter_date_from)
    protected TextView mTvDateFrom;

    @BindView(R.id.tv_transaction_history_filter_date_from_value)
    protected TextView mTvDateFromValue;

    @BindView(R.id.tv_transaction_history_filter_date_to)
    protected TextView mTvDateTo;

    @BindView(R.id.tv_transaction_history_filter_date_to_value)
    protected TextView mTvDateToValue;

    @BindView(R.id.tv_transaction_history_filter_credit_card)
    protected TextView mTvCreditCard;

    @BindView(R.id.tv_transaction_history_filter_price_plan)
    protected TextView mTvPricePlan;

    @BindView(R.id.tv_transaction_history_filter_space_pass)
    protected TextView mTvSpacePass;

    @BindView(R.id.tv_transaction_history_filter_wallet)
    protected TextView mTvWallet;

    @BindView(R.id.tv_transaction_history_filter_meeting_room)
    protected TextView mTvMeetingRoom;

    @BindView(R.id.tv_transaction_history_filter_workspace)
    protected TextView mTvWorkspace;

    @BindView(R.id.tv_transaction_history_filter_private_office)
    protected TextView mTvPrivateOffice;

    @BindView(R.id.tv_transaction_history_filter_event)
    protected TextView mTvEvent;

    @BindView(R.id.tv_transaction_history_filter_paid)
    protected TextView mTvPaid;

    @BindView(R.id.tv_transaction_history_filter_canceled)
    protected TextView mTvCanceled;

    @BindView(R.id.btn_transaction_history_filter_apply)
    protected Button mBtnApply;

    @Inject
    protected TransactionHistoryFilterContract.Presenter mPresenter;

    public static TransactionHistoryFilterFragment newInstance() {
        return new TransactionHistoryFilterFragment();
    }

    /**
     * Holds the working filter selection. It is created in onViewCreated, so setFilter and every
     * click handler depend on that having run first.
     */
    private FilterSate mFilterSate;

    /**
     * Pairs of chip view and state enum, handed to FilterSate when the filter is cleared.
     */
    private List<TransactionsFilterSateViewModel> mListItems;

    /**
     * Start of the range. It begins at DateHelper's month-shifted current date and is replaced by
     * the saved filter, the from-picker or clearFilter.
     */
    private Date mDateFrom = DateHelper.getCurrentDateWithCalculateMonth();

    /**
     * End of the range. It stays null until setFilter with a non-null filter, the to-picker or
     * clearFilter assigns it.
     */
    private Date mDateTo = null;

    /**
     * Calendar that the from-picker opens on. It is also handed to the to-picker as the minimum
     * date, so a chosen end can't precede the chosen start.
     */
    private Calendar mCalendarFrom = Calendar.getInstance();

    /**
     * True only from clearFilter until the next date pick or chip tap. While it is set, applying
     * deletes the stored filter instead of saving the current one.
     */
    private boolean isFilterMustBeRemoved;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is held weakly and reused while it is still alive. On reuse, inflation,
        // ButterKnife binding and presenter attach are all skipped.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_transaction_history_filter, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);

        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // This pairs with the attachWithView call in onCreateView.
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Listeners and the chip list read the bound views, so binding in onCreateView must
        // already have happened.
        initListeners();
        initList();
        // Moves the calendar back one month; a lenient Calendar turns January minus one into
        // December of the year before. getDateFrom later resets it from mDateFrom before showing
        // the picker.
        mCalendarFrom.set(Calendar.MONTH, mCalendarFrom.get(Calendar.MONTH) - 1);
        mFilterSate = new FilterSate();
        // mFilterSate must exist before this call, because the presenter answers through
        // setFilter, which writes into it.
        mPresenter.getFilter();
    }

    @Override
    public void handleApply(boolean isApply) {
        // One flag drives both the clear control and the apply button. When it is false, the clear
        // control is dimmed to half alpha and neither control is clickable.
        mTvClean.setClickable(isApply);
        mTvClean.setAlpha(isApply ? 1.0f : 0.5f);
        mBtnApply.setSelected(isApply);
        mBtnApply.setClickable(isApply);
    }

    @Override
    public void setFilter(TransactionHistoryFilterModel filter) {
        // A null filter means nothing is saved; the else branch then shows default dates and
        // disables clearing.
        if (filter != null) {
            mFilterSate.bindFilterModel(filter, this);

            String dateFromString = filter.getDateFrom() != null ? DateHelper.getStringCurrentDateWithCalculateMonth(filter.getDateFrom(),new LocaleHelperImpl().getActualLocale(getContext())) : DateHelper.getStringCurrentDateWithCalculateMonth();
            // Upper-cases only the first character, so a month name that the locale writes in
            // lower case starts with a capital. This needs a non-empty string.
            dateFromString = dateFromString.substring(0, 1).toUpperCase() + dateFromString.substring(1);
            mTvDateFromValue.setText(dateFromString);

            String dateToString = filter.getDateTo() != null ? DateHelper.getCurrentDateWithMonth(getContext(), filter.getDateTo(),new LocaleHelperImpl().getActualLocale(getContext())) : DateHelper.getCurrentDateWithMonth();
            dateToString = dateToString.substring(0, 1).toUpperCase() + dateToString.substring(1);
            mTvDateToValue.setText(dateToString);
            // A missing end falls back to today and a missing start to DateHelper's month-shifted
            // date. Both values are pushed into FilterSate so that the working state matches the
            // labels.
            mDateTo = filter.getDateTo() != null ? filter.getDateTo() : DateHelper.getCurrentDate();
            mFilterSate.getPushDateTo(ISateFilter.StateFilterEnum.DATE_TO_SELECTED, mDateTo);

            mDateFrom = filter.getDateFrom() != null ? filter.getDateFrom() : DateHelper.getCurrentDateWithCalculateMonth();
            mFilterSate.getPushDateFrom(ISateFilter.StateFilterEnum.DATE_FROM_SELECTED, mDateFrom);

            // Paid and canceled are copied into the working state only when they differ from 1.
            // The two calls below then style both chips from the saved values either way.
            if (filter.getCanceled() != 1) {
                mFilterSate.getActualState().setCanceled(filter.getCanceled());
            }
            if (filter.getPaid() != 1) {
                mFilterSate.getActualState().setPaid(filter.getPaid());
            }

            mFilterSate.getSelectedOrUnselected(mTvCanceled, filter.getCanceled());
            mFilterSate.getSelectedOrUnselected(mTvPaid, filter.getPaid());

            // Apply is enabled from FilterSate's own check. The clear control is then set again
            // from whether the filter equals the default model, so the two can end up in different
            // states.
            handleApply(mFilterSate.checkFilterSate());

            boolean isFilterEmpty = filter.equals(new TransactionHistoryFilterModel().getDefaultTransactionHistoryFilterModel());

            mTvClean.setClickable(!isFilterEmpty);
            mTvClean.setAlpha(!isFilterEmpty ? 1.0f : 0.5f);
        } else {
            // FilterSate still receives the null model. The labels show DateHelper's month-shifted
            // date and today, while mDateFrom and mDateTo keep whatever values they already had.
            mFilterSate.bindFilterModel(null, this);

            String dateFromString = DateHelper.getStringFromDateLocale(DateHelper.getCurrentDateWithCalculateMonth(), "MMM dd, yyyy",new LocaleHelperImpl().getActualLocale(getContext()));
            dateFromString = dateFromString.substring(0, 1).toUpperCase() + dateFromString.substring(1);
            mTvDateFromValue.setText(dateFromString);

            String dateToString = DateHelper.getStringFromDateLocale(DateHelper.getCurrentDate(), "MMM dd, yyyy",new LocaleHelperImpl().getActualLocale(getContext()));
            dateToString = dateToString.substring(0, 1).toUpperCase() + dateToString.substring(1);
            mTvDateToValue.setText(dateToString);

            mTvClean.setClickable(false);
            mTvClean.setAlpha(0.5f);
        }
    }

    @Override
    public void applyFilter() {
        // The contract method only leaves the screen; saving happens in the private applyFilter
        // overload.
        getActivity().onBackPressed();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @OnClick({R.id.tv_transaction_history_filter_date_from, R.id.tv_transaction_history_filter_date_from_value})
    protected void onSelectDateFromClick() {
        getDateFrom();
    }

    @OnClick({R.id.tv_transaction_history_filter_date_to, R.id.tv_transaction_history_filter_date_to_value})
    protected void onSelectDateToClick() {
        getDateTo();
    }

    /**
     * Start-date result. The picked day is passed through DateHelper.setCalendarDayMinimum and
     * stored in both mDateFrom and mCalendarFrom, so the next to-picker can't go earlier. The
     * value is then shown capitalized and pushed into FilterSate.
     */
    private DatePickerDialog.OnDateSetListener mCallBackFrom = (view, year, monthOfYear, dayOfMonth) -> {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);

        DateHelper.setCalendarDayMinimum(calendar);

        mDateFrom = calendar.getTime();
        mCalendarFrom.setTime(mDateFrom);
        String dateFromString = DateHelper.getStringFromDateLocale(mDateFrom, "MMM dd, yyyy",new LocaleHelperImpl().getActualLocale(getContext()));
        dateFromString = dateFromString.substring(0, 1).toUpperCase() + dateFromString.substring(1);
        mTvDateFromValue.setText(dateFromString);
        mFilterSate.getPushDateFrom(ISateFilter.StateFilterEnum.DATE_FROM_SELECTED, mDateFrom);
        // A new date cancels a pending clear, so apply will save rather than delete.
        isFilterMustBeRemoved = false;
    };

    /**
     * End-date result. It mirrors the start callback but uses setCalendarDayMaximum, and it leaves
     * mCalendarFrom untouched.
     */
    private DatePickerDialog.OnDateSetListener mCallBackTo = (view, year, monthOfYear, dayOfMonth) -> {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);

        DateHelper.setCalendarDayMaximum(calendar);

        mDateTo = calendar.getTime();
        String dateToString = DateHelper.getStringFromDateLocale(mDateTo, "MMM dd, yyyy",new LocaleHelperImpl().getActualLocale(getContext()));
        dateToString = dateToString.substring(0, 1).toUpperCase() + dateToString.substring(1);
        mTvDateToValue.setText(dateToString);
        mFilterSate.getPushDateTo(ISateFilter.StateFilterEnum.DATE_TO_SELECTED, mDateTo);
        // As with the start date, picking an end date cancels a pending clear.
        isFilterMustBeRemoved = false;
    };

    /**
     * Ten chips, each paired with the enum FilterSate uses to reset it during clearFilter.
     */
    private void initList() {
        mListItems = new ArrayList<>();
        mListItems.add(new TransactionsFilterSateViewModel(mTvCreditCard, ISateFilter.StateFilterEnum.CREDIT_CARD_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvPricePlan, ISateFilter.StateFilterEnum.PRICE_PLAN_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvSpacePass, ISateFilter.StateFilterEnum.SPACE_PASS_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvWallet, ISateFilter.StateFilterEnum.WALLET_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvMeetingRoom, ISateFilter.StateFilterEnum.MEETING_ROOM_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvWorkspace, ISateFilter.StateFilterEnum.WORKSPACE_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvPrivateOffice, ISateFilter.StateFilterEnum.PRIVATE_OFFICE_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvEvent, ISateFilter.StateFilterEnum.EVENT_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvPaid, ISateFilter.StateFilterEnum.PAID_SELECTED));
        mListItems.add(new TransactionsFilterSateViewModel(mTvCanceled, ISateFilter.StateFilterEnum.CANCELED_SELECTED));
    }

    private void initListeners() {
        mIvClose.setOnClickListener(v -> getActivity().onBackPressed());
        mTvClean.setOnClickListener(v -> clearFilter());
        // Apply passes FilterSate's current model, which becomes both the shared filter and the
        // saved one.
        mBtnApply.setOnClickListener(v -> applyFilter(mFilterSate.getActualState()));
        mTvCreditCard.setOnClickListener(v -> checkStateView(mTvCreditCard));
        mTvPricePlan.setOnClickListener(v -> checkStateView(mTvPricePlan));
        mTvSpacePass.setOnClickListener(v -> checkStateView(mTvSpacePass));
        mTvWallet.setOnClickListener(v -> checkStateView(mTvWallet));
        mTvMeetingRoom.setOnClickListener(v -> checkStateView(mTvMeetingRoom));
        mTvWorkspace.setOnClickListener(v -> checkStateView(mTvWorkspace));
        mTvPrivateOffice.setOnClickListener(v -> checkStateView(mTvPrivateOffice));
        mTvEvent.setOnClickListener(v -> checkStateView(mTvEvent));
        mTvPaid.setOnClickListener(v -> checkStateView(mTvPaid));
        mTvCanceled.setOnClickListener(v -> checkStateView(mTvCanceled));
    }

    private void clearFilter() {
        // Resets the chips through mListItems and the dates to their defaults. The date labels
        // here are set without the capitalization used elsewhere.
        mFilterSate.cleanFilterSettingsAndReturnDefaultFilter(mListItems);
        mDateFrom = DateHelper.getCurrentDateWithCalculateMonth();
        String date = DateHelper.getStringFromDateLocale(mDateFrom, "MMM dd, yyyy",new LocaleHelperImpl().getActualLocale(getContext()));
        mTvDateFromValue.setText(date);
        mDateTo = DateHelper.getCurrentDate();
        date = DateHelper.getStringFromDateLocale(mDateTo, "MMM dd, yyyy",new LocaleHelperImpl().getActualLocale(getContext()));
        mTvDateToValue.setText(date);
        // Marks the stored filter for deletion and forces apply on, so the reset can be committed
        // even when FilterSate's check would disable it.
        isFilterMustBeRemoved = true;
        mBtnApply.setClickable(true);
        mBtnApply.setEnabled(true);
    }

    private void applyFilter(final TransactionHistoryFilterModel filterModel) {
        // The static fields hand the chosen model and an applied flag to
        // TransactionHistoryFragment. They are set before the presenter call and before popping
        // back.
        TransactionHistoryFragment.filter = filterModel;
        TransactionHistoryFragment.isApply = true;
        // Only a clear with no later edits deletes the filter; otherwise the current model is
        // saved.
        if (isFilterMustBeRemoved) {
            mPresenter.deleteFilter();
        } else {
            mPresenter.saveFilter(filterModel);
        }
        getActivity().onBackPressed();
    }

    private void getDateFrom() {
        // Opens on mDateFrom and allows no day after today. The month is passed as Calendar's
        // zero-based value, and the callback feeds it straight back into Calendar.set.
        mCalendarFrom.setTime(mDateFrom);
        int mDay = mCalendarFrom.get(Calendar.DAY_OF_MONTH);
        int mMonth = mCalendarFrom.get(Calendar.MONTH);
        int mYear = mCalendarFrom.get(Calendar.YEAR);
        DatePickerDialog datePickerDialog = new DatePickerDialog();
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue_1));
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.initialize(
                mCallBackFrom,
                mYear,
                mMonth,
                mDay
        );

        datePickerDialog.show(getFragmentManager(), "dataPicker");
    }

    /**
     * Always opens on today rather than on mDateTo. Selection is limited to the range from
     * mCalendarFrom up to today.
     */
    private void getDateTo() {
        final Calendar calendar = Calendar.getInstance();
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        int mMonth = calendar.get(Calendar.MONTH);
        int mYear = calendar.get(Calendar.YEAR);

        DatePickerDialog datePickerDialog = new DatePickerDialog();
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue_1));
        datePickerDialog.setMinDate(mCalendarFrom);
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.initialize(
                mCallBackTo,
                mYear,
                mMonth,
                mDay
        );

        datePickerDialog.show(getFragmentManager(), "dataPicker");
    }

    /**
     * Any chip tap cancels a pending clear. Each case passes whether that chip is currently
     * SELECTED, so FilterSate can flip it and restyle the view. An ID outside these ten does
     * nothing.
     */
    private void checkStateView(TextView view) {
        isFilterMustBeRemoved = false;
        switch (view.getId()) {

            case R.id.tv_transaction_history_filter_credit_card: {
                mFilterSate.getPushCreditCard(mFilterSate.getActualState().getCreditCard().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_price_plan: {
                mFilterSate.getPushPricePlan(mFilterSate.getActualState().getPricePlan().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_space_pass: {
                mFilterSate.getPushSpacePass(mFilterSate.getActualState().getSpacePass().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_wallet: {
                mFilterSate.getPushWallet(mFilterSate.getActualState().getWallet().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_meeting_room: {
                mFilterSate.getPushMeetingRoom(mFilterSate.getActualState().getMeetingRoom().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_workspace: {
                mFilterSate.getPushWorkspace(mFilterSate.getActualState().getWorkspace().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_private_office: {
                mFilterSate.getPushPrivateOffice(mFilterSate.getActualState().getPrivateOffice().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_event: {
                mFilterSate.getPushEvent(mFilterSate.getActualState().getEvent().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_paid: {
                mFilterSate.getPushPaid(mFilterSate.getActualState().getPaid().equals(FilterSate.SELECTED), view);
                break;
            }
            case R.id.tv_transaction_history_filter_canceled: {
                mFilterSate.getPushCanceled(mFilterSate.getActualState().getCanceled().equals(FilterSate.SELECTED), view);
                break;
            }
        }
    }
}
