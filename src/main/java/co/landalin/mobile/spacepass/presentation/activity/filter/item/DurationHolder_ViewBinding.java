/*
 * ButterKnife binding for DurationHolder. The constructor looks up the duration TextView by id and
 * assigns it to the holder, failing if the view is missing or has another type. unbind() clears
 * that reference and throws if it is called a second time.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class DurationHolder_ViewBinding implements Unbinder {
  private DurationHolder target;

  public DurationHolder_ViewBinding(DurationHolder target, View source) {
    this.target = target;

    target.mTvDurationValue = Utils.findRequiredViewAsType(source, R.id.tv_item_duration_value, "field 'mTvDurationValue'", TextView.class);
  }

  @Override
  public void unbind() {
    DurationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDurationValue = null;
  }
}
