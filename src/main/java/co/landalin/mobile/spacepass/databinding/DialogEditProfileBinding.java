/*
 * Binds the dialog_edit_profile layout, a LinearLayout root with three TextViews, to typed final
 * fields. inflate creates the view tree and hands its root to bind. bind searches the root's
 * descendants for each id in a fixed order and throws on the first miss, so a caller never gets a
 * partly filled binding.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class DialogEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogEditProfileDelete;

  @NonNull
  public final TextView tvDialogEditProfilePhotoLibrary;

  @NonNull
  public final TextView tvDialogEditProfileTakePhoto;

  /**
   * Only bind calls this, after it has checked that every argument is non-null.
   */
  private DialogEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogEditProfileDelete,
      @NonNull TextView tvDialogEditProfilePhotoLibrary,
      @NonNull TextView tvDialogEditProfileTakePhoto) {
    this.rootView = rootView;
    this.tvDialogEditProfileDelete = tvDialogEditProfileDelete;
    this.tvDialogEditProfilePhotoLibrary = tvDialogEditProfilePhotoLibrary;
    this.tvDialogEditProfileTakePhoto = tvDialogEditProfileTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflater.inflate is told not to attach, so it returns the inflated root itself. A null
    // parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.dialog_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the most recent search. For example, if delete and photo_library
    // are found but take_photo is not, the break leaves id at take_photo, and the message names
    // that resource.
    missingId: {
      id = R.id.tv_dialog_edit_profile_delete;
      TextView tvDialogEditProfileDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogEditProfileDelete == null) {
        break missingId;
      }

      id = R.id.tv_dialog_edit_profile_photo_library;
      TextView tvDialogEditProfilePhotoLibrary = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogEditProfilePhotoLibrary == null) {
        break missingId;
      }

      id = R.id.tv_dialog_edit_profile_take_photo;
      TextView tvDialogEditProfileTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogEditProfileTakePhoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new DialogEditProfileBinding((LinearLayout) rootView, tvDialogEditProfileDelete,
          tvDialogEditProfilePhotoLibrary, tvDialogEditProfileTakePhoto);
    }
    // getResourceName turns the numeric id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
