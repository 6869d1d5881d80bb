package co.landalin.mobile.spacepass.data.entity.nfc;

/**
 * The server's answer to an NFC door opening request.
 */
public class OpenTheDoorResponseModel {

    /**
     * A response without this key reads as false, the same as a refused opening.
     */
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
