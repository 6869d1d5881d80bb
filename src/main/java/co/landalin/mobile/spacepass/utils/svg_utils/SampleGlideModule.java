/*
 * Application-wide Glide module whose annotation lets Glide's processor generate the app's request
 * API.
 */
package co.landalin.mobile.spacepass.utils.svg_utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide module for graphic svg.
 */
@GlideModule
public class SampleGlideModule extends AppGlideModule {

    // ----------------------------------------------------------------------------------
    @Override
    public boolean isManifestParsingEnabled() {
        // False keeps Glide from scanning the manifest for older module entries.
        return false;
    }
}
