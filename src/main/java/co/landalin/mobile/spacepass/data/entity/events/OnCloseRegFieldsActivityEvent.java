/*
 * Declares an empty class with no fields, so instances differ only by type.
 */
package co.landalin.mobile.spacepass.data.entity.events;

public class OnCloseRegFieldsActivityEvent {
}
