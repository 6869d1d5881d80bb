/*
 * ButterKnife binding that looks up six views of the transaction history layout in the inflated
 * root, assigns them to the fragment's fields and clears all six again on unbind.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class TransactionHistoryFragment_ViewBinding implements Unbinder {
  private TransactionHistoryFragment target;

  public TransactionHistoryFragment_ViewBinding(TransactionHistoryFragment target, View source) {
    this.target = target;

    // Typed lookups throw IllegalStateException naming the quoted field if the id is missing or
    // the view has another type.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_transaction_history_close, "field 'mIvClose'", ImageView.class);
    target.mTvFilter = Utils.findRequiredViewAsType(source, R.id.tv_transaction_history_filter, "field 'mTvFilter'", TextView.class);
    // The container, stub and progress fields are plain Views, so these lookups check only that
    // the id exists.
    target.mRvContainer = Utils.findRequiredView(source, R.id.container_transaction_history, "field 'mRvContainer'");
    target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_transaction_history_content, "field 'mStubNoContent'");
    target.mRvCurrency = Utils.findRequiredViewAsType(source, R.id.rv_transaction_history, "field 'mRvCurrency'", RecyclerView.class);
    target.mProgress = Utils.findRequiredView(source, R.id.rl_item_progress, "field 'mProgress'");
  }

  @Override
  public void unbind() {
    TransactionHistoryFragment target = this.target;
    // The target is cleared before the fields, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's guards, such as the null check on the list view in showData, see
    // null views.
    target.mIvClose = null;
    target.mTvFilter = null;
    target.mRvContainer = null;
    target.mStubNoContent = null;
    target.mRvCurrency = null;
    target.mProgress = null;
  }
}
