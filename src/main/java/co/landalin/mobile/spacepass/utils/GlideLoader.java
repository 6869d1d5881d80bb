package co.landalin.mobile.spacepass.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image from a URL into a view, tied to the view's lifecycle.
 */
public class GlideLoader {

    /**
     * Glide.with(view) binds the request to the view's host, so the load stops when that host is
     * destroyed.
     */
    public static void loadImage(ImageView view, String url) {
        // A later call on the same view replaces the request made before it.
        Glide.with(view).load(url).into(view);
    }
}
