/*
 * Connects the fragment's annotated fields to views in the inflated layout and wires its
 * text-change handler. The constructor looks up each required view by id and casts it, failing if
 * a view is missing or has the wrong type. It also registers a TextWatcher on the current-password
 * field that forwards only onTextChanged. unbind undoes this: it nulls every field, removes the
 * watcher, and refuses to run a second time.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_change_password;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class SettingsChangePasswordFragment_ViewBinding implements Unbinder {
    private SettingsChangePasswordFragment target;

    private View etCurrentPasswordView;
    private TextWatcher etCurrentPasswordTextWatcher;

    public SettingsChangePasswordFragment_ViewBinding(SettingsChangePasswordFragment target, View source) {
        this.target = target;

        View view;
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_settings_change_password_close, "field 'mIvClose'", ImageView.class);
        target.mTvDone = Utils.findRequiredViewAsType(source, R.id.tv_settings_change_password_done, "field 'mTvDone'", TextView.class);
        // The view is also stored in etCurrentPasswordView, so unbind can remove the watcher from
        // the same view after the fragment's field has been nulled.
        view = Utils.findRequiredView(source, R.id.et_change_password_current, "field 'etCurrentPassword' and method 'onTextChanged'");
        target.etCurrentPassword = Utils.castView(view, R.id.et_change_password_current, "field 'etCurrentPassword'", TextInputEditText.class);
        etCurrentPasswordView = view;
        etCurrentPasswordTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Only the new text is passed on; the start, before and count arguments are
                // dropped.
                target.onTextChanged(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(etCurrentPasswordTextWatcher);
        target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_change_password_new, "field 'etNewPassword'", TextInputEditText.class);
        target.mTilCurrentPassword = Utils.findRequiredViewAsType(source, R.id.til_change_password_current, "field 'mTilCurrentPassword'", TextInputLayout.class);
        target.mTilNewPassword = Utils.findRequiredViewAsType(source, R.id.til_change_password_new, "field 'mTilNewPassword'", TextInputLayout.class);
        target.mProgress = Utils.findRequiredView(source, R.id.rl_item_progress, "field 'mProgress'");
        target.mCommonContainer = Utils.findRequiredView(source, R.id.change_password_container, "field 'mCommonContainer'");
    }

    @Override
    public void unbind() {
        SettingsChangePasswordFragment target = this.target;
        // The target is cleared first, so a second unbind fails here instead of repeating the
        // teardown.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvClose = null;
        target.mTvDone = null;
        target.etCurrentPassword = null;
        target.etNewPassword = null;
        target.mTilCurrentPassword = null;
        target.mTilNewPassword = null;
        target.mProgress = null;
        target.mCommonContainer = null;

        ((TextView) etCurrentPasswordView).removeTextChangedListener(etCurrentPasswordTextWatcher);
        etCurrentPasswordTextWatcher = null;
        etCurrentPasswordView = null;
    }
}
