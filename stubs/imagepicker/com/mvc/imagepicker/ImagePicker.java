// Stand-in for com.mvc.imagepicker (not served here): its one called member sets the least size of the pictures it
// would pick; nothing in the app picks a picture through it, so the setting has no reader and is not kept.
package com.mvc.imagepicker;

public final class ImagePicker {

    private ImagePicker() {
    }

    public static void setMinQuality(int minWidth, int minHeight) {
    }
}
