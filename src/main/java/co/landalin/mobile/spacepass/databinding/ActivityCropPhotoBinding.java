/*
 * Collects the views of the activity_crop_photo layout into typed fields. inflate builds the tree
 * and passes its root to bind, which finds each of the six required children and only then
 * constructs the binding. If any child is absent, bind throws instead of returning, so code using
 * the fields needs no null checks.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay.CropOverlayView;
import co.landalin.mobile.spacepass.utils.crop_photo_utils.customcropper.CropperView;

public final class ActivityCropPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropOverlayView cropOverlayView;

  @NonNull
  public final CropperView cropperView;

  @NonNull
  public final FrameLayout relativeImage;

  @NonNull
  public final RelativeLayout rlCropPhotoMask;

  @NonNull
  public final TextView tvCropPhotoCancel;

  @NonNull
  public final TextView tvCropPhotoDone;

  private ActivityCropPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull CropOverlayView cropOverlayView, @NonNull CropperView cropperView,
      @NonNull FrameLayout relativeImage, @NonNull RelativeLayout rlCropPhotoMask,
      @NonNull TextView tvCropPhotoCancel, @NonNull TextView tvCropPhotoDone) {
    this.rootView = rootView;
    this.cropOverlayView = cropOverlayView;
    this.cropperView = cropperView;
    this.relativeImage = relativeImage;
    this.rlCropPhotoMask = rlCropPhotoMask;
    this.tvCropPhotoCancel = tvCropPhotoCancel;
    this.tvCropPhotoDone = tvCropPhotoDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the returned
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_crop_photo, parent, false);
    // Attaching happens only after inflation and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; the first null breaks out with id still set to that view's ID.
    missingId: {
      id = R.id.crop_overlay_view;
      CropOverlayView cropOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (cropOverlayView == null) {
        break missingId;
      }

      id = R.id.cropper_view;
      CropperView cropperView = ViewBindings.findChildViewById(rootView, id);
      if (cropperView == null) {
        break missingId;
      }

      // Typed as FrameLayout, so the element with this ID must be a FrameLayout or the assignment
      // throws ClassCastException.
      id = R.id.relativeImage;
      FrameLayout relativeImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeImage == null) {
        break missingId;
      }

      id = R.id.rl_crop_photo_mask;
      RelativeLayout rlCropPhotoMask = ViewBindings.findChildViewById(rootView, id);
      if (rlCropPhotoMask == null) {
        break missingId;
      }

      id = R.id.tv_crop_photo_cancel;
      TextView tvCropPhotoCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCropPhotoCancel == null) {
        break missingId;
      }

      id = R.id.tv_crop_photo_done;
      TextView tvCropPhotoDone = ViewBindings.findChildViewById(rootView, id);
      if (tvCropPhotoDone == null) {
        break missingId;
      }

      // All six lookups succeeded here; the root is cast to LinearLayout, so a layout with another
      // root type fails at this point.
      return new ActivityCropPhotoBinding((LinearLayout) rootView, cropOverlayView, cropperView,
          relativeImage, rlCropPhotoMask, tvCropPhotoCancel, tvCropPhotoDone);
    }
    // Converts the failing ID to its resource name for the message, e.g.
    // "<package>:id/cropper_view" when only the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
