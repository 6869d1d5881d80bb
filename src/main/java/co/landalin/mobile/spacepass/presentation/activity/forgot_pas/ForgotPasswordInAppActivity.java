/*
 * Email recovery screen with the same layout and presenter contract as ForgotPasswordActivity. The
 * get-password click sends the request without a connectivity check, and skip only finishes this
 * screen. Success still shows a dialog whose OK closes the screen, and errors appear under the
 * email field.
 */
package co.landalin.mobile.spacepass.presentation.activity.forgot_pas;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.FieldsValidator;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import javax.inject.Inject;

public class ForgotPasswordInAppActivity extends BaseActivity implements ForgotPassContract.View {

    @Inject
    protected ForgotPassContract.Presenter mPresenter;

    @BindView(R.id.bt_get_pass)
    protected Button getPassBt;

    @BindView(R.id.text_input_layout_mail)
    protected TextInputLayout textInputLayoutMail;

    public static Intent newInstance(Context context) {
        return new Intent(context, ForgotPasswordInAppActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shares the activity_forgot_password layout, so the ids bound here must exist in it.
        setContentView(R.layout.activity_forgot_password);
        this.unbinder = ButterKnife.bind(this);

        // Attached after binding, so presenter callbacks such as showError find the email layout
        // set.
        mPresenter.attachWithView(this);
    }

    @Override
    protected void onFragmentPoped(int countFragment) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    @Override
    public void success() {
        // The message shows the email currently in the field. requireNonNull throws if the layout
        // holds no EditText.
        String msg = String.format(getString(R.string.pass_recovery_message), Objects
                .requireNonNull(textInputLayoutMail.getEditText())
                .getText().toString());
        // OK runs finish, which closes the screen.
        AlertDialogHelper.showDialog(this,
                getString(R.string.pass_recovery_title),
                msg
                , null, getString(R.string.ok), this::finish
        );
    }

    @Override
    public void showError(String error) {
        textInputLayoutMail.setError(error);
    }

    @OnClick(R.id.bt_get_pass)
    protected void forgotClick() {
        // The request goes out when the email is valid, without checking connectivity. Any failure
        // is left to the presenter's error callback.
        if (FieldsValidator.checkEmailIsValid(textInputLayoutMail, this)) {
            String mail = Objects
                    .requireNonNull(textInputLayoutMail.getEditText())
                    .getText().toString();
            mPresenter.forgotPass(mail);
        }
    }

    @OnClick(R.id.skip_button)
    protected void skipClick() {
        // Skip closes only this screen and does not start MainActivity.
        finish();
    }
}
