/*
 * Choices of search setting for event searches: city, workspaces or registration status.
 */
package co.landalin.mobile.spacepass.data.base.enums;

public enum EventsSearchSettingsType {
    CITY, WORKSPACES, REG_STATUS
}
