// Stand-in for com.mvc.imagepicker (not served here): holds the minimum picture size that callers set.
package com.mvc.imagepicker;

public final class ImagePicker {

    private static int sMinWidth;
    private static int sMinHeight;

    private ImagePicker() {
    }

    public static void setMinQuality(int minWidth, int minHeight) {
        sMinWidth = minWidth;
        sMinHeight = minHeight;
    }
}
