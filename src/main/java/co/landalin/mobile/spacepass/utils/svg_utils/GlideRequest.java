/*
 * A Glide request builder subclass. Each option, load and listener method delegates to
 * RequestBuilder and casts the result back to GlideRequest, so a chain started from GlideRequests
 * keeps this type to the end. The builder returned by the superclass keeps this class at run time,
 * being the receiver or its clone, so each cast only narrows the static type. GlideRequests.as
 * creates instances with the four-argument constructor, and the two-argument constructor derives a
 * File-typed copy for download-only requests. No state of its own is held: all settings live in
 * the inherited builder and its options.
 */
package co.landalin.mobile.spacepass.utils.svg_utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * The Generated GlideRequest class for SVG ( @GlideModule ).
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Copies the settings of an existing builder while changing the transcode target, as
     * getDownloadOnlyRequest does with File.
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Starts a fresh request bound to the given request manager and context; GlideRequests.as
     * calls this for each new typed request.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // Builds a File-typed copy of this request and applies Glide's download-only options, so
        // downloadOnly and download in GlideRequests get a GlideRequest<File>.
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        // Scales the target size; Glide accepts 0 to 1, so 0.5 on a 200x100 target loads at
        // 100x50.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        // When true, source loading runs on Glide's unbounded executor instead of its default
        // source pool.
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        // When true, the load runs on Glide's animation executor pool.
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, a resource missing from the caches makes the load fail instead of fetching
        // from the source.
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // Decides which data, source or transformed, is written to and read from the disk cache.
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        // Orders this load relative to other loads waiting in Glide.
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        // Drawable shown in the target while the load is in progress.
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        // Resource-id form of placeholder, resolved when the request is run.
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        // Shown when the model itself is null, as distinct from a failed load.
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        // Resource-id form of fallback.
        return (GlideRequest<TranscodeType>) super.fallback(resourceId);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings({"unchecked", "deprecated"})
    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        // Shown when the load fails, and also for a null model if no fallback is set.
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings({"unchecked", "deprecated"})
    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        // Resource-id form of the error drawable.
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings("unchecked")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    @Override
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        // Theme used to resolve drawable resources for this request; annotated for API 21 and
        // above.
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        // When true, the in-memory cache is neither read nor written for this load.
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Loads at this exact pixel size instead of the size of the target view, e.g.
        // override(300, 200).
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        // Square form of override: the same value is used for width and height.
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key key) {
        // Mixed into the cache keys, so changing the key makes cached results for the same model
        // miss.
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings({"checkstyle:OverloadMethodsDeclarationOrder",
            "checkstyle:VariableDeclarationUsageDistance"})
    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> set(
            @NonNull Option<Y> option, @NonNull Y value) {
        // Stores a typed option value that decoders and encoders read during the load.
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        // Restricts decoding to the given resource class.
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        // Compression format used for bitmaps written to the disk cache.
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeQuality(int quality) {
        // Compression quality for cached bitmaps, from 0 to 100.
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    // ----------------------------------------------------------------------------------
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long value) {
        // Time, in microseconds, of the video frame to decode; the annotation requires 0 or more.
        return (GlideRequest<TranscodeType>) super.frame(value);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        // Preferred bitmap configuration for decoding.
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    // ----------------------------------------------------------------------------------
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        // Prevents hardware bitmaps, whose pixels cannot be read or drawn in software.
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        // Chooses how the source is scaled while being decoded, before any transformation.
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> timeout(int value) {
        // Timeout in milliseconds for HTTP loads.
        return (GlideRequest<TranscodeType>) super.timeout(value);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // The optional forms apply only to resource types that support the transformation and skip
        // the others.
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        // Scales until the target is filled, then crops the middle: 400x200 into 100x100 becomes
        // 200x100, cropped to 100x100.
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        // Optional form of fitCenter.
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        // Scales to fit inside the target while keeping the aspect ratio: 400x200 into 100x100
        // becomes 100x50.
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        // Optional form of centerInside.
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerInside() {
        // Like fitCenter, but only scales down: a 50x40 image in a 100x100 target stays 50x40.
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        // Optional form of circleCrop.
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        // Center-crops the image and masks it to a circle inscribed in the result.
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        // Replaces the transformations with this single bitmap transformation.
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @SuppressWarnings({"unchecked", "varargs"})
    @Override
    public GlideRequest<TranscodeType> transform(
            @NonNull Transformation<Bitmap>... transformations) {
        // Applies the given transformations in order, as one combined transformation.
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> transforms(
            @NonNull Transformation<Bitmap>... transformations) {
        // Deprecated spelling of the varargs transform, kept for callers that still use it.
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalTransform(
            @NonNull Transformation<Bitmap> transformation) {
        // Bitmap transformation applied only where the decoded type supports it.
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass,
                                                             @NonNull Transformation<Y> transformation) {
        // Optional transformation registered for one resource class only.
        return (GlideRequest<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Override
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass,
                                                     @NonNull Transformation<Y> transformation) {
        // Required transformation for one resource class; other classes are not transformed by it.
        return (GlideRequest<TranscodeType>) super.transform(resourceClass, transformation);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        // Clears every transformation set earlier in the chain or by default options.
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        // Turns off transitions and animated playback of the loaded resource.
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        // Merges another options object into this builder; values set there override the ones
        // already here.
        return (GlideRequest<TranscodeType>) super.apply(options);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // Sets the transition used when the resource is shown in the target.
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    // ----------------------------------------------------------------------------------
    @Nullable
    @Override
    public GlideRequest<TranscodeType> listener(
            @Nullable RequestListener<TranscodeType> requestListener) {
        // Replaces any listeners set before; addListener below adds to them instead.
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    // ----------------------------------------------------------------------------------
    @Nullable
    @Override
    public GlideRequest<TranscodeType> addListener(
            @Nullable RequestListener<TranscodeType> requestListener) {
        // Appends a listener, so several can observe the same request.
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> builder) {
        // Request started only if the primary load fails, instead of showing a static error
        // drawable.
        return (GlideRequest<TranscodeType>) super.error(builder);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> builder) {
        // Request loaded alongside the main one and shown until the main resource arrives.
        return (GlideRequest<TranscodeType>) super.thumbnail(builder);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings("unchecked")
    @SafeVarargs
    @NonNull
    @Override
    public final GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType>... builders) {
        // final because @SafeVarargs is only allowed on static, final or private methods.
        return (GlideRequest<TranscodeType>) super.thumbnail(builders);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        // Thumbnail at a fraction of the target size: 0.1 on a 500x500 target loads a 50x50
        // thumbnail.
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        // Glide picks the registered loader by the model's runtime class.
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        // Loads a bitmap already in memory.
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        // Loads a drawable already in memory.
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        // The string may be a URL, a file path or a content URI string.
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @SuppressWarnings("checkstyle:JavadocMethod")
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        // Loads from a content, file or resource URI.
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        // Loads from a local file.
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    // ----------------------------------------------------------------------------------
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        // Loads a raw or drawable resource by id.
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    // ----------------------------------------------------------------------------------
    @CheckResult
    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        // Deprecated URL form; load(String) is the usual route for web addresses.
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    // ----------------------------------------------------------------------------------
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        // Loads encoded image bytes held in memory.
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    // ----------------------------------------------------------------------------------
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> clone() {
        // Copies the builder, so one chain can branch without changing the other; the copy has the
        // same runtime class, which makes the cast valid.
        return (GlideRequest<TranscodeType>) super.clone();
    }

}
