/*
 * Runs the account screens end to end under Robolectric. Each test reaches a screen the way a user
 * would, from the splash through welcome or main, types into its views, and checks both what the
 * screen shows and what lands in the Backend's state tables. Setup seeds one user with a password
 * and auth key and an unconfirmed e-mail; tests that need a session either sign in through the UI
 * or save a User with UserDAO before the splash starts. Screen changes are followed with
 * assertNext, which consumes the next started intent, and results of screens started for a result
 * are handed back with receiveResult.
 */
package co.landalin.mobile.spacepass.account;

import static co.landalin.mobile.spacepass.AppTestRunner.text;
import static co.landalin.mobile.spacepass.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhoneActivity;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoActivity;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileActivity;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayActivity;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;
import co.landalin.mobile.spacepass.utils.Preferences;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/**
 * The account jobs from the screens a user reaches them by: sign in, sign up, password recovery,
 * profile with e-mail confirmation and sign-out, and editing the profile (photo and phone).
 */
@RunWith(AppTestRunner.class)
public class AccountJobsTest {

    /**
     * Obtained from AppTestRunner in setUp; its state holds the tables the app's requests read and
     * write.
     */
    private Backend mBackend;
    private Application mApp;

    @Before
    public void setUp() {
        mBackend = AppTestRunner.backend();
        mApp = RuntimeEnvironment.getApplication();
        // The password and auth key seeded here are the ones later assertions compare against, and
        // the false e-mail_confirmed flag is what makes the profile offer e-mail confirmation.
        mBackend.state().add("users", "{\"email\":\"kim@example.com\",\"password\":\"secret123\",\"auth_key\":\"kim-key\","
                + "\"first_name\":\"Kim\",\"last_name\":\"Lee\",\"email_confirmed\":false,\"main_spaces\":[]}");
    }

