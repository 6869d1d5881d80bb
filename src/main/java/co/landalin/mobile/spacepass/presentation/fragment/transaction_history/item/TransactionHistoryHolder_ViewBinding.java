/*
 * Finds each child view of a transaction history row by resource ID and stores it in the holder's
 * fields, then loads the meeting room drawable from the row's context. The constructor does all of
 * the binding in one pass. unbind releases the holder and clears the stored views. It may run only
 * once per binding, because a second call finds no target and throws.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class TransactionHistoryHolder_ViewBinding implements Unbinder {
  private TransactionHistoryHolder target;

  /**
   * Every lookup is required. ButterKnife's Utils reports a missing ID using the quoted field
   * name, so the row layout must contain each ID listed here.
   */
  public TransactionHistoryHolder_ViewBinding(TransactionHistoryHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_transaction_history_title, "field 'mTvTitle'", TextView.class);
    target.mIvTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_transaction_history_type_icon, "field 'mIvTypeIcon'", ImageView.class);
    target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.tv_item_transaction_history_place, "field 'mTvPlace'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_item_transaction_history_date, "field 'mTvDate'", TextView.class);
    target.mTvDateHours = Utils.findRequiredViewAsType(source, R.id.tv_item_transaction_history_date_hours, "field 'mTvDateHours'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_transaction_history_status, "field 'mTvStatus'", TextView.class);
    // mVStatus is bound as a plain View with no type check, so any view class in the layout fits
    // it. The same holds for mDateSection below.
    target.mVStatus = Utils.findRequiredView(source, R.id.v_item_transaction_history_status, "field 'mVStatus'");
    target.mTvDuplicate = Utils.findRequiredViewAsType(source, R.id.tv_item_transaction_history_status_duplicate, "field 'mTvDuplicate'", TextView.class);
    target.mTvStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_item_transaction_history_status_value, "field 'mTvStatusValue'", TextView.class);
    target.mTvCanceled = Utils.findRequiredViewAsType(source, R.id.tv_item_transaction_history_canceled, "field 'mTvCanceled'", TextView.class);
    target.mDateSection = Utils.findRequiredView(source, R.id.ll_item_transaction_history_date_section, "field 'mDateSection'");
    target.mTvDateSection = Utils.findRequiredViewAsType(source, R.id.tv_item_time_transaction_history, "field 'mTvDateSection'", TextView.class);
    target.paymentType_tv = Utils.findRequiredViewAsType(source, R.id.paymentType_tv, "field 'paymentType_tv'", TextView.class);

    // The drawable is resolved once per holder from the row view's own context, so it follows that
    // context's theme and resources.
    Context context = source.getContext();
    target.mIcMeetingRoom = ContextCompat.getDrawable(context, R.drawable.ic_meeting_room);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled first. Because of this, a repeated
    // unbind fails fast on the check below instead of clearing a released holder again.
    TransactionHistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared here; mIcMeetingRoom keeps its drawable.
    target.mTvTitle = null;
    target.mIvTypeIcon = null;
    target.mTvPlace = null;
    target.mTvDate = null;
    target.mTvDateHours = null;
    target.mTvStatus = null;
    target.mVStatus = null;
    target.mTvDuplicate = null;
    target.mTvStatusValue = null;
    target.mTvCanceled = null;
    target.mDateSection = null;
    target.mTvDateSection = null;
    target.paymentType_tv = null;
  }
}
