/*
 * A RequestManager subclass whose typed factory method creates GlideRequest builders, so every as,
 * load and download call starting here returns GlideRequest instead of plain RequestBuilder. The
 * base class builds its requests through as, which is why the casts in the overrides succeed.
 * Default options pass through setRequestOptions, which wraps them in GlideOptions. The remaining
 * overrides only narrow their return types.
 */
package co.landalin.mobile.spacepass.utils.svg_utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * The Generated GlideRequests class for SVG ( @GlideModule ).
 */
public class GlideRequests extends RequestManager {

    /**
     * Receives the lifecycle it follows and the node that links it with managers of nested
     * fragments.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                         @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Single point where typed requests are created; every as*, load and download path reaches
        // this.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings("checkstyle:ParameterNotFinal")
    @NonNull
    @CheckResult
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Merges the given options into the existing defaults for requests started later;
        // synchronized like the base method.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Replaces the defaults as a whole instead of merging them.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequests addDefaultRequestListener(
            @NonNull RequestListener<Object> requestListener) {
        // The listener is attached to every request this manager starts afterwards.
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings("checkstyle:ParameterNotFinal")
    @NonNull
    @SuppressLint("CheckResult")
    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options already of GlideOptions type are kept as they are; any others are copied into a
        // new GlideOptions via apply, so their settings are kept.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // Request that decodes to a Bitmap.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<GifDrawable> asGif() {
        // Request that decodes animated GIFs.
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> asDrawable() {
        // Request that decodes to a Drawable, the type all the load shortcuts below use.
        return (GlideRequest<Drawable>) super.asDrawable();
    }


    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @SuppressWarnings("checkstyle:LineLength")
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Shortcut for asDrawable followed by load, so every load overload here yields a Drawable
        // request.
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @SuppressWarnings("checkstyle:LineLength")
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @SuppressWarnings("checkstyle:LineLength")
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @SuppressWarnings("checkstyle:LineLength")
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @SuppressWarnings("checkstyle:LineLength")
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings({"unchecked", "checkstyle:LineLength", "deprecation"})
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    // ----------------------------------------------------------------------------------
    @CheckResult
    @SuppressWarnings({"checkstyle:LineLength", "deprecation"})
    @Override
    @Deprecated
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @SuppressWarnings("checkstyle:LineLength")
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> downloadOnly() {
        // File request that fetches and caches the source data without decoding it.
        return (GlideRequest<File>) super.downloadOnly();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // Same as downloadOnly, with the model given at once.
        return (GlideRequest<File>) super.download(model);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> asFile() {
        // File-typed request without the download-only options.
        return (GlideRequest<File>) super.asFile();
    }

}
