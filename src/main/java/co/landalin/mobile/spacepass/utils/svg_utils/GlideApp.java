package co.landalin.mobile.spacepass.utils.svg_utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * The Generated GlideApp class for SVG ( @GlideModule ): the entry point that hands out
 * GlideRequests.
 */
public final class GlideApp {

    /**
     * This is a static entry point only, with no instances.
     */
    private GlideApp() {
    }

    /**
     * The cast holds because the generated request manager factory builds GlideRequests.
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
