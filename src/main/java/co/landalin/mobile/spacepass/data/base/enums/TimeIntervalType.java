/*
 * Time interval units, from hour up to month.
 */
package co.landalin.mobile.spacepass.data.base.enums;

public enum TimeIntervalType {
    HOUR, DAY, WEEK, MONTH
}
