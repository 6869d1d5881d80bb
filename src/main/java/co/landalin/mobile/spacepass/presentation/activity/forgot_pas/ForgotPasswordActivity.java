/*
 * Screen where the user enters an email to recover a password. onCreate binds the views and then
 * attaches the presenter; onDestroy detaches it. The get-password click checks the email, checks
 * connectivity and calls the presenter. Success shows a dialog that closes the screen, and errors
 * appear under the email field.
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
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.FieldsValidator;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import javax.inject.Inject;

public class ForgotPasswordActivity extends BaseActivity implements ForgotPassContract.View {

    @Inject
    protected ForgotPassContract.Presenter mPresenter;

    @BindView(R.id.bt_get_pass)
    protected Button getPassBt;

    @BindView(R.id.text_input_layout_mail)
    protected TextInputLayout textInputLayoutMail;

    public static Intent newInstance(Context context) {
        return new Intent(context, ForgotPasswordActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_forgot_password);
        // The unbinder is kept in the base class field so the bindings can be released later.
        this.unbinder = ButterKnife.bind(this);

        // Attaching after binding means presenter callbacks such as showError find
        // textInputLayoutMail already set.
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
        // Fills the pass_recovery_message format with the email currently in the field.
        // requireNonNull throws if the layout holds no EditText.
        String msg = String.format(getString(R.string.pass_recovery_message), Objects
                .requireNonNull(textInputLayoutMail.getEditText())
                .getText().toString());
        // Pressing OK runs finish, which closes the screen.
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
        // When the validator returns false, no request is sent.
        if (FieldsValidator.checkEmailIsValid(textInputLayoutMail, this)) {
            String mail = Objects
                    .requireNonNull(textInputLayoutMail.getEditText())
                    .getText().toString();
            // When offline, a network error dialog appears and the presenter is not called.
            if (isConnected()) {
                mPresenter.forgotPass(mail);
            } else {
                runOnUiThread(() ->
                        AlertDialogHelper.showErrorNetworkDialog(this, null)
                );
            }

        }
    }

    @OnClick(R.id.skip_button)
    protected void skipClick() {
        // Unlike the in-app variant, skip starts MainActivity before finishing.
        startActivity(MainActivity.newInstance(this));
        finish();
    }
}
