/*
 * Wraps one targetPlace string, set by the constructor and replaceable later through its setter;
 * nothing checks it for null.
 */
package co.landalin.mobile.spacepass.data.entity.events;

public class OnShowAnyTargetEvent {

    private String targetPlace;

    public OnShowAnyTargetEvent(String targetPlace) {
        this.targetPlace = targetPlace;
    }

    public String getTargetPlace() {
        return targetPlace;
    }

    public void setTargetPlace(String targetPlace) {
        this.targetPlace = targetPlace;
    }
}
