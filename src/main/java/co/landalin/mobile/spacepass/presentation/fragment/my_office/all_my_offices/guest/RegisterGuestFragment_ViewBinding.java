/*
 * Connects RegisterGuestFragment's view fields and click handlers to its inflated layout and
 * undoes this in unbind. The constructor looks up each view by id, throwing an exception that
 * names the field or method if a required view is absent or has the wrong type. It then sets
 * debouncing click listeners that call the fragment's selectDate, selectTime, registerGuest and
 * cancel. unbind nulls the fragment's fields and removes every listener; it works once, because a
 * second call finds target cleared and throws.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class RegisterGuestFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private RegisterGuestFragment target;

  /**
   * Views that carry listeners are kept so unbind can remove those listeners.
   */
  private View tvDateView;

  private View tvTimeView;

  private View tvRegisterView;

  private View containerTimeView;

  private View containerDateView;

  private View tvCancelView;

  public RegisterGuestFragment_ViewBinding(final RegisterGuestFragment target, View source) {
    this.target = target;

    View view;
    target.mPreContent = Utils.findRequiredView(source, R.id.stub_pre_content, "field 'mPreContent'");
    target.tvSpaceName = Utils.findRequiredViewAsType(source, R.id.v_space_name, "field 'tvSpaceName'", TextView.class);
    target.ivSpaceLogo = Utils.findRequiredViewAsType(source, R.id.iv_space_logo, "field 'ivSpaceLogo'", ImageView.class);
    target.etFirstName = Utils.findRequiredViewAsType(source, R.id.et_first_name, "field 'etFirstName'", EditText.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'etLastName'", EditText.class);
    target.etMiddleName = Utils.findRequiredViewAsType(source, R.id.et_middle_name, "field 'etMiddleName'", EditText.class);
    target.etAdditional = Utils.findRequiredViewAsType(source, R.id.et_additional, "field 'etAdditional'", EditText.class);
    // tv_date serves as both a field and a click source, so it is found once as a View and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'selectDate'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    // The debouncing listener filters quick repeated clicks, so a double tap does not open two
    // pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'selectTime'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'registerGuest'");
    // Kept as a plain View because the fragment only changes its alpha.
    target.tvRegister = view;
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerGuest();
      }
    });
    // container_time and container_date have no fields; they are bound only to send taps to the
    // same selectTime and selectDate handlers as the text views.
    view = Utils.findRequiredView(source, R.id.container_time, "method 'selectTime'");
    containerTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.container_date, "method 'selectDate'");
    containerDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'cancel'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterGuestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from touching views of a layout that has been torn
    // down.
    target.mPreContent = null;
    target.tvSpaceName = null;
    target.ivSpaceLogo = null;
    target.etFirstName = null;
    target.etLastName = null;
    target.etMiddleName = null;
    target.etAdditional = null;
    target.tvDate = null;
    target.tvTime = null;
    target.tvRegister = null;

    // Removing listeners drops the references from the views back to the fragment.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    containerTimeView.setOnClickListener(null);
    containerTimeView = null;
    containerDateView.setOnClickListener(null);
    containerDateView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
