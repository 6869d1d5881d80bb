/*
 * Collects the action strings, extra keys and status codes used by the library's broadcasts and
 * intents; senders and receivers must match these exact strings. Most actions are prefixed with
 * the fully qualified class name, while the two notification actions use the plain prefix
 * IntentActions.
 */
package com.zenravel.libesmartvirtualcard.external;

public class IntentActions
{
    public static final String ACTION_NOTIFICATION_CLICK = "IntentActions" + ".ACTION_NOTIFICATION_CLICK";
    /**
     * String.hashCode is fixed by the language, so this request code is the same on every run.
     */
    public static final int ACTION_NOTIFICATION_CODE = ACTION_NOTIFICATION_CLICK.hashCode();
    public static final String ACTION_NOTIFICATION_SUSPEND_CLICK = "IntentActions" + ".ACTION_NOTIFICATION_SUSPEND_CLICK";
    /**
     * This code is hashed from its own SUSPEND_CODE string, not from the suspend click action
     * above.
     */
    public static final int ACTION_NOTIFICATION_SUSPEND_CODE = ("IntentActions" + ".ACTION_NOTIFICATION_SUSPEND_CODE").hashCode();
    public static final String HCE_SERVICE_EVENT = IntentActions.class.getName() + ".HCE_SERVICE_EVENT";
    public static final String BLE_SERVICE_EVENT = IntentActions.class.getName() + ".BLE_SERVICE_EVENT";
    public static final String SERVICE_EVENT = IntentActions.class.getName() + ".SERVICE_EVENT";
    public static final String EXTERNAL_STORAGE_READ_REQUIRED = IntentActions.class.getName() + ".EXTERNAL_STORAGE_READ_REQUIRED";
    public static final String EXTERNAL_STORAGE_WRITE_REQUIRED = IntentActions.class.getName() + ".EXTERNAL_STORAGE_WRITE_REQUIRED";
    public static final String EXTERNAL_STORAGE_ACCESS_RESPONSE = IntentActions.class.getName() + ".EXTERNAL_STORAGE_ACCESS_RESPONSE";
    public static final String IMPORT_STATUS_UPDATE = IntentActions.class.getName() + ".IMPORT_STATUS_UPDATE";
    public static final String IMPORT_ERROR_MESSAGE = IntentActions.class.getName() + ".IMPORT_ERROR_MESSAGE";
    public static final String EXPORT_RESULT = IntentActions.class.getName() + ".EXPORT_RESULT";
    public static final String EXTRA_GROUP = "EXTRA_GROUP";

    /**
     * The reader response handlers use these keys on BLE_SERVICE_EVENT for the group name, the
     * reader name and whether the user id was sent.
     */
    public static final String EXTRA_GROUP_ID = "EXTRA_GROUP_ID";
    public static final String EXTRA_READER_ID = "EXTRA_READER_ID";
    public static final String EXTRA_USER_ID_SENT = "EXTRA_USER_ID_SENT";
    public static final String EXTRA_SEND_BINARY_TIMEOUT = "EXTRA_SEND_BINARY_TIMEOUT";

    public static final String RAW_EXPORT_DATA = "RAW_EXPORT_DATA";

    /**
     * These are four consecutive int codes, 0x0401 to 0x0404.
     */
    public static final int BLE_ADVERTISEMENT_STARTED = 0x0401;
    public static final int BLE_ADVERTISEMENT_FAILED = 0x0402;
    public static final int BLE_ADVERTISEMENT_CAN_START = 0x0403;
    public static final int BLE_ADVERTISEMENT_STOPED = 0x0404;

    public static final String GROUP_DELETED = IntentActions.class.getName() + ".GROUP_DELETED";
    public static final String GROUP_EXPIRED = IntentActions.class.getName() + ".GROUP_EXPIRED";
    /**
     * This constant and the two below join the class name and suffix with no dot, as in
     * IntentActionsGROUP_CRUTCH_CLEARED, so receivers must use the same string.
     */
    public static final String GROUP_CRUTCH_CLEARED = IntentActions.class.getName() + "GROUP_CRUTCH_CLEARED";

    public static final String ACTIVE_GROUP_EXIST = IntentActions.class.getName() + "ACTIVE_GROUP_EXIST";
    public static final String NEAREST_READER_SELECTED = IntentActions.class.getName() + "NEAREST_READER_SELECTED";
}
