/*
 * Collects the user's name, surname, patronymic and phone for the account. On create the presenter
 * is attached and loadData asks for both the stored user and the space's registration fields.
 * onUserLoaded pre-fills the inputs and onRegFieldsResponse shows, hides and labels them, in
 * whichever order the two arrive. The next button validates the shown fields and the phone, then
 * passes the values to saveFields. onSaved, reached after saving or straight from the skip button,
 * opens the main screen and closes this one.
 */
package co.landalin.mobile.spacepass.presentation.activity.set_fio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldModel;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsLevel2Model;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.databinding.ActivitySetNameBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.FieldsValidator;

import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

/**
 * Asks for the name, surname, patronymic and phone the space's registration fields list, filled
 * in from the stored user, and saves them on the account before the main screen.
 */
public class SetRegFieldsActivity extends BaseActivity implements SetRegFieldsContract.View {

    @Inject
    protected SetRegFieldsContract.Presenter mPresenter;

    private ActivitySetNameBinding mBinding;

    /**
     * Empty until the fields arrive, so no field counts as required before that.
     */
    private RegFieldsLevel2Model mRegFields = new RegFieldsLevel2Model();

    public static Intent newInstance(Context context) {
        return new Intent(context, SetRegFieldsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySetNameBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The presenter is attached before loadData because the presenter reads the view's context
        // there.
        mPresenter.attachWithView(this);

        mBinding.btGetNext.setOnClickListener(v -> onNextClick());
        // Skip bypasses both validation and saving and goes directly to the main screen.
        mBinding.skipButton.setOnClickListener(v -> onSaved());
        mPresenter.loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public void onUserLoaded(User user) {
        mBinding.etName.setText(user.getFirstName());
        mBinding.etSurname.setText(user.getLastName());
        mBinding.etFathername.setText(user.getFatherName());
        // The field holds the number without its "+", which is added back on saving.
        String phone = user.getPhone();
        mBinding.etPhoneInput.setText(phone != null && phone.startsWith("+") ? phone.substring(1) : phone);
    }

    @Override
    public void onRegFieldsResponse(RegFieldsRootModel_level1 body) {
        // A response without a registration section leaves mRegFields empty and the layouts as
        // inflated.
        if (body.getRegistration() == null) return;
        mRegFields = body.getRegistration();
        showField(mBinding.textInputLayoutName, mRegFields.getFirst_name());
        showField(mBinding.textInputLayoutSurname, mRegFields.getLast_name());
        showField(mBinding.textInputLayoutFathername, mRegFields.getFather_name());
        showField(mBinding.textInputLayoutPhone, mRegFields.getPhone());
    }

    /**
     * A field missing from the list hides its layout. A field that is present keeps the layout's
     * own hint unless it carries a name.
     */
    private void showField(TextInputLayout layout, RegFieldModel field) {
        layout.setVisibility(field != null ? View.VISIBLE : View.GONE);
        if (field != null && field.getName() != null) layout.setHint(field.getName());
    }

    /**
     * Returns true when the field is absent or optional, or when
     * FieldsValidator.checkTextFieldIsEmpty reports the input as filled. Only a required, listed
     * field with an empty input fails.
     */
    private boolean isFilled(TextInputLayout layout, RegFieldModel field) {
        return field == null || !field.getRequire() || !FieldsValidator.checkTextFieldIsEmpty(layout);
    }

    private void onNextClick() {
        // Every required field is checked, so all of them show their errors at once.
        boolean valid = isFilled(mBinding.textInputLayoutName, mRegFields.getFirst_name())
                & isFilled(mBinding.textInputLayoutSurname, mRegFields.getLast_name())
                & isFilled(mBinding.textInputLayoutFathername, mRegFields.getFather_name())
                & isFilled(mBinding.textInputLayoutPhone, mRegFields.getPhone());

        // A phone, when given, must have 11 to 15 digits, as on the sign-up screen.
        String phone = mBinding.etPhoneInput.getText().toString().trim();
        // The text is read whatever the phone layout's visibility, so a number pre-filled from the
        // stored user is checked and sent even when the space's list hides that field.
        if (!phone.isEmpty()) {
            // Only the length is checked. For example, 12345678901 has 11 characters and is sent
            // as +12345678901, while 1234567890 has 10 and is rejected.
            if (phone.length() < 11 || phone.length() > 15) {
                mBinding.textInputLayoutPhone.setError(getString(R.string.phone_invalide));
                valid = false;
            } else {
                phone = "+" + phone;
            }
        }
        // This return comes after every error has been set, so nothing is saved while any check
        // fails.
        if (!valid) return;

        // The phone goes through its own empty check rather than textOf, because by now it may
        // carry the added plus.
        mPresenter.saveFields(textOf(mBinding.textInputLayoutName), textOf(mBinding.textInputLayoutSurname),
                textOf(mBinding.textInputLayoutFathername), phone.isEmpty() ? null : phone);
    }

    /**
     * Null for an empty field, so the update leaves that value as it is.
     */
    private String textOf(TextInputLayout layout) {
        // A layout without an EditText counts as empty.
        String text = layout.getEditText() != null ? layout.getEditText().getText().toString().trim() : "";
        return text.isEmpty() ? null : text;
    }

    @Override
    public void onSaved() {
        // This activity finishes after starting the main screen, so back does not return to this
        // step.
        startActivity(MainActivity.newInstance(this));
        finish();
    }

    @Override
    public void showError(String message) {
        AlertDialogHelper.showDialog(this, getString(R.string.error), message);
    }
}
