package co.landalin.mobile.spacepass.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Form checks for sign-up, password recovery and password change. The layout checks show their
 * error on the layout and clear it once the field passes.
 */
public class FieldsValidator {

    private static final int MIN_PASSWORD_LENGTH = 6;

    private static String textOf(TextInputLayout layout) {
        // Trimmed, so a field of spaces counts as empty and outer spaces do not count toward the
        // length. A layout without an edit text reads as empty.
        return layout.getEditText() != null ? layout.getEditText().getText().toString().trim() : "";
    }

    /**
     * Returns true when the field is empty, after setting the error on it.
     */
    public static boolean checkTextFieldIsEmpty(TextInputLayout layout) {
        boolean isEmpty = textOf(layout).isEmpty();
        layout.setError(isEmpty ? layout.getContext().getString(R.string.field_required) : null);
        return isEmpty;
    }

    public static boolean checkEmailIsValid(TextInputLayout layout, Context context) {
        // The empty check has already set its own error, which is kept.
        if (checkTextFieldIsEmpty(layout)) return false;
        boolean isValid = Patterns.EMAIL_ADDRESS.matcher(textOf(layout)).matches();
        // Setting null clears an error left by an earlier failed check.
        layout.setError(isValid ? null : context.getString(R.string.email_invalid));
        return isValid;
    }

    public static boolean checkPasswordIsValid(TextInputLayout layout, Context context) {
        if (checkTextFieldIsEmpty(layout)) return false;
        // Counted after trimming: "  abc12  " is 5 characters and fails.
        boolean isValid = textOf(layout).length() >= MIN_PASSWORD_LENGTH;
        // The minimum fills the number in the message.
        layout.setError(isValid ? null : context.getString(R.string.password_too_short, MIN_PASSWORD_LENGTH));
        return isValid;
    }

    /**
     * Keeps the button enabled, at full opacity, only while both fields hold at least
     * MIN_PASSWORD_LENGTH characters; otherwise it is dimmed and not clickable.
     */
    public static void checkCharsTwoIsValid(EditText first, EditText second, View button) {
        // One watcher on both fields, so an edit to either rechecks the pair.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button is updated only on a text change, so it keeps its initial state until
                // the first edit.
                boolean isValid = first.getText().toString().trim().length() >= MIN_PASSWORD_LENGTH
                        && second.getText().toString().trim().length() >= MIN_PASSWORD_LENGTH;
                button.setAlpha(isValid ? 1F : 0.5F);
                // Made not clickable rather than disabled, so the view's enabled state is left as
                // it was.
                button.setClickable(isValid);
            }
        };
        first.addTextChangedListener(watcher);
        second.addTextChangedListener(watcher);
    }
}
