/*
 * Screen where the user types a support issue of up to 250 characters and sends it, under a header
 * chosen by type. onCreateView inflates and binds the layout once, attaches the injected presenter
 * and restores type and id from the arguments. onViewCreated wires the close button and keyboard
 * listener and opens the soft keyboard. Each text change recolors the field and counter, and
 * enables Send only for 1 to 250 characters. Send goes to the presenter when connected, otherwise
 * a network error dialog opens; the presenter answers through showDialog or showError.
 */
package co.landalin.mobile.spacepass.presentation.fragment.system_support;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public class SystemSupportFragment extends BaseFragment implements SystemSupportContract.View {

    @BindView(R.id.iv_system_support_close)
    protected ImageView mIvClose;
    @BindView(R.id.bt_system_support_send)
    protected Button mBtnSend;
    @BindView(R.id.et_system_support_your_issue)
    protected EditText mEtIssue;
    @BindView(R.id.tv_system_support_your_issue_chars_counter)
    protected TextView mTvCharsCounter;
    @BindView(R.id.rl_system_support_parent_layout)
    protected View mParentLayout;
    @BindView(R.id.headerTextView)
    protected TextView headerTextView;

    /**
     * Set in initListeners and released in onDestroyView, so the keyboard listener lives only as
     * long as the view.
     */
    Unregistrar mUnregistrar;

    @Inject
    protected SystemSupportContract.Presenter mPresenter;
    /**
     * Compared with "coworking" in handleType to choose the header, and passed unchanged to
     * sendEmail; after recreation it is null until onCreateView reads it back from the arguments.
     */
    public String type;
    /**
     * Nullable; a null id is left out of the arguments, so a recreated fragment also ends up with
     * null.
     */
    public Integer coworkingId;

    /**
     * The type and id are set as fields and also kept in the arguments, so a fragment recreated by
     * the system can restore them.
     */
    public static SystemSupportFragment newInstance(String type, Integer coworkingId) {
        SystemSupportFragment fragment = new SystemSupportFragment();
        fragment.type = type;
        fragment.coworkingId = coworkingId;
        Bundle args = new Bundle();
        args.putString("type", type);
        // Bundle.putInt takes a primitive int, so a null id is skipped rather than unboxed.
        if (coworkingId != null) args.putInt("coworkingId", coworkingId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view still held by the weak reference is returned as is, which skips binding,
        // presenter attach and header setup.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_system_support, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);
        Bundle args = getArguments();
        // Values set by newInstance win; the arguments fill the fields only when type is null, as
        // after recreation. Example: newInstance("coworking", 7), once recreated, gives type
        // "coworking" and coworkingId 7 again.
        if (type == null && args != null) {
            type = args.getString("type");
            if (args.containsKey("coworkingId")) coworkingId = args.getInt("coworkingId");
        }
        // Runs after type is restored, because handleType calls equals on it.
        handleType();
        return rootView.get();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        initListeners();
        // Send starts disabled until listenEtIssue sees at least one character.
        mBtnSend.setSelected(false);
        mBtnSend.setClickable(false);
        // Resize mode shrinks the layout above the keyboard; onDestroyView sets pan mode back.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        InputMethodManager imm =
                (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEtIssue, InputMethodManager.SHOW_IMPLICIT);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Puts the activity back as it was: pan mode, keyboard hidden, and the bottom navigation
        // shown even if the keyboard listener last hid it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        hideSoftKeyboard(getActivity());
        ((MainActivity) getActivity()).getBottomNavigationView().setVisibility(View.VISIBLE);
        mUnregistrar.unregister();
    }

    private void handleType() {
        // Any value other than "coworking" gets the profile header.
        String str = type.equals("coworking") ? getString(R.string.system_support_head_text)
                : getString(R.string.system_support_profile);
        headerTextView.setText(str);
    }

    private void initListeners() {
        // Sets the counter for the current text before any change event fires, for example "0" for
        // an empty field.
        mTvCharsCounter.setText(getString(R.string.chars_counter_250, String.valueOf(mEtIssue.getText().toString().length())));
        mIvClose.setOnClickListener((l) -> getActivity().onBackPressed());
        // Hides the main activity's bottom navigation while the keyboard is open and shows it
        // again once it closes.
        mUnregistrar = KeyboardVisibilityEvent.registerEventListener(getActivity(), isOpen -> {
            ((MainActivity) getActivity()).getBottomNavigationView().setVisibility(isOpen ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @OnTextChanged(R.id.et_system_support_your_issue)
    public void listenEtIssue(CharSequence s) {
        // Three ranges: 1 to 250 characters is valid (blue tint, gray counter, Send enabled); over
        // 250 turns field and counter red and disables Send; 0 disables Send and leaves the colors
        // unchanged. Example: 251 characters gives red, 250 gives blue.
        if (s.length() > 0 && s.length() < 251) {
            // mutate gives this field its own drawable state, so the tint does not spread to other
            // views sharing the same background.
            mEtIssue.getBackground().mutate().setColorFilter(getResources().getColor(R.color.dark_sky_blue), PorterDuff.Mode.SRC_ATOP);
            mBtnSend.setSelected(true);
            mBtnSend.setClickable(true);
            mTvCharsCounter.setTextColor(getResources().getColor(R.color.colorGray_1));
        } else if (s.length() > 250) {
            mEtIssue.getBackground().mutate().setColorFilter(getResources().getColor(android.R.color.holo_red_light), PorterDuff.Mode.SRC_ATOP);
            mBtnSend.setSelected(false);
            mBtnSend.setClickable(false);
            mTvCharsCounter.setTextColor(getResources().getColor(android.R.color.holo_red_light));
        } else if (s.length() == 0) {
            mBtnSend.setSelected(false);
            mBtnSend.setClickable(false);
        }
        mTvCharsCounter.setText(getString(R.string.chars_counter_250, String.valueOf(s.length())));
    }

    @OnClick(R.id.bt_system_support_send)
    public void clickSend() {
        // The sent text is trimmed, while type and coworkingId pass to the presenter unchanged.
        if (isConnected())
            mPresenter.sendEmail(mEtIssue.getText().toString().trim(), type, coworkingId);
        else getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showDialog(String text) {
        // Posted to the UI thread so it works on whatever thread the presenter's callback runs;
        // the text is placed in the message, and OK calls onBackPressed to leave the screen.
        getActivity().runOnUiThread(() -> AlertDialogHelper.showDialog(getActivity()
                , getContext().getResources().getString(R.string.system_support_alert_head)
                , getContext().getResources().getString(R.string.system_support_alert_low, text)
                , null
                , getContext().getResources().getString(R.string.ok)
                , () -> onBackPressed()));
    }
}
