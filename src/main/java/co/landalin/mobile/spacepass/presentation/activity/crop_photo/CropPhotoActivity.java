/*
 * Lets the user crop a photo to a square window and returns the result as a file. onCreate binds
 * views, then getBitmapFromIntent loads the image named by the "image" extra from app-private
 * storage and rotates it per the EXIF orientation read from the "output" path. It then sets up the
 * zoomable cropper, attaches the presenter and wires the buttons. The crop window comes from the
 * static Edge coordinates. On Done, the cropper view is rendered as shown, the Edge rectangle is
 * mapped into it, and the crop is written to "bitmap.png", whose name goes back in the result
 * intent.
 */
package co.landalin.mobile.spacepass.presentation.activity.crop_photo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.DLog;
import co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay.CropOverlayView;
import co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay.edge.Edge;
import co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay.utils.ImageViewUtil;
import co.landalin.mobile.spacepass.utils.crop_photo_utils.customcropper.CropperView;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.inject.Inject;

public class CropPhotoActivity extends BaseActivity implements CropPhotoContract.View {

    @BindView(R.id.tv_crop_photo_cancel)
    protected TextView tvCancel;

    @BindView(R.id.tv_crop_photo_done)
    protected TextView tvDone;

    @BindView(R.id.cropper_view)
    protected CropperView mCropperView;

    @BindView(R.id.crop_overlay_view)
    protected CropOverlayView mCropOverlayView;

    @Inject
    protected CropPhotoContract.Presenter mPresenter;
    private Bitmap mBitmap;
    /**
     * Smallest zoom, set in initCrop so that the image's shorter side just spans the crop window;
     * it stays 1 until then.
     */
    private float minScale = 1.0f;

    @BindView(R.id.rl_crop_photo_mask)
    protected View mMask;

