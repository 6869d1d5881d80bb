package co.landalin.mobile.spacepass.data.entity.events;

/**
 * Posted when the user's phone number changes: true once the new number is confirmed, false while
 * it waits for its code.
 */
public class OnPhoneChangedEvent {

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private boolean confirmed;

    public OnPhoneChangedEvent(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
