/*
 * Carries one int openingTabIndex, given to the constructor and readable or replaceable through
 * accessors; no range check is made on it.
 */
package co.landalin.mobile.spacepass.data.entity.events;

public class OnShowSubtabAtSearchTabEvent {
    private int openingTabIndex;

    public int getOpeningTabIndex() {
        return openingTabIndex;
    }

    public void setOpeningTabIndex(int openingTabIndex) {
        this.openingTabIndex = openingTabIndex;
    }

    public OnShowSubtabAtSearchTabEvent(int openingTabIndex){
        this.openingTabIndex = openingTabIndex;
    }
}
