/*
 * Connects ForgotPasswordInAppActivity to its layout. The constructor finds the get-password
 * button, the email layout and the skip button under the given root, stores them in the activity's
 * fields, and adds debounced click listeners that call forgotClick and skipClick. unbind reverses
 * this once.
 */
package co.landalin.mobile.spacepass.presentation.activity.forgot_pas;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.textfield.TextInputLayout;

public class ForgotPasswordInAppActivity_ViewBinding implements Unbinder {
  private ForgotPasswordInAppActivity target;

  private View getPassButtonView;

  private View skipButtonView;

  public ForgotPasswordInAppActivity_ViewBinding(ForgotPasswordInAppActivity target) {
    // The decor view is the root, so setContentView must run first, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordInAppActivity_ViewBinding(final ForgotPasswordInAppActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent. The description text is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.bt_get_pass, "field 'getPassBt' and method 'forgotClick'");
    target.getPassBt = Utils.castView(view, R.id.bt_get_pass, "field 'getPassBt'", Button.class);
    getPassButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotClick();
      }
    });
    target.textInputLayoutMail = Utils.findRequiredViewAsType(source, R.id.text_input_layout_mail, "field 'textInputLayoutMail'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.skip_button, "method 'skipClick'");
    skipButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipClick();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordInAppActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getPassBt = null;
    target.textInputLayoutMail = null;

    // Removing the listeners stops later clicks from reaching the released activity.
    getPassButtonView.setOnClickListener(null);
    getPassButtonView = null;
    skipButtonView.setOnClickListener(null);
    skipButtonView = null;
  }
}
