package co.landalin.mobile.spacepass.utils.svg_utils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The Generated GlideOptions class for SVG ( @GlideModule ); GlideRequests wraps plain
 * RequestOptions into it.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
