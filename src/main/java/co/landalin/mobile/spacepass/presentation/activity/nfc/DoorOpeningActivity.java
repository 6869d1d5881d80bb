/*
 * Reads an NFC tag held to the phone, then asks the server to open a door using the tag's ID and a
 * key found in its NDEF records. The screen moves between four states as the request goes on.
 * onCreate sets up the layout, the presenter and a single-top PendingIntent. onResume turns on
 * foreground dispatch, so tag intents come back to this activity through onNewIntent.
 * getDataFromTag hex-encodes the tag ID, walks the NDEF records from the intent extras, decodes
 * each payload with getClearedDataFromRecord and keeps the value of a record whose type starts
 * with "key/". A non-empty key shows the waiting state and calls the presenter, which reports back
 * through openSuccess or openError.
 */
package co.landalin.mobile.spacepass.presentation.activity.nfc;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.events.OnShowAnyTargetEvent;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.commons.codec.binary.Hex;
import org.greenrobot.eventbus.EventBus;

public class DoorOpeningActivity extends BaseActivity implements DoorOpeningActivityContract.View {

    /**
     * Holds the Unbinder returned by ButterKnife.bind in onCreate; calling unbind on it sets the
     * bound view fields back to null.
     */
    Unbinder unbinder;
    /**
     * Set to this activity in onCreate; it is used for toasts, the PendingIntent, the NFC adapter
     * lookup and the intents to MainActivity.
     */
    Context context;

    /**
     * Marked for injection, but injectDependency does nothing and onCreate assigns a new
     * DoorOpeningActivityPresenter itself, then attaches this view to it.
     */
    @Inject
    protected DoorOpeningActivityContract.Presenter mPresenter;

    @BindView(R.id.icon_img)
    protected AppCompatImageView icon_img;

    @BindView(R.id.progress_item)
    protected View progress_item;

    @BindView(R.id.boldText)
    protected TextView boldText;

    @BindView(R.id.descText)
    protected TextView descText;

    @BindView(R.id.main_btn)
    protected Button main_btn;

    @BindView(R.id.second_btn)
    protected Button second_btn;


    /**
     * Default NFC adapter; it is null on devices without NFC, and in that case onCreate finishes
     * the activity.
     */
    private NfcAdapter mNfcAdapter;
    /**
     * Relaunches this activity with FLAG_ACTIVITY_SINGLE_TOP, so a tag found while the screen is
     * in front reaches the existing instance through onNewIntent instead of creating a new one.
     */
    private PendingIntent mPendingIntent;

    //для записи данных на метку
    private Tag tag;
    /**
     * Ndef view of the last tag read; Ndef.get returns null when the tag does not support NDEF.
     */
    Ndef ndef;

    //для вывода сообщений
    public static final String ERROR_DETECTED = "Метка NFC не обнаружена!";
    /**
     * Toast texts for writeDataToTag: WRITE_SUCCESS after doWriteDataToTag returns, WRITE_ERROR
     * when it throws IOException or FormatException.
     */
    public static final String WRITE_SUCCESS = "Данные успешно записаны на метку!";
    public static final String WRITE_ERROR = "Ошибка записи данных на метку...";


    @Override
    protected void onFragmentPoped(int count) {

    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
    }



    /**
     * The view fields are only filled by ButterKnife.bind, so bind must run after setContentView
     * and before main_btn and showDefaultState touch them.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_door_opening);
        context = this;
        unbinder = ButterKnife.bind(this);
        // The presenter is created and attached before any tag can arrive, because OpenTheDoor
        // reads the context from the attached view.
        mPresenter = new DoorOpeningActivityPresenter();
        mPresenter.attachWithView(this);

        initializeToolbar(getResources().getString(R.string.nfc_enter_the_space_title), R.drawable.ic_arrow);

        //инициализация nfc-адаптера
        mPendingIntent = PendingIntent.getActivity(context, 0,
                new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE);

        mNfcAdapter = NfcAdapter.getDefaultAdapter(context);
        // finish only schedules destruction, so the rest of onCreate still runs after the toast.
        if(mNfcAdapter == null) {
            CommonHelper.showShortToastInMainThread(context, "Ошибка. На устройстве отсутствует NFC-чип.");
            finish();
        }

        main_btn.setSelected(true);

        showDefaultState();
    }

    /**
     * Foreground dispatch with null filters and null tech lists sends every discovered tag to
     * mPendingIntent while this activity is in front. NfcAdapter requires this call in onResume,
     * paired with disableForegroundDispatch in onPause.
     */
    @Override protected void onResume() {
        super.onResume();
        // Начать отслеживание наличия метки в поле
        mNfcAdapter.enableForegroundDispatch(this, mPendingIntent, null, null);
    }

