/*
 * Shows the profile in one of two states, chosen by each load: onUserLoaded fills and shows the
 * account parts, and showNotLogin hides them and shows only the sign-in entry. Because onResume
 * asks the presenter for the user every time, the state follows sign-in or edits made on other
 * screens. The rows open other screens, mostly by replacing this fragment. E-mail confirmation and
 * sign-out go through the presenter and come back as onVerifyEmailSent, onLogout or showError.
 */
package co.landalin.mobile.spacepass.presentation.fragment.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.databinding.FragmentProfileBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.about_app.AboutAppFragment;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans.MyPricePlansFragment;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeListFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings.SettingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * The profile, opened from the More tab: the signed-in user with the entries to the account
 * screens, the e-mail confirmation request and sign-out; without a session, the sign-in entry.
 */
public class ProfileFragment extends BaseFragment implements ProfileContract.View {

    /**
     * Request code the other screens use for the in-app sign-in too.
     */
    private static final int RC_SIGN_IN = 124;

    /**
     * Index of the Access tab in the main screen's bottom bar.
     */
    private static final int TAB_ACCESS = 3;

    /**
     * Attached on the first view build and detached in onDestroy, so it stays attached as long as
     * the fragment lives.
     */
    @Inject
    protected ProfileContract.Presenter mPresenter;

    private FragmentProfileBinding mBinding;

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A still-alive root view is returned with its listeners; the presenter is attached only
        // on the first build.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        mBinding = FragmentProfileBinding.inflate(inflater, container, false);
        rootView = new WeakReference<>(mBinding.getRoot());
        // Attached here, before onResume calls loadUser.
        mPresenter.attachWithView(this);

        initializeToolbar(getString(R.string.main_profile), true);
        mBinding.stubProfilePreContent.setVisibility(View.GONE);
        initListeners();
        return rootView.get();
    }

    /**
     * The account-or-sign-in state is set only by the result of this load, on every resume
     * including the first.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The user may have signed in or changed the profile on another screen.
        mPresenter.loadUser();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * Most rows replace this fragment; the notice row and the bell icon both open the same notice
     * list.
     */
    private void initListeners() {
        mBinding.vProfileHeaderContainer.setOnClickListener(v -> startActivity(EditProfileActivity.newInstance(getContext())));
        mBinding.vProfileMyPricePlans.setOnClickListener(v -> replaceFragment(MyPricePlansFragment.newInstance()));
        mBinding.vProfileTransactionHistory.setOnClickListener(v -> replaceFragment(TransactionHistoryFragment.newInstance()));
        mBinding.vProfileNotice.setOnClickListener(v -> replaceFragment(NoticeListFragment.newInstance()));
        mBinding.ivProfileNotifications.setOnClickListener(v -> replaceFragment(NoticeListFragment.newInstance()));
        mBinding.vProfileSettings.setOnClickListener(v -> replaceFragment(SettingsFragment.newInstance()));
        // -1 asks for the system FAQ; "profile" titles it as the app's support.
        mBinding.vProfileSupport.setOnClickListener(v -> replaceFragment(FAQFragment.newInstance(-1, 1, "profile", 0)));
        mBinding.vProfileAbout.setOnClickListener(v -> replaceFragment(AboutAppFragment.newInstance()));
        mBinding.vProfileCreditCard.setOnClickListener(v -> replaceFragment(AboutPaymentMethodsFragment.newInstance()));
        // Switches the host's bottom bar instead of opening a screen, which needs the host to be
        // MainActivity; any other host fails the cast.
        mBinding.vProfileMySpacepass.setOnClickListener(v ->
                ((MainActivity) requireActivity()).getBottomNavigationView().setCurrentItem(TAB_ACCESS));
        // Sign-in runs in its own activity under RC_SIGN_IN; the profile refreshes through
        // loadUser when this fragment resumes afterwards.
        mBinding.vProfileLogin.setOnClickListener(v ->
                startActivityForResult(SignInActivity.newInstance(getContext(), true), RC_SIGN_IN));
        mBinding.vProfileEmailNotVerify.setOnClickListener(v -> mPresenter.verifyEmail());
        // Sign-out asks for confirmation first; the presenter's logout runs only from the dialog's
        // callback.
        mBinding.vProfileLogout.setOnClickListener(v -> AlertDialogHelper.showDialog(getContext(), null,
                getString(R.string.logout_question), getString(R.string.cancel), getString(R.string.ok),
                () -> mPresenter.logout()));
    }

    @Override
    public void onUserLoaded(User user) {
        showLoginState(true);
        // Builds the display name from the first and last name, with null parts as empty strings;
        // trim removes the space a missing part leaves. For example, with a first name and a null
        // last name the join gives the first name plus a trailing space, and trim drops it. With
        // both missing the name is empty and the e-mail is shown instead.
        String name = TextUtils.join(" ", new String[]{
                user.getFirstName() != null ? user.getFirstName() : "",
                user.getLastName() != null ? user.getLastName() : ""}).trim();
        mBinding.tvProfileName.setText(name.isEmpty() ? user.getEmail() : name);
        mBinding.tvProfileEmail.setText(user.getEmail());
        // The confirmation banner stays visible for any emailConfirmed value other than
        // User.EMAIL_CONFIRM.
        mBinding.vProfileEmailNotVerify.setVisibility(
                user.getEmailConfirmed() == User.EMAIL_CONFIRM ? View.GONE : View.VISIBLE);
        // A null or empty photo URL falls back to the default account icon.
        if (!TextUtils.isEmpty(user.getPhoto())) {
            CommonHelper.loadImageFromURL(user.getPhoto(), mBinding.ivProfileImage, null);
        } else {
            mBinding.ivProfileImage.setImageResource(R.drawable.ic_account_circle_57_px);
        }
    }

    @Override
    public void showNotLogin() {
        showLoginState(false);
        // The banner is hidden too, since it belongs to a signed-in user.
        mBinding.vProfileEmailNotVerify.setVisibility(View.GONE);
    }

    /**
     * The account parts are shown only with a session; without one only the sign-in entry and
     * the general entries stay.
     */
    private void showLoginState(boolean isLogin) {
        // The account parts and the sign-in entry always take opposite visibility.
        int accountVisibility = isLogin ? View.VISIBLE : View.GONE;
        mBinding.vProfileHeaderContainer.setVisibility(accountVisibility);
        mBinding.vProfileHistoriesContainer.setVisibility(accountVisibility);
        mBinding.vProfilePayContainer.setVisibility(accountVisibility);
        mBinding.vProfileNoticeContainer.setVisibility(accountVisibility);
        mBinding.vProfileLogout.setVisibility(accountVisibility);
        mBinding.vProfileLogin.setVisibility(isLogin ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onVerifyEmailSent() {
        // The message is filled with the e-mail now on screen, as set by the last onUserLoaded.
        AlertDialogHelper.showDialog(getContext(), getString(R.string.verify_mail),
                String.format(getString(R.string.verify_message), mBinding.tvProfileEmail.getText()));
    }

    @Override
    public void onLogout() {
        // The main screen starts over as for a user without an account.
        startActivity(MainActivity.newInstance(getContext()));
    }

    @Override
    public void showError(String message) {
        // Errors from the presenter show in a plain dialog with the message as given.
        AlertDialogHelper.showDialog(getContext(), getString(R.string.error), message);
    }
}