    @Test
    public void signInWithPasswordOpensMainScreenAndSendsPushToken() {
        // A push token as the messaging service keeps it, on a device with an id.
        Preferences.setValue(mApp, "fcm_token", "push-1");
        // Both values are stored before the sign-in screen opens, so they are already there when
        // sign-in succeeds and the devices row is written.
        Settings.Secure.putString(mApp.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        SignInActivity signIn = openSignIn();

        signIn(signIn, "kim@example.com", "secret123");

        // Only checks that MainActivity is the next screen; it is not built.
        assertNext(signIn, MainActivity.class);
        // The auth key stored locally must be the one seeded in the back end's user record.
        assertEquals("kim-key", new UserDAO().getUser().getAuthUser());
        // The device row can arrive after the main screen has been started, so it is waited for
        // rather than read at once.
        waitFor(() -> !table("devices").isEmpty());
        assertEquals("push-1", table("devices").get(0).get("push_token").getAsString());
    }

    @Test
    public void signInShowsTheServersAnswerForWrongPasswordAndUnknownEmail() {
        SignInActivity signIn = openSignIn();
        TextInputLayout mail = signIn.findViewById(R.id.text_input_layout_mail);

        signIn(signIn, "kim@example.com", "wrong-pass");
        waitFor(() -> mail.getError() != null);
        assertEquals("Incorrect login or password", mail.getError().toString());

        signIn(signIn, "nobody@example.com", "secret123");
        // The error from the wrong password is still set, so the wait also requires a different
        // message; without it the wait would pass at once on the old text.
        waitFor(() -> mail.getError() != null && !"Incorrect login or password".equals(mail.getError().toString()));
        assertEquals("Account for entered mail is not registered", mail.getError().toString());
        // Neither failed attempt may leave a local session or start a screen.
        assertNull(new UserDAO().getUser());
        assertNull(shadowOf(signIn).getNextStartedActivity());
    }

    @Test
    public void signUpStoresTheAccountWithBirthdayAndName() {
        SignUpActivity signUp = openSignUp();
        // The link in the space's consent text opens its page in the app.
        Spanned consent = (Spanned) ((TextView) signUp.findViewById(R.id.tv_terms_1)).getText();
        // The first clickable span in the consent text is taken as the terms link; clicking it
        // starts TermsActivity.
        consent.getSpans(0, consent.length(), ClickableSpan.class)[0].onClick(signUp.findViewById(R.id.tv_terms_1));
        TermsActivity terms = next(signUp, TermsActivity.class);
        // The page address is built from the Backend's host, so this shows the link points at the
        // server the app talks to.
        assertEquals(mBackend.host() + "/pages/terms", shadowOf((WebView) terms.findViewById(R.id.wv_content)).getLastLoadedUrl());

        fillSignUp(signUp, "new@example.com");
        signUp.findViewById(R.id.bt_sign_up).performClick();

        // The confirmation hint comes first; its OK leads on to the birthday.
        confirmDialog();
        SelectBirthdayActivity birthday = next(signUp, SelectBirthdayActivity.class);
        birthday.findViewById(R.id.date_field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, so month 4 is May: the field shows 17.05.1991
        // and the server stores 1991-05-17.
        picker.updateDate(1991, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the OK click so the date field holds the new text.
        idle();
        assertEquals("17.05.1991", text(birthday, R.id.date_field));
        birthday.findViewById(R.id.bt_get_next).performClick();

        // The space asks for names, so they are shown again, filled in, before the main screen.
        SetRegFieldsActivity fields = next(birthday, SetRegFieldsActivity.class);
        // The names typed on the sign-up form fill this screen asynchronously, so the test waits
        // for them before pressing next.
        waitFor(() -> "Ann".equals(((TextView) fields.findViewById(R.id.et_name)).getText().toString()));
        fields.findViewById(R.id.bt_get_next).performClick();
        assertNext(fields, MainActivity.class);

        // Reads the server-side record directly to see what the sign-up request actually sent.
        JsonObject user = mBackend.state().user("new@example.com");
        assertEquals("secret123", user.get("password").getAsString());
        assertEquals("Ann", user.get("first_name").getAsString());
        assertEquals("Berg", user.get("last_name").getAsString());
        assertEquals("1991-05-17", user.get("birthday").getAsString());
        // The local session must use the auth key the server created for the new account.
        assertEquals(user.get("auth_key").getAsString(), new UserDAO().getUser().getAuthUser());
    }

    @Test
    public void signUpShowsTheFieldTheServerRejects() {
        SignUpActivity signUp = openSignUp();
        // Reuses the seeded user's e-mail, so the server answers that it is taken; the expected
        // text keeps the trailing space of that answer.
        fillSignUp(signUp, "kim@example.com");
        signUp.findViewById(R.id.bt_sign_up).performClick();

        TextInputLayout mail = signUp.findViewById(R.id.text_input_layout_mail);
        waitFor(() -> mail.getError() != null);
        assertEquals("This email address has already been taken. ", mail.getError().toString());
        assertNull(new UserDAO().getUser());
    }

    @Test
    public void restorePasswordFromSignIn() {
        SignInActivity signIn = openSignIn();
        signIn.findViewById(R.id.bt_forgot).performClick();
        ForgotPasswordActivity forgot = next(signIn, ForgotPasswordActivity.class);
        TextInputLayout mail = forgot.findViewById(R.id.text_input_layout_mail);

        // An unknown address is tried first and must show the server's message; the known one then
        // has to produce a password_resets row.
        mail.getEditText().setText("nobody@example.com");
        forgot.findViewById(R.id.bt_get_pass).performClick();
        waitFor(() -> mail.getError() != null);
        assertEquals("There is no user with this email address.", mail.getError().toString());

        mail.getEditText().setText("kim@example.com");
        forgot.findViewById(R.id.bt_get_pass).performClick();
        waitFor(() -> !table("password_resets").isEmpty());
        assertEquals("kim@example.com", table("password_resets").get(0).get("email").getAsString());
    }

    @Test
    public void profileSignsInInsideTheAppAsksForEmailConfirmationAndSignsOut() {
        // false means the user skipped the account, so the profile shows its sign-in entry.
        ActivityController<MainActivity> controller = openProfile(false);
        MainActivity main = controller.get();
        waitFor(() -> main.findViewById(R.id.v_profile_login).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.v_profile_login).performClick();
        SignInInAppActivity signIn = next(main, SignInInAppActivity.class);
        signIn(signIn, "kim@example.com", "secret123");
        // Signing in from inside the app finishes this screen with RESULT_OK instead of starting
        // the main screen.
        waitFor(signIn::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());

        // Back on the profile, which shows the signed-in user.
        controller.pause().resume();
        // Pausing and resuming the main screen is what brings the profile up to date with the new
        // session.
        waitFor(() -> "Kim Lee".equals(text(main, R.id.tv_profile_name)));
        assertEquals("kim@example.com", text(main, R.id.tv_profile_email));

        main.findViewById(R.id.v_profile_email_not_verify).performClick();
        // Tapping the unconfirmed-e-mail row sends the confirmation request, then a message dialog
        // appears and is confirmed.
        waitFor(() -> !table("email_confirmations").isEmpty());
        confirmDialog();

        main.findViewById(R.id.v_profile_logout).performClick();
        confirmDialog();
        // Sign-out starts MainActivity again and removes the local user.
        assertNext(main, MainActivity.class);
        assertNull(new UserDAO().getUser());
    }

    @Test
    public void editProfileSavesNameAndCroppedPhoto() throws Exception {
        EditProfileActivity edit = openEditProfile();
        // Done is on only while something differs from the saved profile.
        ((TextView) edit.findViewById(R.id.et_edit_profile_first_name)).setText("Kimi");
        ((TextView) edit.findViewById(R.id.et_edit_profile_first_name)).setText("Kim");
        // Typing the saved first name back turns Done off again, so the button compares against
        // the saved profile, not against whether anything was typed.
        assertFalse(edit.findViewById(R.id.tv_edit_profile_done).isEnabled());
        ((TextView) edit.findViewById(R.id.et_edit_profile_first_name)).setText("Kira");
        assertTrue(edit.findViewById(R.id.tv_edit_profile_done).isEnabled());

        // A picture from the library goes through the crop screen.
        edit.findViewById(R.id.iv_edit_profile_change_avatar).performClick();
        // The avatar dialog offers several sources; the library entry starts a pick for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_edit_profile_photo_library).performClick();
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The picked file from picture is returned as a file URI, after which the edit screen
        // starts the crop screen for a result.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        Intent cropIntent = shadowOf(edit).getNextStartedActivityForResult().intent;
        CropPhotoActivity crop = Robolectric.buildActivity(CropPhotoActivity.class, cropIntent).setup().get();
        crop.findViewById(R.id.tv_crop_photo_done).performClick();
        assertTrue(crop.isFinishing());
        // Robolectric does not route results between screens, so the crop screen's result code and
        // intent are handed back by hand.
        shadowOf(edit).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        edit.findViewById(R.id.tv_edit_profile_done).performClick();
        waitFor(edit::isFinishing);
        JsonObject user = mBackend.state().user("kim@example.com");
        assertEquals("Kira", user.get("first_name").getAsString());
        // The stored avatar URL ends in .jpeg after the crop, although the picked file was a PNG.
        assertTrue(user.getAsJsonObject("avatar").get("url").getAsString().endsWith(".jpeg"));
    }

    @Test
    public void editProfileConfirmsANewPhoneWithTheCode() {
        EditProfileActivity edit = openEditProfile();
        edit.findViewById(R.id.tv_edit_profile_add_phone).performClick();

        Intent confirmIntent = shadowOf(edit).getNextStartedActivityForResult().intent;
        ConfirmPhoneActivity confirm = Robolectric.buildActivity(ConfirmPhoneActivity.class, confirmIntent).setup().get();
        ((TextView) confirm.findViewById(R.id.et_confirm_phone_input)).setText("4915199988877");
        confirm.findViewById(R.id.bt_confirm_phone_send_code).performClick();
        waitFor(() -> !table("phone_codes").isEmpty());
        // The code is read from the server's phone_codes table, so the test needs no knowledge of
        // how it is made.
        String code = table("phone_codes").get(0).get("code").getAsString();
        waitFor(() -> confirm.findViewById(R.id.ll_confirm_phone_input_code).getVisibility() == View.VISIBLE);
        // A wrong code is refused with words on the screen.
        ((TextView) confirm.findViewById(R.id.et_confirm_phone_input_code)).setText("0000".equals(code) ? "1111" : "0000");
        // isShown needs the view and all its parents visible, so it proves the message is really
        // on screen.
        waitFor(() -> confirm.findViewById(R.id.tv_confirm_phone_invalid_code).isShown());
        assertEquals("Wrong confirmation code", text(confirm, R.id.tv_confirm_phone_invalid_code));
        ((TextView) confirm.findViewById(R.id.et_confirm_phone_input_code)).setText(code);

        // "Phone changed" comes once the code is accepted; closing then hands the number back.
        confirmDialog();
        JsonObject user = mBackend.state().user("kim@example.com");
        // The number is typed without a plus sign; the server record holds it with a leading plus.
        assertEquals("+4915199988877", user.get("phone").getAsString());
        assertTrue(user.get("phone_confirmed").getAsBoolean());
        confirm.findViewById(R.id.iv_confirm_phone_close).performClick();
        // The confirm screen's result, carrying the number, is handed back to the edit screen,
        // which then shows it on its add-phone row.
        shadowOf(edit).receiveResult(confirmIntent, shadowOf(confirm).getResultCode(), shadowOf(confirm).getResultIntent());
        waitFor(() -> "+4915199988877".equals(text(edit, R.id.tv_edit_profile_add_phone)));
    }

    // ------------------------------------------------------------------ the way in

    /** Launcher → welcome (onboarding seen before) → sign in. */
    private SignInActivity openSignIn() {
        // The welcome screen appears only because openWelcome marks onboarding as watched.
        WelcomeActivity welcome = openWelcome();
        welcome.findViewById(R.id.bt_welcome_sign_in).performClick();
        return next(welcome, SignInActivity.class);
    }

    private SignUpActivity openSignUp() {
        WelcomeActivity welcome = openWelcome();
        welcome.findViewById(R.id.bt_welcome_sign_up).performClick();
        // The sign-up screen is built from the intent the welcome screen started.
        SignUpActivity signUp = next(welcome, SignUpActivity.class);
        // The form is enabled once the space's registration fields have arrived.
        waitFor(() -> signUp.findViewById(R.id.bt_sign_up).isEnabled()
                && signUp.findViewById(R.id.v_sign_up_terms_1).getVisibility() == View.VISIBLE);
        // Returned only after the button is enabled and the first terms block is visible, so
        // fillSignUp finds a ready form.
        return signUp;
    }

    private WelcomeActivity openWelcome() {
        // commit writes synchronously, so the splash built next already sees the onboarding flag
        // and goes to the welcome screen.
        mApp.getSharedPreferences(mApp.getString(R.string.tag_shared_pref), Context.MODE_PRIVATE).edit()
                .putInt(mApp.getString(R.string.tag_onboarding_watched), 1).commit();
        // setup takes the splash through create, start and resume, which is when it starts the
        // next screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return next(splash, WelcomeActivity.class);
    }

    /**
     * More → Profile, for a returning user whose session is kept on the device, or for one who
     * went on without an account.
     */
    private ActivityController<MainActivity> openProfile(boolean signedIn) {
        // The screen from which MainActivity is started, depending on the path.
        Activity from;
        if (signedIn) {
            User user = new User();
            // Local row id 0 with the server's user id and the seeded auth key gives the splash a
            // saved session matching the back end.
            user.setId(0L);
            user.setUserId(mBackend.state().user("kim@example.com").get("id").getAsLong());
            user.setAuthUser("kim-key");
            user.setEmail("kim@example.com");
            new UserDAO().saveUser(user);
            from = Robolectric.buildActivity(SplashActivity.class).setup().get();
        } else {
            // Skipping on the welcome screen reaches the main screen with no account.
            from = openWelcome();
            from.findViewById(R.id.bt_welcome_skip).performClick();
        }
        // The controller is returned so a test can pause and resume the main screen later.
        ActivityController<MainActivity> controller = nextController(from, MainActivity.class);
        MainActivity main = controller.get();
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(4).performClick();
        // Runs the tab switch's posted work so the More screen is in place before its profile row
        // is looked up.
        idle();
        main.findViewById(R.id.v_profile).performClick();
        // Lets the profile screen attach and start loading before the caller looks at it.
        idle();
        return controller;
    }

    /** Profile of the signed-in user → Edit profile, once it shows her data. */
    private EditProfileActivity openEditProfile() {
        // Uses the saved-session path, so the profile loads the seeded user from the server.
        MainActivity main = openProfile(true).get();
        waitFor(() -> "Kim Lee".equals(text(main, R.id.tv_profile_name)));
        main.findViewById(R.id.v_profile_header_container).performClick();
        EditProfileActivity edit = next(main, EditProfileActivity.class);
        // The edit form is filled asynchronously; waiting for the first name keeps later edits
        // from being overwritten.
        waitFor(() -> "Kim".equals(text(edit, R.id.et_edit_profile_first_name)));
        return edit;
    }

    /**
     * Used for both sign-in screens, which share the same field and button ids.
     */
    private void signIn(Activity signIn, String email, String password) {
        ((TextInputLayout) signIn.findViewById(R.id.text_input_layout_mail)).getEditText().setText(email);
        ((TextInputLayout) signIn.findViewById(R.id.text_input_layout_password)).getEditText().setText(password);
        signIn.findViewById(R.id.bt_sign_in).performClick();
    }

    private void fillSignUp(SignUpActivity signUp, String email) {
        ((TextView) signUp.findViewById(R.id.et_mail)).setText(email);
        ((TextInputLayout) signUp.findViewById(R.id.text_input_layout_password)).getEditText().setText("secret123");
        ((TextView) signUp.findViewById(R.id.et_name)).setText("Ann");
        ((TextView) signUp.findViewById(R.id.et_surname)).setText("Berg");
        // The second terms checkbox is ticked only when its block is visible, since the form shows
        // it only in some cases.
        signUp.findViewById(R.id.ch_terms_1).performClick();
        if (signUp.findViewById(R.id.v_sign_up_terms).getVisibility() == View.VISIBLE) {
            signUp.findViewById(R.id.ch_terms).performClick();
        }
    }

    /**
     * Writes a 400 by 300 single-colour PNG to the cache directory for the pick result to point
     * at.
     */
    private File picture() throws Exception {
        File file = new File(mApp.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    // ------------------------------------------------------------------ helpers

    private List<JsonObject> table(String name) {
        // Returns the table list itself, not a copy, read while holding the state's lock.
        synchronized (mBackend.state()) {
            return mBackend.state().table(name);
        }
    }

    /** The activity the given one starts next, created and shown. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // The next activity, built from its intent and taken through setup.
        return nextController(from, type).get();
    }

    private static <T extends Activity> ActivityController<T> nextController(Activity from, Class<T> type) {
        // assertNext checks the class of the started screen before it is built.
        return Robolectric.buildActivity(type, assertNext(from, type)).setup();
    }

    /** The intent of the activity the given one starts next, checking which it is. */
    private static Intent assertNext(Activity from, Class<? extends Activity> type) {
        // Starting the next screen can be posted, so the test waits until an intent is recorded.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so a later call sees the screen started
        // after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Presses OK on the message dialog in front (not a progress dialog). */
    private static void confirmDialog() {
        // ProgressDialog is itself an AlertDialog, so it is excluded; otherwise OK would be
        // pressed on a loading dialog while the message dialog has not yet appeared.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the OK button posts before the test goes on.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including ones posted by the click before.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