    @Override protected void onPause() {
        super.onPause();
        if(mNfcAdapter != null) mNfcAdapter.disableForegroundDispatch(this);
        // Остановить отслеживание наличия метки в поле
    }


    /**
     * Reached through the single-top PendingIntent when a tag is tapped. The intent carries
     * EXTRA_TAG and, for NDEF tags, EXTRA_NDEF_MESSAGES.
     */
    @Override protected void onNewIntent(Intent intent) {

        //обнаружена метка
        super.onNewIntent(intent);
        getDataFromTag(intent);
    }

    /**
     * Builds a text summary in messageFromRecords for the log and extracts access_key. The key
     * stays empty when the tag is null, when there are no NDEF messages or when no record type
     * starts with "key/"; in those cases only a retry toast is shown.
     */
    private void getDataFromTag(Intent intent) {

        tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        String access_key = "";

        //Через tag можно изучить метку до мельчайших подробностей - найти все её характеристики.
        //Интерес представляют: метод getId(), который возвращает ID метки
        //и getTechList(), с помощью которого можно узнать обо всех версиях протокола NFC,
        //с которыми совместима данная метка
        String tagId = "";
        String messageFromRecords = "";
        if (tag != null && tag.getId() != null) {
            // The tag ID bytes become lowercase hex, e.g. {0x04, 0xA1} gives "04a1"; this string
            // is sent to the server as the uid.
            tagId = new String(Hex.encodeHex(tag.getId()));
            messageFromRecords = "TagID = " + tagId;
            ndef = Ndef.get(tag);

            //сбор информации о метке в режиме Read from NFC tag
            try {
                // An exception from any call in this block jumps to the catch below. A key already
                // taken from an earlier record is kept, and later records are skipped.
                ndef.connect();
                messageFromRecords += "\n\ntype = " + ndef.getType().toString();
                messageFromRecords += "\nSize = " + String.valueOf(ndef.getMaxSize());
                messageFromRecords += "\ncanWrite = " + (ndef.isWritable()?"True":"False");

                // The messages are read from the intent extras supplied at discovery, not from the
                // open connection.
                Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);

                //метка содержит записи
                if (messages != null) {
                    NdefMessage[] ndefMessages = new NdefMessage[messages.length];
                    String recordId = "";

                    for (int i = 0; i < messages.length; i++) {
                        ndefMessages[i] = (NdefMessage) messages[i];
                    }
                    messageFromRecords += "\nMessages:";

                    for (int i = 0; i < ndefMessages.length; i++) {
                        for (NdefRecord record : ndefMessages[i].getRecords()) {

                            recordId = new String(record.getId());
                            String type = new String(record.getType(), "US-ASCII");

                            // The payload is parsed as a text record: index 0 is the language code
                            // and index 1 the text. When parsing fails both are null, so value,
                            // and possibly access_key, become null; the check before the request
                            // handles that.
                            String[] clearedPayloadData = getClearedDataFromRecord(record.getPayload());
                            String value = clearedPayloadData[1];

                            messageFromRecords += "\nrecordId = " + recordId + "; type = " + type + "; value = " + value;
                            // The type match ignores case, and a later matching record replaces
                            // the key from an earlier one.
                            if(type.toLowerCase().startsWith("key/")) access_key = value;
                        }
                    }

                    // This close runs only when messages exist; the isConnected check below closes
                    // the connection on the other paths, such as no messages or an exception.
                    ndef.close();

                }
            }
            catch (Exception e) {
                Log.e("NFC-reader", e.getMessage());
            }

            //завершаем работу с меткой
            if(ndef != null){
                if(ndef.isConnected()){
                    try {
                        ndef.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Log.w("NFC-reader", "Считаны данные с NFC-метки:\n"+messageFromRecords);

        }

        // A null or empty key, including when no tag or NDEF data was read, asks the user to tap
        // again. Otherwise the UI switches to waiting first, and the presenter's callback later
        // replaces that state.
        if(access_key == null || access_key.isEmpty()){
            CommonHelper.showShortToastInMainThread(context, "Не удалось считать данные.\nПриложите телефон к метке еще раз.");
        }
        else {
            showWaitingState();
            mPresenter.OpenTheDoor(tagId, access_key);
        }
    }

    /**
     * Decodes an NDEF text payload. The status byte is followed by the language code, and the text
     * fills the rest. Example: bytes 0x02 'e' 'n' 'H' 'i' give status 2, so UTF-8 and languageSize
     * 2, id "en", textLength 5-2-1=2, and value "Hi".
     */
    private String[] getClearedDataFromRecord(byte[] payload){
        String encoding = "";
        String id_to_return = "";
        String value_to_return = "";

        try {
            byte status = payload[0];
            //если 7-й бит статус-байта == 0, используем UTF8, иначе - UTF16
            encoding = (status & 0x80) == 0 ? "UTF-8" : "UTF-16";
            // The low six bits give the language code length, from 0 to 63; the check below leaves
            // id empty when that length is not less than the payload length.
            int languageSize = status & 0x3F;

            // после статус-байта идёт языковой код длиной languageSize
            if(languageSize < payload.length) id_to_return = new String(payload, 1, languageSize, "US-ASCII");

            //из длины записи вычитаем languageSize и статус-байт
            int textLength = payload.length - languageSize - 1;

            // With no language code, the text starts right after the status byte. When the payload
            // is only the status byte, textLength is 0 and the whole payload, status included, is
            // decoded.
            if(id_to_return.isEmpty()) {
                //текст без языкового кода
                if(textLength < payload.length && textLength > 0)
                    value_to_return = new String(payload, 1, payload.length - 1, encoding);
                else value_to_return = new String(payload, 0, payload.length, encoding);
            }
            else {
                if(textLength <= payload.length)
                    value_to_return = new String(payload, languageSize + 1, textLength, encoding);
            }

            return new String[]{id_to_return, value_to_return};
        } catch (Exception ex) {
            Log.e("NFC-reader", "Ошибка чтения записи из сообщения NFC-метки");
        }

        // Reached only after an exception, e.g. an empty payload failing at payload[0]; both
        // elements of the array are null.
        return new String[2];
    }

    /**
     * Writes the records from createRecords to the last tag delivered through onNewIntent and
     * reports the outcome by toast. With no tag read yet, only ERROR_DETECTED is shown.
     */
    private void writeDataToTag() {
        try {
            if(tag == null) {
                Toast.makeText(context, ERROR_DETECTED, Toast.LENGTH_LONG).show();
            } else {
                doWriteDataToTag();
                Toast.makeText(context, WRITE_SUCCESS, Toast.LENGTH_LONG).show();
            }
        } catch (IOException e) {
            Toast.makeText(context, WRITE_ERROR, Toast.LENGTH_LONG).show();
            e.printStackTrace();

        } catch (FormatException e) {
            Toast.makeText(context, WRITE_ERROR, Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Opens its own Ndef connection on tag, writes and closes. An IOException or FormatException
     * from connect or write skips close and propagates to writeDataToTag.
     */
    private void doWriteDataToTag() throws IOException, FormatException{

        NdefRecord[] records = createRecords();
        NdefMessage message = new NdefMessage(records);

        //получаем доступ к технологии Ndef, через которую можно работать с метками, имеющими специальный формат.
        Ndef ndef = Ndef.get(tag);

        //делаем попытку соединения с NFC - с последующей записью данных
        ndef.connect();
        ndef.writeNdefMessage(message);

        //разрываем соединение после записи
        ndef.close();

    }

    // Этот метод создаёт массив записей для NdefMessage
    private NdefRecord[] createRecords() {

        // records[0] is the one getDataFromTag reads back as the key, since its MIME type begins
        // with "key/"; the other two hold a URI and an English text record.
        NdefRecord[] records = new NdefRecord[3];

        // domen serves both as the URI scheme of records[1] and as the text of records[2].
        String domen = "co.landalin.mobile.spacepass";
        String type_and_key = "key/"+"ezb";
        String key = "ACCESS_KEY_PLACEHOLDER";


        //Запись с типом и ключом доступа
        records[0] = NdefRecord.createMime(type_and_key, key.getBytes());

        //Запись со ссылкой на приложение
        records[1] = NdefRecord.createUri(Uri.encode(domen+"://loadapp"));

        //Запись с текстом на английском
        records[2] = NdefRecord.createTextRecord("en", domen);

        return records;
    }



    /**
     * Each state method sets the visibility of the progress view, the icon and both buttons, and
     * the text of both labels. A new state must set all of them, or parts of the previous state
     * stay on screen.
     */
    private void showDefaultState(){

        progress_item.setVisibility(View.GONE);
        icon_img.setVisibility(View.VISIBLE);
        icon_img.setImageDrawable(getResources().getDrawable(R.drawable.ic_nfc_icon, null));

        boldText.setText(getResources().getString(R.string.nfc_scan_tag_please_title));
        descText.setText(getResources().getString(R.string.nfc_scan_tag_please_desc));
        main_btn.setVisibility(View.GONE);
        second_btn.setVisibility(View.GONE);
    }

    /**
     * Shown while the server request runs; both buttons are hidden, so listeners set by an earlier
     * state cannot be clicked.
     */
    private void showWaitingState(){

        progress_item.setVisibility(View.VISIBLE);
        icon_img.setVisibility(View.GONE);

        boldText.setText(getResources().getString(R.string.nfc_checking_access_title));
        descText.setText(getResources().getString(R.string.nfc_checking_access_desc));
        main_btn.setVisibility(View.GONE);
        second_btn.setVisibility(View.GONE);
    }

    /**
     * Shown by openError, which the presenter calls for a rejected key, an unsuccessful HTTP
     * response, an empty or unparsable body, or a network failure.
     */
    private void showLimitedAccessState(){

        progress_item.setVisibility(View.GONE);
        icon_img.setVisibility(View.VISIBLE);
        icon_img.setImageDrawable(getResources().getDrawable(R.drawable.ic_ban_icon, null));

        boldText.setText(getResources().getString(R.string.nfc_access_limited_title));
        descText.setText(getResources().getString(R.string.nfc_access_limited_desc));
        main_btn.setVisibility(View.VISIBLE);
        second_btn.setVisibility(View.VISIBLE);
        main_btn.setText(getResources().getString(R.string.nfc_tariffs_button));
        second_btn.setText(getResources().getString(R.string.nfc_meeting_rooms_button));

        main_btn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // When MainActivity.active is false, MainActivity is started with the target in
                // the "showTarget" extra; otherwise an OnShowAnyTargetEvent is posted on the
                // EventBus. In both cases this screen closes.
                if(!MainActivity.active){
                    Intent intent = new Intent(context, MainActivity.class); //открываем главную страницу
                    intent.putExtra("showTarget", "workSpaces");
                    startActivity(intent);
                }
                else EventBus.getDefault().post(new OnShowAnyTargetEvent("workSpaces"));
                finish();
            }
        });

        // Same flow as main_btn, with the "meetingRooms" target.
        second_btn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if(!MainActivity.active){
                    Intent intent = new Intent(context, MainActivity.class); //открываем главную страницу
                    intent.putExtra("showTarget", "meetingRooms");
                    startActivity(intent);
                }
                else EventBus.getDefault().post(new OnShowAnyTargetEvent("meetingRooms"));
                finish();
            }
        });
    }

    /**
     * Shown by openSuccess. The title is formatted with the first name of CommonHelper.getUser(),
     * and the only visible button closes the screen.
     */
    private void showGruntedAccessState(){

        progress_item.setVisibility(View.GONE);
        icon_img.setVisibility(View.VISIBLE);
        icon_img.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_icon, null));

        boldText.setText(getResources().getString(R.string.nfc_welcome_title, CommonHelper.getUser().getFirstName()));
        descText.setText(getResources().getString(R.string.nfc_welcome_desc));
        main_btn.setVisibility(View.VISIBLE);
        second_btn.setVisibility(View.GONE);
        main_btn.setText(getResources().getString(R.string.nfc_close_button));
        second_btn.setText("");


        main_btn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Called from the presenter's Retrofit callback, which Retrofit delivers on the Android main
     * thread, so the views can be changed directly.
     */
    @Override
    public void openSuccess() {
        showGruntedAccessState();
    }

    @Override
    public void openError() {
        showLimitedAccessState();
    }


}
