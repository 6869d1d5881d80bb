/*
 * Finds the message fragment's views in the inflated layout and assigns them to its fields. It
 * wires the history text and the close icon to openHistory and openClose, and unbind undoes all of
 * this.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class OfficeMessageFragment_ViewBinding implements Unbinder {
  private OfficeMessageFragment target;

  private View historyView;
  private View closeView;

  public OfficeMessageFragment_ViewBinding(OfficeMessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // field and method in the error message.
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'openHistory'");
    target.tvHistory = Utils.castView(view, R.id.tv_history, "field 'tvHistory'", TextView.class);
    historyView = view;
    // A debouncing listener, so a rapid double tap runs openHistory only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openHistory();
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvFullName = Utils.findRequiredViewAsType(source, R.id.tv_fullname, "field 'tvFullName'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_profile_inside, "field 'ivAvatar'", ImageView.class);
    // The close icon is kept only as closeView; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'openClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openClose();
      }
    });
  }

  @Override
  public void unbind() {
    OfficeMessageFragment target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHistory = null;
    target.tvMessage = null;
    target.tvFullName = null;
    target.ivAvatar = null;

    // Removing the listeners drops the views' references to the fragment, which the anonymous
    // listeners hold.
    historyView.setOnClickListener(null);
    historyView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
