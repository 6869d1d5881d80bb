package co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay.edge;

/**
 * The four edges of the crop box, each holding its coordinate in pixels of the cropper view.
 */
public enum Edge {

    LEFT,
    TOP,
    RIGHT,
    BOTTOM;

    /**
     * Each constant is a single instance, so this value is shared process-wide.
     */
    private float mCoordinate;

    public float getCoordinate() {
        return mCoordinate;
    }

    public void setCoordinate(float coordinate) {
        mCoordinate = coordinate;
    }

    /**
     * No order is enforced, so this is negative if RIGHT lies left of LEFT.
     */
    public static float getWidth() {
        return RIGHT.getCoordinate() - LEFT.getCoordinate();
    }

    public static float getHeight() {
        return BOTTOM.getCoordinate() - TOP.getCoordinate();
    }
}
