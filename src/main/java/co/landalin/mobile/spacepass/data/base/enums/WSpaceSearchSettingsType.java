/*
 * Choices of search setting for workspace searches, including work days.
 */
package co.landalin.mobile.spacepass.data.base.enums;

public enum WSpaceSearchSettingsType {
    CITY, WORKSPACES, WORK_DAYS, ANEMITIES
}
