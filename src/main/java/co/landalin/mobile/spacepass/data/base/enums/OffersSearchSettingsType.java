/*
 * Choices of search setting for offer searches: city, workspaces or partners.
 */
package co.landalin.mobile.spacepass.data.base.enums;

public enum OffersSearchSettingsType {
    CITY, WORKSPACES, PARTNERS
}
