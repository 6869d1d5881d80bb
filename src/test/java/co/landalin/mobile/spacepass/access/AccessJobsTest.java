package co.landalin.mobile.spacepass.access;

import static co.landalin.mobile.spacepass.AppTestRunner.next;
import static co.landalin.mobile.spacepass.AppTestRunner.text;
import static co.landalin.mobile.spacepass.AppTestRunner.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.cardemulation.HostApduService;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.IMessenger;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.esmart.Esmart;
import co.landalin.mobile.spacepass.presentation.activity.access.AccessActivity;
import co.landalin.mobile.spacepass.presentation.activity.access.RegisterGuestActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.nfc.DoorOpeningActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.fragment.access.PermanentGuideFragment;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.external.DataProvider;
import com.zenravel.libesmartvirtualcard.external.Group;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.external.NFCCommunicatorService;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNfcAdapter;

import backend.Backend;

/**
 * Door access from the Access tab (permanent card, guest passes) and the My office NFC button,
 * against the back end stand-in.
 */
@RunWith(AppTestRunner.class)
public class AccessJobsTest {

    private static final String MOBILE_ID = "0A1B2C3D4E5F6071";
    private static final String AES_BLE = "00112233445566778899AABBCCDDEEFF";
    private static final String AES_NFC = "FFEEDDCCBBAA99887766554433221100";

    private Backend mBackend;
    private Application mApp;

    @Before
    public void setUp() {
        mBackend = AppTestRunner.backend();
        mApp = RuntimeEnvironment.getApplication();
        User user = new User();
        user.setId(1);
        user.setEmail("anna@example.com");
        user.setFirstName("Anna");
        user.setAuthUser("3f1c0e9a7b5d4c2e8f6a1b0c9d8e7f61");
        new UserDAO().saveUser(user);
    }

    @Test
    public void permanentPassImportsTheCardAndAnswersTheReader() throws Exception {
        seed("mobile_ids", "{'user_id':1,'mobile_id':'" + MOBILE_ID + "','aes_ble':'" + AES_BLE + "','aes_nfc':'" + AES_NFC + "'}");
        shadowOf(mApp).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE);
        shadowOf(mApp.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);

        MainActivity main = openTab(3);
        RecyclerView list = main.findViewById(R.id.list);
        waitFor(() -> list.getChildCount() == 1 && Esmart.Companion.getSettings().toString().contains(MOBILE_ID));
        list.getChildAt(0).performClick();
        AccessActivity access = next(main, AccessActivity.class);
        assertTrue(access.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PermanentGuideFragment);

        // The library starts its engine service; it is created as Android creates a started service.
        // Services that Google's libraries start first (the advertising-ID client) are passed over.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(mApp).getNextStartedService()) != null && started[0].getComponent() != null);
        Intent engine = started[0];
        assertEquals(EngineService.class.getName(), engine.getComponent().getClassName());
        Robolectric.buildService(EngineService.class, engine).create().startCommand(0, 1);

        // The import of the asset creates the group, the import-status receiver enables it.
        waitFor(() -> enabledGroups().size() == 1);
        assertEquals("00000000000000000000", enabledGroups().get(0));
        waitFor(() -> LibEsmartVirtualCard.getCardMode() == CardMode.TOUCH_AS_CARD);
        // Bluetooth is ready, but in touch-as-card mode the card is served over NFC only.
        waitFor(LibEsmartVirtualCard::isBluetoothTransportReady);
        assertFalse(LibEsmartVirtualCard.isAdvertisementStarted());

