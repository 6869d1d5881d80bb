/*
 * Binds and releases the twelve view fields of AllMyOfficeHolder for ButterKnife. The constructor
 * finds each id in the row view and stores the typed view on the holder, and unbind sets every
 * field back to null.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class AllMyOfficeHolder_ViewBinding implements Unbinder {
  private AllMyOfficeHolder target;

  /**
   * Every lookup is required. A missing id, or a view of the wrong type, fails with an error
   * naming the field from its description string, so layout ids and field types must match.
   */
  @UiThread
  public AllMyOfficeHolder_ViewBinding(AllMyOfficeHolder target, View source) {
    this.target = target;

    target.mIvTopLogo = Utils.findRequiredViewAsType(source, R.id.iv_item_all_my_offices_logo, "field 'mIvTopLogo'", AppCompatImageView.class);
    target.mIvBottomLogo = Utils.findRequiredViewAsType(source, R.id.iv_item_all_my_offices_bottom_logo, "field 'mIvBottomLogo'", ImageView.class);
    target.mTvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_title, "field 'mTvTopTitle'", TextView.class);
    target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_place, "field 'mTvPlace'", TextView.class);
    target.mTvWorkHours = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_work_hours, "field 'mTvWorkHours'", TextView.class);
    target.mTvClosed = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_closed, "field 'mTvClosed'", TextView.class);
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_contact, "field 'mTvContact'", TextView.class);
    target.mTvBottomTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_bottom_title, "field 'mTvBottomTitle'", TextView.class);
    // These fields are plain View, so no cast is needed and findRequiredView is enough.
    target.mVBottomContent = Utils.findRequiredView(source, R.id.v_content_tariffs, "field 'mVBottomContent'");
    target.mRvOrders = Utils.findRequiredViewAsType(source, R.id.rv_inside_all_my_offices, "field 'mRvOrders'", RecyclerView.class);
    target.mVBottomNoContent = Utils.findRequiredView(source, R.id.v_no_content_tariffs, "field 'mVBottomNoContent'");
    target.mHeader = Utils.findRequiredView(source, R.id.v_item_all_my_offices_header, "field 'mHeader'");
  }

  /**
   * Can be called only once. target is cleared before the fields, so a second call hits the null
   * check and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    AllMyOfficeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTopLogo = null;
    target.mIvBottomLogo = null;
    target.mTvTopTitle = null;
    target.mTvPlace = null;
    target.mTvWorkHours = null;
    target.mTvClosed = null;
    target.mTvContact = null;
    target.mTvBottomTitle = null;
    target.mVBottomContent = null;
    target.mRvOrders = null;
    target.mVBottomNoContent = null;
    target.mHeader = null;
  }
}
