/*
 * Lets the user edit their profile and send all changes in one save. After onCreate attaches the
 * presenter it asks for the user; onFirstUserLoaded fills the form and only then creates the
 * state, which receives every later edit. Picked or photographed pictures are copied to app
 * storage, cropped, copied again to a file per image type and kept in mAvatarFile or mBannerFile;
 * deleting a picture sets a remove flag instead. onDoneClick builds an UpdateProfileRequest from
 * the user and these fields and sets mIsSaving, so the presenter's next onUserLoaded closes the
 * screen.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.databinding.DialogEditProfileBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhoneActivity;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoActivity;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.request.FileImage;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.request.UpdateProfileRequest;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.state.EditProfileStateImpl;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.state.IEditProfileState;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;

import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * Edits the profile: names, birthday, avatar and banner here; the phone through
 * ConfirmPhoneActivity. A chosen picture is cropped by CropPhotoActivity and uploaded on Done,
 * together with the other changes.
 */
public class EditProfileActivity extends BaseActivity implements EditProfileContract.View {

    /**
     * Request codes for startActivityForResult. Their distinct values let onActivityResult tell
     * the four kinds of result apart.
     */
    private static final int RC_PICK_IMAGE = 301;
    private static final int RC_TAKE_PHOTO = 302;
    private static final int RC_CROP_PHOTO = 303;
    private static final int RC_CONFIRM_PHONE = 304;

    /**
     * Image types the server keeps per user; also the slots of the request's image lists, the
     * avatar first.
     */
    private static final String IMAGE_AVATAR = "avatar";
    private static final String IMAGE_BANNER = "banner";

    /**
     * The picture handed to the crop screen, in app-private storage as it expects.
     */
    private static final String PICKED_IMAGE = "picked_image";

    @Inject
    protected EditProfileContract.Presenter mPresenter;

    @BindView(R.id.iv_edit_profile_change_avatar)
    protected ImageView ivChangeAvatar;
    @BindView(R.id.iv_edit_profile_avatar)
    protected CircleImageView ivAvatar;
    @BindView(R.id.iv_edit_profile_change_common_background)
    protected ImageView mIvBackground;
    @BindView(R.id.iv_edit_profile_close)
    protected ImageView ivClose;
    @BindView(R.id.tv_edit_profile_done)
    protected TextView tvDone;
    @BindView(R.id.tv_edit_profile_add_phone)
    protected TextView tvAddPhone;
    @BindView(R.id.et_edit_profile_first_name)
    protected TextInputEditText etFirstName;
    @BindView(R.id.et_edit_profile_last_name)
    protected TextInputEditText etLastName;
    @BindView(R.id.tv_edit_profile_add_date_of_birth)
    protected TextView tvDateOfBirth;
    @BindView(R.id.et_edit_profile_email)
    protected TextInputEditText etEmail;
    @BindView(R.id.iv_edit_profile_background)
    protected AppCompatImageView mProfileBackground;
    @BindView(R.id.v_edit_profile_body)
    protected View mViewBody;
    @BindView(R.id.v_edit_profile_progress)
    protected View mProgress;

    private IEditProfileState mState;
    private User mUser;

    /**
     * The image the picker and crop screen are working on: IMAGE_AVATAR or IMAGE_BANNER.
     */
    private String mImageType;
    /**
     * Cropped file waiting to be uploaded on Done, null when none was chosen or the image was
     * deleted. Its remove flag is the opposite case: a new crop clears the flag and a delete
     * clears the file, so at most one of each pair is set.
     */
    private File mAvatarFile;
    private File mBannerFile;
    private boolean mRemoveAvatar;
    private boolean mRemoveBanner;
    /**
     * Set by onDoneClick. It makes the next onUserLoaded finish the screen instead of refreshing
     * the phone.
     */
    private boolean mIsSaving;

