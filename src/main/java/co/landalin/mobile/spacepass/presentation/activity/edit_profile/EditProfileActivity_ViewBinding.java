/*
 * Binds the edit-profile activity's views by resource id, wires their listeners, and undoes all of
 * it in unbind. The constructor looks up each required view and stores it in the activity's
 * fields. Text changes in the first and last name fields go to listenFirstName and listenLastName.
 * Debounced taps on the birth-date field go to onSelectBirthdayClick. unbind may run only once; it
 * clears those fields and detaches every listener.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditProfileActivity_ViewBinding implements Unbinder {
  private EditProfileActivity target;

  /**
   * The bound view and watcher for each listened field are kept because unbind nulls the
   * activity's fields but still needs the exact watcher instance to remove it.
   */
  private View boundFirstNameView;

  private TextWatcher boundFirstNameWatcher;

  private View boundLastNameView;

  private TextWatcher boundLastNameWatcher;

  private View boundDateOfBirthView;

  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // The window's decor view is the search root, so lookups only succeed after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing or the view has another type,
    // and the message names the field.
    target.ivChangeAvatar = Utils.findRequiredViewAsType(source, R.id.iv_edit_profile_change_avatar, "field 'ivChangeAvatar'", ImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_edit_profile_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.mIvBackground = Utils.findRequiredViewAsType(source, R.id.iv_edit_profile_change_common_background, "field 'mIvBackground'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_edit_profile_close, "field 'ivClose'", ImageView.class);
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tv_edit_profile_done, "field 'tvDone'", TextView.class);
    target.tvAddPhone = Utils.findRequiredViewAsType(source, R.id.tv_edit_profile_add_phone, "field 'tvAddPhone'", TextView.class);
    // When a view also needs a listener, findRequiredView plus castView is used instead, so the
    // untyped view can be kept for unbind.
    view = Utils.findRequiredView(source, R.id.et_edit_profile_first_name, "field 'etFirstName' and method 'listenFirstName'");
    target.etFirstName = Utils.castView(view, R.id.et_edit_profile_first_name, "field 'etFirstName'", TextInputEditText.class);
    boundFirstNameView = view;
    boundFirstNameWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards, passing the whole current text; the other two callbacks are
        // empty.
        target.listenFirstName(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(boundFirstNameWatcher);
    view = Utils.findRequiredView(source, R.id.et_edit_profile_last_name, "field 'etLastName' and method 'listenLastName'");
    target.etLastName = Utils.castView(view, R.id.et_edit_profile_last_name, "field 'etLastName'", TextInputEditText.class);
    boundLastNameView = view;
    boundLastNameWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.listenLastName(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(boundLastNameWatcher);
    view = Utils.findRequiredView(source, R.id.tv_edit_profile_add_date_of_birth, "field 'tvDateOfBirth' and method 'onSelectBirthdayClick'");
    target.tvDateOfBirth = Utils.castView(view, R.id.tv_edit_profile_add_date_of_birth, "field 'tvDateOfBirth'", TextView.class);
    boundDateOfBirthView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first one has been
    // handled, so a quick double tap calls onSelectBirthdayClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectBirthdayClick();
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_edit_profile_email, "field 'etEmail'", TextInputEditText.class);
    target.mProfileBackground = Utils.findRequiredViewAsType(source, R.id.iv_edit_profile_background, "field 'mProfileBackground'", AppCompatImageView.class);
    target.mViewBody = Utils.findRequiredView(source, R.id.v_edit_profile_body, "field 'mViewBody'");
    target.mProgress = Utils.findRequiredView(source, R.id.v_edit_profile_progress, "field 'mProgress'");
  }

  @Override
  public void unbind() {
    EditProfileActivity target = this.target;
    // A second unbind throws here instead of running into the already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChangeAvatar = null;
    target.ivAvatar = null;
    target.mIvBackground = null;
    target.ivClose = null;
    target.tvDone = null;
    target.tvAddPhone = null;
    target.etFirstName = null;
    target.etLastName = null;
    target.tvDateOfBirth = null;
    target.etEmail = null;
    target.mProfileBackground = null;
    target.mViewBody = null;
    target.mProgress = null;

    ((TextView) boundFirstNameView).removeTextChangedListener(boundFirstNameWatcher);
    // The watcher is removed using the same instance added in the constructor before its reference
    // is dropped; the click listener is cleared by setting null.
    boundFirstNameWatcher = null;
    boundFirstNameView = null;
    ((TextView) boundLastNameView).removeTextChangedListener(boundLastNameWatcher);
    boundLastNameWatcher = null;
    boundLastNameView = null;
    boundDateOfBirthView.setOnClickListener(null);
    boundDateOfBirthView = null;
  }
}
