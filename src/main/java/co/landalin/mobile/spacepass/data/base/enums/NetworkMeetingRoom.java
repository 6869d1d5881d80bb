package co.landalin.mobile.spacepass.data.base.enums;

/**
 * Meeting room and booking errors keyed by server status code. The message text is what
 * toString returns.
 */
public enum NetworkMeetingRoom {
    /**
     * Codes must stay unique, because getNetworkByCode returns the first match.
     */
    NOT_AUTHORIZED("Authorization required", 401),
    ACCESS_DENIED("Access denied", 403),
    NOT_FOUND("Not found", 404),
    SERVER_ERROR("Server error, please try again later", 500);

    private final String mName;
    private final int mCode;

    /**
     * The code is unboxed into an int, so a null code would throw.
     */
    NetworkMeetingRoom(String name, Integer code) {
        mName = name;
        mCode = code;
    }

    /**
     * Returns the first constant with a matching code, or null when the code is not listed.
     * Callers must check for null.
     */
    public static NetworkMeetingRoom getNetworkByCode(int code) {
        for (NetworkMeetingRoom error : NetworkMeetingRoom.values()) {
            if (error.mCode == code) return error;
        }
        return null;
    }

    @Override
    public String toString() {
        return mName;
    }
}