    /**
     * Adds no extras; callers must put an "image" extra (and optionally "output") or the screen
     * closes at once.
     */
    public static Intent newInstance(Context context) {

        Intent intent = new Intent(context, CropPhotoActivity.class);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_photo);

        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, since loading uses the bound views.
        getBitmapFromIntent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mPresenter.detachPresenter();
    }

    private void getBitmapFromIntent() {
        // Without an "image" extra, the screen backs out through onBackPressed.
        if (getIntent().getStringExtra("image") != null) {

            String path = getIntent().getStringExtra("image");
            String output = getIntent().getStringExtra("output");
            try {
                // "image" is a file name inside the app's private files directory, while "output"
                // is a filesystem path used only for reading EXIF.
                FileInputStream fis = this.openFileInput(path);

                Bitmap bitmap = BitmapFactory.decodeStream(fis);

                fis.close();

                if (output != null) {
                    ExifInterface exif = new ExifInterface(output);
                    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                    // Only 90, 180 and 270 degree rotations are applied; flipped or undefined
                    // orientations leave the bitmap as decoded.
                    switch (orientation) {
                        case ExifInterface.ORIENTATION_ROTATE_180:
                            bitmap = rotateImage(bitmap, 180);
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_90:
                            bitmap = rotateImage(bitmap, 90);
                            break;

                        case ExifInterface.ORIENTATION_ROTATE_270:

                            bitmap = rotateImage(bitmap, 270);
                            break;
                    }
                }


                // Any exception above, such as a missing file or unreadable EXIF, is only printed
                // and skips these three steps. The buttons then get no listeners and the presenter
                // is not attached.
                initCrop(bitmap);
                mPresenter.attachWithView(this);
                initClickListeners();

            } catch (Exception e) {
                e.printStackTrace();
            }


        } else {
            onBackPressed();
        }
    }

    private void initClickListeners() {
        tvCancel.setOnClickListener(view -> finish());
        // Done crops what is currently shown, saves it and finishes; Cancel finishes without
        // setting a result.
        tvDone.setOnClickListener(view -> sendByteArray(getCropPhoto()));
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    private void initCrop(Bitmap bitmap) {
        mBitmap = bitmap;
        mCropperView.setVisibility(View.VISIBLE);
        mCropOverlayView.setVisibility(View.GONE);
        mMask.setVisibility(View.VISIBLE);
        // The overlay is sized to a square matching the larger screen dimension.
        makeLayoutSquare();
        // Reports the crop window as a Rect built from the Edge coordinates, truncated to ints.
        mCropperView.addListener(new CropperView.CropViewListener() {
            @Override
            public Rect getCenterRect() {
                Rect mRectangle = new Rect();

                mRectangle.left = (int) Edge.LEFT.getCoordinate();
                mRectangle.top = (int) Edge.TOP.getCoordinate();
                mRectangle.right = (int) Edge.RIGHT.getCoordinate();
                mRectangle.bottom = (int) Edge.BOTTOM.getCoordinate();

                return mRectangle;
            }
        });
        Drawable drawable = new BitmapDrawable(getResources(), bitmap);
        // the shorter side of the image
        int width = drawable.getIntrinsicHeight() <= drawable.getIntrinsicWidth() ? drawable.getIntrinsicHeight() : drawable.getIntrinsicWidth();
        // For example, an Edge width of 799 gives (799 + 1) / 2000 = 0.4.
        minScale = (Edge.getWidth() + 1) / (float) width;
        mCropperView.setImageDrawable(drawable);
        // Continuing the example: max 3.6, medium 2.4, min 0.4, and the start scale of 1.3 × min
        // is 0.52, slightly zoomed in.
        mCropperView.setMaximumScale(minScale * 9);
        mCropperView.setMediumScale(minScale * 6);
        mCropperView.setMinimumScale(minScale);
        mCropperView.setScale(minScale * 1.3f);

        // Only logs scroll changes.
        mMask.setOnScrollChangeListener((view, i, i1, i2, i3) ->
                DLog.d("CropCheck", "onScrollChange scrollX - " + i + "scrollY- " + i1 + " oldScrollX - " + i2 + " oldScrollY - " + i3));
    }


    /**
     * For a 1080x1920 display, the overlay becomes 1920x1920.
     */
    public void makeLayoutSquare() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int dimension;

        if (size.x > size.y) {
            dimension = size.x;
        } else {
            dimension = size.y;
        }


        FrameLayout.LayoutParams rlParams =
                new FrameLayout.LayoutParams(dimension, dimension);
        mCropOverlayView.setLayoutParams(rlParams);
    }


    /**
     * Works in view pixels: it renders the cropper as displayed, with zoom and pan, finds the
     * image rect inside it, and scales the Edge rectangle into the rendered bitmap. For example, a
     * 1080-wide render with a 540-wide image rect at left 0 gives a scale of 2, so Edge.LEFT 100
     * becomes left 200.
     */
    private Bitmap getCropPhoto() {
        Bitmap cropBitmap;
        Bitmap displayedImageBitmap = getCurrentDisplayedImage();
        Rect actualImageRect = ImageViewUtil.getBitmapRectCenterInside(displayedImageBitmap, mCropperView);
        float actualImageWidth = actualImageRect.width();
        float actualImageHeight = actualImageRect.height();
        float displayedImageWidth = displayedImageBitmap.getWidth();
        float displayedImageHeight = displayedImageBitmap.getHeight();
        float scaleFactorWidth = displayedImageWidth / actualImageWidth;
        float scaleFactorHeight = displayedImageHeight / actualImageHeight;
        int left = (int) ((Edge.LEFT.getCoordinate() - actualImageRect.left) * scaleFactorWidth);
        int top = (int) ((Edge.TOP.getCoordinate() - actualImageRect.top) * scaleFactorHeight);
        int width = (int) (Edge.getWidth() * scaleFactorWidth);
        int height = (int) (Edge.getHeight() * scaleFactorHeight);

        // make cropped bitmap
        cropBitmap = Bitmap.createBitmap(displayedImageBitmap, left, top, width, height);
        return cropBitmap;
    }

    private Bitmap getCurrentDisplayedImage() {
        // Renders at the view's size; RGB_565 has no alpha channel.
        Bitmap result = Bitmap.createBitmap(mCropperView.getWidth(), mCropperView.getHeight(), Bitmap.Config.RGB_565);
        Canvas c = new Canvas(result);
        mCropperView.draw(c);
        return result;
    }

    /**
     * Writes the bitmap as PNG to the private file "bitmap.png", replacing any earlier one, and
     * returns only its name under the "bitmap" extra. On failure the error is printed and the
     * activity stays open.
     */
    private void sendByteArray(Bitmap bitmap) {
        try {

            FileOutputStream fos = this.openFileOutput("bitmap.png", Context.MODE_PRIVATE);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            // The bitmap is recycled after writing and must not be used afterwards.
            bitmap.recycle();

            Intent intent = new Intent();


            intent.putExtra("bitmap", "bitmap.png");


            setResult(RESULT_OK, intent);
            finish();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new bitmap rotated by angle with filtering; for 90 or 270 degrees, width and
     * height swap.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * No fragment handling is needed here.
     */
    @Override
    protected void onFragmentPoped(int fragmentNumber) {

    }


}