        // A reader talks to the HCE service through its messenger, as the NFC service does.
        byte[] ephemeral = hex("0102030405060708");
        Reader reader = new Reader();
        assertArrayEquals(hex("9000"), reader.send("00A4000007544C562D312E30")); // select "TLV-1.0"
        assertArrayEquals(hex("9000"), reader.send("00DA00000A00000000000000000000"));
        assertArrayEquals(hex("9000"), reader.send("00D00000105C04AABBCCDD5E080102030405060708"));
        byte[] data = reader.send("00B0000000");
        assertEquals(3 + 16 + 2, data.length);
        assertArrayEquals(hex("9000"), Arrays.copyOfRange(data, 19, 21));
        Cipher aes = Cipher.getInstance("AES/CBC/NoPadding");
        byte[] iv = new byte[16];
        System.arraycopy(ephemeral, 0, iv, 0, 8);
        System.arraycopy(ephemeral, 0, iv, 8, 8);
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hex(AES_BLE), "AES"), new IvParameterSpec(iv));
        byte[] card = aes.doFinal(Arrays.copyOfRange(data, 3, 19));
        assertArrayEquals(hex(MOBILE_ID), Arrays.copyOfRange(card, 4, 12));
        CRC32 crc = new CRC32();
        crc.update(card, 0, 12);
        assertEquals(crc.getValue(), Integer.toUnsignedLong(ByteBuffer.wrap(card, 12, 4).getInt()));
    }

    @Test
    public void approvedGuestPassShowsItsCodeAsQr() throws Exception {
        seed("otp_requests", "{'user_id':1,'location_id':1,'status':1,'first_name':'Ola'}");
        seed("otp_requests", "{'user_id':1,'location_id':1,'status':2,'code':'482913','first_name':'Per'}");
        MainActivity main = openTab(3);
        RecyclerView list = main.findViewById(R.id.list);
        // The permanent card and the one approved pass; the new request is not listed.
        waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        waitFor(() -> main.findViewById(R.id.qr) != null);

        Bitmap qr = ((BitmapDrawable) ((ImageView) main.findViewById(R.id.qr)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals("482913", new QRCodeReader().decode(image, Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)).getText());
    }

    @Test
    public void orderingAGuestPassPostsTheRequestForTheChosenSpace() {
        RegisterGuestActivity order = openOrderForm();
        TextView space = order.findViewById(R.id.tv_space_name);
        waitFor(() -> "Landalin Mitte".equals(space.getText().toString()));
        space.performClick();
        waitFor(() -> order.findViewById(R.id.list) != null && ((ViewGroup) order.findViewById(R.id.list)).getChildCount() == 2);
        ((ViewGroup) order.findViewById(R.id.list)).getChildAt(1).performClick();
        waitFor(() -> order.findViewById(R.id.tv_register) != null);
        assertEquals("Landalin Hafen", text(order, R.id.tv_space_name));

        fillGuest(order, "per@example.com");
        order.findViewById(R.id.tv_register).performClick();

        waitFor(() -> table("otp_requests").size() == 1);
        JsonObject request = table("otp_requests").get(0);
        assertEquals(2, request.get("location_id").getAsInt());
        assertEquals("Per", request.get("first_name").getAsString());
        assertEquals("+4915100000000", request.get("phone").getAsString());
        assertEquals(1, request.get("status").getAsInt());
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Landalin Hafen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Your guest is expected at"));
    }

    @Test
    public void orderingAGuestPassShowsTheFieldTheServerRejects() {
        RegisterGuestActivity order = openOrderForm();
        waitFor(() -> "Landalin Mitte".equals(text(order, R.id.tv_space_name)));
        fillGuest(order, "per-at-example");
        order.findViewById(R.id.tv_register).performClick();

        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Email is not a valid email address.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(table("otp_requests").isEmpty());
    }

    @Test
    public void orderFormComesBackAfterRotation() {
        ActivityController<RegisterGuestActivity> order = openOrderScreen();
        waitFor(() -> "Landalin Mitte".equals(text(order.get(), R.id.tv_space_name)));

        // The system rebuilds the screen and the fragments it had.
        order.recreate();
        waitFor(() -> "Landalin Mitte".equals(text(order.get(), R.id.tv_space_name)));
    }

    @Test
    public void leavingTheOrderFormBeforeTheAnswerLeavesTheAppRunning() {
        ActivityController<RegisterGuestActivity> order = openOrderScreen();
        waitFor(() -> "Landalin Mitte".equals(text(order.get(), R.id.tv_space_name)));
        fillGuest(order.get(), "per@example.com");
        // An error the main thread does not handle ends the app on a device.
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // The server answers only once the member has gone back.
            synchronized (mBackend.state()) {
                order.get().findViewById(R.id.tv_register).performClick();
                order.get().onBackPressed();
                order.pause().stop().destroy();
            }
            waitFor(() -> table("otp_requests").size() == 1);
            long answered = System.currentTimeMillis();
            waitFor(() -> System.currentTimeMillis() - answered > 1500);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(Collections.emptyList(), crashes);
    }

    @Test
    public void nfcTagOpensTheDoorOfASpaceWithAnActivePackage() {
        DoorOpeningActivity door = deliverTag(openDoorScreen(), "04A1B2C3D4", "7e3f9a");

        waitFor(() -> "Welcome, Anna!".equals(text(door, R.id.boldText)));
        assertEquals(View.VISIBLE, door.findViewById(R.id.main_btn).getVisibility());
        assertEquals(View.GONE, door.findViewById(R.id.second_btn).getVisibility());
        JsonObject opening = table("door_openings").get(0);
        assertEquals("04a1b2c3d4", opening.get("tag_id").getAsString().toLowerCase());
        assertTrue(opening.get("success").getAsBoolean());
    }

    @Test
    public void nfcTagOfASpaceWithoutPassShowsLimitedAccess() {
        synchronized (mBackend.state()) {
            mBackend.state().table("packages").clear();
        }
        DoorOpeningActivity door = deliverTag(openDoorScreen(), "04A1B2C3D4", "7e3f9a");

        waitFor(() -> "Access limited".equals(text(door, R.id.boldText)));
        assertEquals(View.VISIBLE, door.findViewById(R.id.second_btn).getVisibility());
        assertEquals(false, table("door_openings").get(0).get("success").getAsBoolean());
    }

    // ------------------------------------------------------------------ helpers

    /** Anna, signed in on the device, starts the app and opens the tab. */
    private MainActivity openTab(int tab) {
        MainActivity main = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private RegisterGuestActivity openOrderForm() {
        MainActivity main = openTab(3);
        main.findViewById(R.id.order_access).performClick();
        return next(main, RegisterGuestActivity.class);
    }

    /** The order form, with the controller that plays the system's part. */
    private ActivityController<RegisterGuestActivity> openOrderScreen() {
        MainActivity main = openTab(3);
        main.findViewById(R.id.order_access).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(RegisterGuestActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    private ActivityController<DoorOpeningActivity> openDoorScreen() {
        shadowOf(mApp.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        MainActivity main = openTab(1);
        waitFor(() -> main.findViewById(R.id.nfcBtn).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.nfcBtn).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(DoorOpeningActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    /** Fills the guest form and picks the arrival date and time and the passport date. */
    private void fillGuest(RegisterGuestActivity order, String email) {
        type(order, R.id.et_first_name, "Per");
        type(order, R.id.et_last_name, "Lind");
        type(order, R.id.et_middle_name, "Ola");
        type(order, R.id.et_email, email);
        type(order, R.id.et_phone, "4915100000000");
        type(order, R.id.et_passport, "C01X00T47");
        type(order, R.id.et_passport_who, "Stadt Berlin");
        pick(order, R.id.tv_passport_date_value, "dataPicker");
        pick(order, R.id.tv_date, "dataPicker");
        pick(order, R.id.tv_time, "startTimePicker");
    }

    /** Types the text key by key, as the keyboard does. */
    private static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        for (char c : text.toCharArray()) field.getText().append(c);
    }

    /** Opens a picker and confirms what it offers with its OK button. */
    private static void pick(FragmentActivity activity, int field, String tag) {
        activity.findViewById(field).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        picker.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) == null);
    }

    /** Hands the screen a discovered tag carrying the access key, as foreground dispatch does. */
    private static DoorOpeningActivity deliverTag(ActivityController<DoorOpeningActivity> screen, String id, String key) {
        byte[] text = ("\u0002en" + key).getBytes(StandardCharsets.US_ASCII);
        NdefMessage message = new NdefMessage(new NdefRecord[]{
                new NdefRecord(NdefRecord.TNF_MIME_MEDIA, "key/ezb".getBytes(StandardCharsets.US_ASCII), new byte[0], text),
                NdefRecord.createTextRecord("en", "co.landalin.mobile.spacepass")});
        Bundle ndef = new Bundle();
        ndef.putParcelable(Ndef.EXTRA_NDEF_MSG, message);
        ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, 137);
        ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, Ndef.NDEF_MODE_READ_WRITE);
        ndef.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
        // The NFC service behind the tag: every call succeeds.
        INfcTag service = (INfcTag) Proxy.newProxyInstance(INfcTag.class.getClassLoader(), new Class<?>[]{INfcTag.class},
                (proxy, method, args) -> method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? true : null);
        Tag tag = new Tag(hex(id), new int[]{TagTechnology.NDEF}, new Bundle[]{ndef}, 1, 0L, service);
        // The pending intent the screen registered for foreground dispatch, filled in with the tag.
        ShadowNfcAdapter adapter = shadowOf(NfcAdapter.getDefaultAdapter(screen.get()));
        assertEquals(screen.get(), adapter.getEnabledActivity());
        Intent intent = new Intent(shadowOf(adapter.getIntent()).getSavedIntent())
                .setAction(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, tag)
                .putExtra(NfcAdapter.EXTRA_ID, tag.getId())
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[]{message});
        return screen.newIntent(intent).get();
    }

    /** The ids of the library's enabled groups, read through its content provider. */
    private List<String> enabledGroups() {
        List<String> ids = new ArrayList<>();
        ContentResolver resolver = mApp.getContentResolver();
        try (Cursor c = resolver.query(Uri.withAppendedPath(DataProvider.CONTENT_URI, "groupsList"), null, null, null, null)) {
            while (c != null && c.moveToNext()) {
                Group group = Group.buildInstanceFromCursor(c);
                if (group.isEnabled()) ids.add(group.getGroupId());
            }
        }
        return ids;
    }

    /** Plays a card reader: sends command APDUs and collects the card's answers. */
    private class Reader {
        private final List<byte[]> mAnswers = new ArrayList<>();
        private final Messenger mCard;
        /** The reader's end lives in another process on a device: its messages arrive as copies. */
        private final Messenger mReply = new Messenger(new IMessenger.Stub() {
            @Override
            public void send(Message m) {
                mAnswers.add(m.getData().getByteArray(HostApduService.KEY_DATA));
            }
        });

        Reader() {
            NFCCommunicatorService service = Robolectric.buildService(NFCCommunicatorService.class).create().get();
            mCard = new Messenger(service.onBind(new Intent(HostApduService.SERVICE_INTERFACE)));
        }

        byte[] send(String apdu) throws Exception {
            int count = mAnswers.size();
            Message m = Message.obtain(null, HostApduService.MSG_COMMAND_APDU);
            Bundle data = new Bundle();
            data.putByteArray(HostApduService.KEY_DATA, hex(apdu));
            m.setData(data);
            m.replyTo = mReply;
            mCard.send(m);
            waitFor(() -> mAnswers.size() > count);
            return mAnswers.get(count);
        }
    }

    private void seed(String table, String json) {
        synchronized (mBackend.state()) {
            mBackend.state().add(table, json.replace('\'', '"'));
        }
    }

    private List<JsonObject> table(String name) {
        synchronized (mBackend.state()) {
            return new ArrayList<>(mBackend.state().table(name));
        }
    }

    private static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return b;
    }
}
