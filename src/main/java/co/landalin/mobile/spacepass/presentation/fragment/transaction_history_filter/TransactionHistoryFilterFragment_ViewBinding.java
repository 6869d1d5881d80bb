/*
 * Connects the transaction history filter fragment's fields to the views of its layout and routes
 * clicks on the date views to the fragment. The constructor looks up every view in source by id,
 * casts it to the expected widget type and assigns it to the matching fragment field. The four
 * date views also get click listeners that forward to onSelectDateFromClick or
 * onSelectDateToClick, and they are kept in fields of this class. unbind undoes all of this and
 * may run only once per binding.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class TransactionHistoryFilterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private TransactionHistoryFilterFragment target;

  /**
   * Holds the date-from label view so unbind can detach its click listener; the next three fields
   * do the same for the other clickable date views.
   */
  private View view7f0a04da;

  private View view7f0a04db;

  private View view7f0a04dc;

  private View view7f0a04dd;

  public TransactionHistoryFilterFragment_ViewBinding(final TransactionHistoryFilterFragment target,
      View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field assignment and a click
    // listener.
    View view;
    // findRequiredViewAsType fails with an error quoting this description if the id is absent from
    // source or the view is not of the given class, so a layout change that drops or retypes a
    // view breaks binding here.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_transaction_history_filter_close, "field 'mIvClose'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_title, "field 'mTvTitle'", TextView.class);
    target.mTvClean = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_apply, "field 'mTvClean'", TextView.class);
    // Lookup and cast are split so the same untyped View can be cast into the field and also given
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_transaction_history_filter_date_from, "field 'mTvDateFrom' and method 'onSelectDateFromClick'");
    target.mTvDateFrom = Utils.castView(view, R.id.tv_transaction_history_filter_date_from, "field 'mTvDateFrom'", TextView.class);
    view7f0a04da = view;
    // The debouncing listener ignores a further click that arrives before the previous one has
    // been handled, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectDateFromClick();
      }
    });
    // The date-from value view calls the same handler as its label, so tapping either one has the
    // same effect.
    view = Utils.findRequiredView(source, R.id.tv_transaction_history_filter_date_from_value, "field 'mTvDateFromValue' and method 'onSelectDateFromClick'");
    target.mTvDateFromValue = Utils.castView(view, R.id.tv_transaction_history_filter_date_from_value, "field 'mTvDateFromValue'", TextView.class);
    view7f0a04db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectDateFromClick();
      }
    });
    // The date-to label and value views are wired the same way, both to onSelectDateToClick.
    view = Utils.findRequiredView(source, R.id.tv_transaction_history_filter_date_to, "field 'mTvDateTo' and method 'onSelectDateToClick'");
    target.mTvDateTo = Utils.castView(view, R.id.tv_transaction_history_filter_date_to, "field 'mTvDateTo'", TextView.class);
    view7f0a04dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectDateToClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transaction_history_filter_date_to_value, "field 'mTvDateToValue' and method 'onSelectDateToClick'");
    target.mTvDateToValue = Utils.castView(view, R.id.tv_transaction_history_filter_date_to_value, "field 'mTvDateToValue'", TextView.class);
    view7f0a04dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectDateToClick();
      }
    });
    // The remaining views are only assigned to fields and get no listener here.
    target.mTvCreditCard = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_credit_card, "field 'mTvCreditCard'", TextView.class);
    target.mTvPricePlan = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_price_plan, "field 'mTvPricePlan'", TextView.class);
    target.mTvSpacePass = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_space_pass, "field 'mTvSpacePass'", TextView.class);
    target.mTvWallet = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_wallet, "field 'mTvWallet'", TextView.class);
    target.mTvMeetingRoom = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_meeting_room, "field 'mTvMeetingRoom'", TextView.class);
    target.mTvWorkspace = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_workspace, "field 'mTvWorkspace'", TextView.class);
    target.mTvPrivateOffice = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_private_office, "field 'mTvPrivateOffice'", TextView.class);
    target.mTvEvent = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_event, "field 'mTvEvent'", TextView.class);
    target.mTvPaid = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_paid, "field 'mTvPaid'", TextView.class);
    target.mTvCanceled = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter_canceled, "field 'mTvCanceled'", TextView.class);
    target.mBtnApply = Utils.findRequiredViewAsType(source, R.id.btn_transaction_history_filter_apply, "field 'mBtnApply'", Button.class);
  }

  @Override
  public void unbind() {
    TransactionHistoryFilterFragment target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are reset, so a later call sees it as null and throws
    // even if a later step fails.
    this.target = null;

    // Resetting the fields stops the fragment from holding references to views that are no longer
    // used.
    target.mIvClose = null;
    target.mTvTitle = null;
    target.mTvClean = null;
    target.mTvDateFrom = null;
    target.mTvDateFromValue = null;
    target.mTvDateTo = null;
    target.mTvDateToValue = null;
    target.mTvCreditCard = null;
    target.mTvPricePlan = null;
    target.mTvSpacePass = null;
    target.mTvWallet = null;
    target.mTvMeetingRoom = null;
    target.mTvWorkspace = null;
    target.mTvPrivateOffice = null;
    target.mTvEvent = null;
    target.mTvPaid = null;
    target.mTvCanceled = null;
    target.mBtnApply = null;

    // Each listener is removed before the reference is dropped, so the view no longer calls back
    // into the fragment.
    view7f0a04da.setOnClickListener(null);
    view7f0a04da = null;
    view7f0a04db.setOnClickListener(null);
    view7f0a04db = null;
    view7f0a04dc.setOnClickListener(null);
    view7f0a04dc = null;
    view7f0a04dd.setOnClickListener(null);
    view7f0a04dd = null;
  }
}
