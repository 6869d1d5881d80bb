/*
 * Binds CropPhotoActivity's views by resource ID and clears them on unbind. The one-argument
 * constructor searches the window's decor view. Each lookup is required, so a layout missing any
 * of these IDs fails at bind time with an exception naming the field.
 */
package co.landalin.mobile.spacepass.presentation.activity.crop_photo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay.CropOverlayView;
import co.landalin.mobile.spacepass.utils.crop_photo_utils.customcropper.CropperView;

public class CropPhotoActivity_ViewBinding implements Unbinder {
  private CropPhotoActivity target;

  public CropPhotoActivity_ViewBinding(CropPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CropPhotoActivity_ViewBinding(CropPhotoActivity target, View source) {
    this.target = target;

    // These lookups are type-checked as TextView, CropperView or CropOverlayView; mMask stays a
    // plain View.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_crop_photo_cancel, "field 'tvCancel'", TextView.class);
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tv_crop_photo_done, "field 'tvDone'", TextView.class);
    target.mCropperView = Utils.findRequiredViewAsType(source, R.id.cropper_view, "field 'mCropperView'", CropperView.class);
    target.mCropOverlayView = Utils.findRequiredViewAsType(source, R.id.crop_overlay_view, "field 'mCropOverlayView'", CropOverlayView.class);
    target.mMask = Utils.findRequiredView(source, R.id.rl_crop_photo_mask, "field 'mMask'");
  }

  @Override
  public void unbind() {
    CropPhotoActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the bound views are no longer referenced through this binding.
    this.target = null;

    target.tvCancel = null;
    target.tvDone = null;
    target.mCropperView = null;
    target.mCropOverlayView = null;
    target.mMask = null;
  }
}
