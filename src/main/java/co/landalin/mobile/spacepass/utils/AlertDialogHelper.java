/*
 * Builds and shows non-cancelable AlertDialogs themed with AlertDialogStyle: a one-button dialog
 * with an optional cancel button, a two-button dialog with a callback on each button, and a fixed
 * network-error dialog. After showing, each one looks up the dialog's message TextView and makes
 * it vertically scrollable, so long bodies stay readable. Button callbacks are RxJava Actions run
 * through two private helpers that skip null actions and print any exception instead of rethrowing
 * it.
 */
package co.landalin.mobile.spacepass.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.Scroller;
import android.widget.TextView;

import co.landalin.mobile.spacepass.R;

import io.reactivex.functions.Action;

public class AlertDialogHelper {

    public static void showDialog(Context context, String title, String body) {
        // Passes no button texts and no action, so the dialog gets a single "OK" button that only
        // closes it.
        showDialog(context, title, body, null, null, null);
    }

    public static void showDialog(Context context, String title, String body, String cancelBtnText, String okBtnText) {
        showDialog(context, title, body, null, null, null);
    }

    public static void showDialog(Context context, String title, String body, String cancelBtnText, String okBtnText, Action onOkAction) {
        // setCancelable(false) stops the back key and outside taps from closing the dialog, so the
        // user has to press a button.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(body);

        // A null okBtnText falls back to the literal "OK"; an empty string is used as given.
        dialogBuilder.setPositiveButton(okBtnText == null ? "OK" : okBtnText,
                (dialogInterface, i) -> onPositiveButtonPressed(onOkAction));

        // The cancel button is added only for non-empty text, and with a null listener it just
        // closes the dialog.
        if (!TextUtils.isEmpty(cancelBtnText)) {
            dialogBuilder.setNegativeButton(cancelBtnText,
                    null);
        }
        AlertDialog alertDialog = dialogBuilder.create();
        if (alertDialog != null && context != null) alertDialog.show();
        // The message view is looked up after show(), once the dialog's content views exist.
        TextView textView = ((TextView) alertDialog.findViewById(android.R.id.message));
        textView.setScroller(new Scroller(context));
        textView.setVerticalScrollBarEnabled(true);
        // ScrollingMovementMethod lets the message text scroll by touch inside the dialog.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Unlike showDialog, both buttons are always present and each one can run its own Action.
     */
    public static void showDialogWithTwoActions(Context context,
                                                String title,
                                                String body,
                                                String cancelBtnText,
                                                String okBtnText,
                                                Action onCancelAction,
                                                Action onOkAction) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(body);

        // A null okBtnText falls back to the localized R.string.ok here, not to the literal used
        // in showDialog.
        dialogBuilder.setPositiveButton(okBtnText == null ? context.getString(R.string.ok) : okBtnText,
                (dialogInterface, i) -> onPositiveButtonPressed(onOkAction));

        // A null or empty cancelBtnText falls back to R.string.cancel, and pressing the button
        // runs onCancelAction.
        dialogBuilder.setNegativeButton((cancelBtnText == null || TextUtils.isEmpty(cancelBtnText)) ? context.getString(R.string.cancel) : cancelBtnText,
                (dialogInterface, i) -> onNegativeButtonPressed(onCancelAction));

        AlertDialog alertDialog = dialogBuilder.create();
        if (alertDialog != null && context != null) alertDialog.show();
        TextView textView = ((TextView) alertDialog.findViewById(android.R.id.message));
        textView.setScroller(new Scroller(context));
        textView.setVerticalScrollBarEnabled(true);
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Title, message and button text all come from string resources, and okFunc runs when OK is
     * pressed.
     */
    public static void showErrorNetworkDialog(Context context, Action okFunc) {

        // Any Throwable raised while building or showing this dialog is printed and swallowed, so
        // the caller carries on.
        try {
            AlertDialog.Builder dialogBuilder;
            dialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                    .setCancelable(false)
                    .setTitle(context.getResources().getString(R.string.internet_connection_error))
                    .setMessage(context.getResources().getString(R.string.internet_connection_error_body));

            dialogBuilder.setPositiveButton(context.getResources().getString(R.string.ok),
                    (dialogInterface, i) -> onPositiveButtonPressed(okFunc));

            AlertDialog alertDialog = dialogBuilder.create();
            if (alertDialog != null && context != null) alertDialog.show();
            TextView textView = ((TextView) alertDialog.findViewById(android.R.id.message));
            textView.setScroller(new Scroller(context));
            textView.setVerticalScrollBarEnabled(true);
            textView.setMovementMethod(new ScrollingMovementMethod());
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * With a null action the press only closes the dialog; an exception from the action is
     * printed, not passed on to the click handler.
     */
    private static void onPositiveButtonPressed(Action onOkAction) {
        if (onOkAction != null) {
            try {
                onOkAction.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors the positive-button helper: a null action does nothing, and an exception is printed
     * and swallowed.
     */
    private static void onNegativeButtonPressed(Action onCancelAction) {
        if (onCancelAction != null) {
            try {
                onCancelAction.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