    public static Intent newInstance(Context context) {
        return new Intent(context, EditProfileActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        unbinder = ButterKnife.bind(this);
        // The presenter is attached before onFirstLoadUser so the loaded user can be delivered
        // back to this view.
        mPresenter.attachWithView(this);

        // Done starts disabled and dimmed until stateDoneButton(true) is called. Email is shown
        // but cannot be edited.
        stateDoneButton(false);
        etEmail.setEnabled(false);
        ivClose.setOnClickListener(v -> finish());
        tvDone.setOnClickListener(v -> onDoneClick());
        tvAddPhone.setOnClickListener(v -> startActivityForResult(ConfirmPhoneActivity.newInstance(this), RC_CONFIRM_PHONE));
        ivChangeAvatar.setOnClickListener(v -> showImageDialog(IMAGE_AVATAR));
        mIvBackground.setOnClickListener(v -> showImageDialog(IMAGE_BANNER));

        showProgress();
        mPresenter.onFirstLoadUser();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching on destroy stops the presenter from calling this view afterwards.
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @OnTextChanged(R.id.et_edit_profile_first_name)
    protected void listenFirstName(CharSequence text) {
        // Filling the form from the loaded user also gets here, before the state exists.
        if (mState != null) mState.updateFirstName(text.toString().trim());
    }

    @OnTextChanged(R.id.et_edit_profile_last_name)
    protected void listenLastName(CharSequence text) {
        if (mState != null) mState.updateLastName(text.toString().trim());
    }

    @OnClick(R.id.tv_edit_profile_add_date_of_birth)
    protected void onSelectBirthdayClick() {
        // Before the user has loaded there is nothing to edit, so the picker does not open.
        if (mState == null) return;
        Calendar calendar = Calendar.getInstance();
        // The picker opens on the current birthday, or on today when none is set.
        if (mUser.getBirthday() != null) calendar.setTime(mUser.getBirthday());
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // clear() resets every field first, so the chosen date carries no time of day from
            // now. The picker's zero-based month is what Calendar.set expects.
            chosen.clear();
            chosen.set(year, month, dayOfMonth);
            mState.updateDateOfBirth(chosen.getTime());
            showBirthday(chosen.getTime());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Dates after the present moment cannot be picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    @Override
    public void onFirstUserLoaded(User user) {
        hideProgress();
        showUser(user);
        // The state keeps this user and writes every edit into it.
        mUser = user;
        mState = new EditProfileStateImpl(this, user);
    }

    @Override
    public void onUserLoaded(User user) {
        hideProgress();
        // After a save, the reload only signals that the update finished, so the screen closes.
        if (mIsSaving) {
            finish();
            return;
        }
        // A reload after the phone was confirmed: only the phone is taken over, the form keeps
        // the edits not saved yet.
        if (mUser != null) mUser.setPhone(user.getPhone());
        showPhone(user.getPhone());
    }

    private void showUser(User user) {
        etFirstName.setText(user.getFirstName());
        etLastName.setText(user.getLastName());
        etEmail.setText(user.getEmail());
        showBirthday(user.getBirthday());
        showPhone(user.getPhone());
        showImage(ivAvatar, user.getPhoto());
        showImage(mProfileBackground, user.getBanner());
    }

    private void showBirthday(Date birthday) {
        // No birthday shows the add prompt; otherwise the date is formatted with
        // DateHelper.FORMAT_DD_MM_YYYY.
        tvDateOfBirth.setText(birthday != null ? DateHelper.getStringFromDate(birthday, DateHelper.FORMAT_DD_MM_YYYY, null)
                : getString(R.string.add_date_of_birth));
    }

    private void showPhone(String phone) {
        tvAddPhone.setText(!TextUtils.isEmpty(phone) ? phone : getString(R.string.add_phone));
    }

    /**
     * An empty or null url clears the view, so an old picture does not stay on screen.
     */
    private void showImage(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            CommonHelper.loadImageFromURL(url, view, null);
        } else {
            view.setImageDrawable(null);
        }
    }

    /**
     * Receives an image type, not a url: IMAGE_BANNER removes the banner and any other value
     * removes the avatar. The pending file is dropped, the remove flag is set, and the state is
     * told with null that the image is gone.
     */
    @Override
    public void removeImage(String url) {
        if (IMAGE_BANNER.equals(url)) {
            mBannerFile = null;
            mRemoveBanner = true;
            mProfileBackground.setImageDrawable(null);
            if (mState != null) mState.updateBanner(null);
        } else {
            mAvatarFile = null;
            mRemoveAvatar = true;
            ivAvatar.setImageDrawable(null);
            if (mState != null) mState.updateAvatar(null);
        }
    }

    @Override
    public void hideProgress() {
        // showProgress only shows the spinner and leaves the body as it is, while this method also
        // makes the body visible.
        mProgress.setVisibility(View.GONE);
        mViewBody.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        mProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void stateDoneButton(boolean isEnable) {
        tvDone.setEnabled(isEnable);
        // A disabled Done button is drawn at half opacity.
        tvDone.setAlpha(isEnable ? 1f : 0.5f);
    }

    private void showImageDialog(String imageType) {
        // The dialog needs a loaded user. mImageType records which image the coming picker, camera
        // and crop results belong to.
        if (mState == null) return;
        mImageType = imageType;
        DialogEditProfileBinding binding = DialogEditProfileBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.tvDialogEditProfilePhotoLibrary.setOnClickListener(v -> {
            dialog.dismiss();
            // Any image type the chooser offers is accepted.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(Intent.createChooser(intent, null), RC_PICK_IMAGE);
        });
        binding.tvDialogEditProfileTakePhoto.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), RC_TAKE_PHOTO);
        });
        binding.tvDialogEditProfileDelete.setOnClickListener(v -> {
            dialog.dismiss();
            removeImage(imageType);
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped. Any exception while reading or copying a result
        // is only printed, and the form stays unchanged.
        if (resultCode != RESULT_OK) return;
        try {
            if (requestCode == RC_PICK_IMAGE && data != null && data.getData() != null) {
                // The picked content is copied into the app-private file PICKED_IMAGE, replacing
                // any earlier pick, before the crop screen opens.
                try (InputStream in = getContentResolver().openInputStream(data.getData());
                     OutputStream out = openFileOutput(PICKED_IMAGE, MODE_PRIVATE)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the loop. Each pass
                    // writes only the n bytes just read.
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                startCrop();
            } else if (requestCode == RC_TAKE_PHOTO && data != null && data.getExtras() != null) {
                // Without an output file the camera hands back a small picture in the extras.
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                try (OutputStream out = openFileOutput(PICKED_IMAGE, MODE_PRIVATE)) {
                    // PNG is lossless, so the quality value 100 has no effect.
                    photo.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                startCrop();
            } else if (requestCode == RC_CROP_PHOTO && data != null && data.getStringExtra("bitmap") != null) {
                onImageCropped(data.getStringExtra("bitmap"));
            } else if (requestCode == RC_CONFIRM_PHONE) {
                // After the phone is confirmed the user is reloaded, and onUserLoaded then takes
                // over only the phone.
                mPresenter.loadUser();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startCrop() {
        Intent intent = CropPhotoActivity.newInstance(this);
        // The crop screen receives the file name, not a path or a bitmap.
        intent.putExtra("image", PICKED_IMAGE);
        startActivityForResult(intent, RC_CROP_PHOTO);
    }

    /**
     * The crop screen always writes the same file, so the result is copied to a file of its own
     * type before the next crop can replace it.
     */
    private void onImageCropped(String fileName) throws Exception {
        // For example, an avatar crop lands in filesDir/avatar.png and a banner crop in
        // filesDir/banner.png, so each type keeps its own pending file.
        File file = new File(getFilesDir(), mImageType + ".png");
        try (InputStream in = openFileInput(fileName); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (IMAGE_BANNER.equals(mImageType)) {
            mBannerFile = file;
            // A new picture cancels an earlier delete of the same image.
            mRemoveBanner = false;
            mProfileBackground.setImageBitmap(bitmap);
            mState.updateBanner(file.getPath());
        } else {
            mAvatarFile = file;
            mRemoveAvatar = false;
            ivAvatar.setImageBitmap(bitmap);
            mState.updateAvatar(file.getPath());
        }
    }

    private void onDoneClick() {
        // Nothing is sent before the user has loaded or while isConnected() is false.
        if (mState == null || !isConnected()) return;
        UpdateProfileRequest request = new UpdateProfileRequest();
        // Names and birthday are read from mUser, where the state writes the edits, and not from
        // the text fields.
        request.setFirstName(mUser.getFirstName());
        request.setLastName(mUser.getLastName());
        request.setDateOfBirth(mUser.getBirthday());
        // The presenter reads both slots of each list, so each has two entries, null when unused.
        request.setImages(Arrays.asList(
                mAvatarFile != null ? new FileImage(mAvatarFile, IMAGE_AVATAR, IMAGE_AVATAR) : null,
                mBannerFile != null ? new FileImage(mBannerFile, IMAGE_BANNER, IMAGE_BANNER) : null));
        // For example, a new avatar and a deleted banner give images [avatar file, null] and
        // removeImages [null, banner].
        request.setRemoveImages(Arrays.asList(mRemoveAvatar ? IMAGE_AVATAR : null, mRemoveBanner ? IMAGE_BANNER : null));
        // Set before the call so that the onUserLoaded following a save closes the screen.
        mIsSaving = true;
        mPresenter.updateDataOfUser(request);
    }
}
