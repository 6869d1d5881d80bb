/*
 * Copies group data between the Android ContentValues and Cursor row forms and the external Group
 * object, using GroupRelDao's column names as keys. toContentValues fills only five columns, so a
 * row built from it alone does not carry the other fields that fillFromCursor reads back.
 * fromCursor creates an empty Group and hands it to fillFromCursor, which can also refill an
 * existing Group. Booleans travel as the integers 1 and 0 in both directions.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.external.Group;

@SuppressWarnings({"WeakerAccess", "unused"})
public class GroupConverter {

    // Enabled becomes 1 for true and 0 for false, matching the == 1 test in fillFromCursor; the
    // group's name goes into the GroupName column.
    public static ContentValues toContentValues(Group group) {
        ContentValues values = new ContentValues();
        values.put(GroupRelDao.Properties.Id.columnName, group.getId());
        values.put(GroupRelDao.Properties.Enabled.columnName, group.isEnabled() ? 1 : 0);
        values.put(GroupRelDao.Properties.GroupId.columnName, group.getGroupId());
        values.put(GroupRelDao.Properties.KeyDataGenerateDateTime.columnName, group.getKeyDataGenerateDateTime());
        values.put(GroupRelDao.Properties.GroupName.columnName, group.getName());
        return values;
    }

    public static Group fromCursor(Cursor cursor) {
        Group group = new Group();
        fillFromCursor(cursor, group);
        return group;
    }

    // The cursor must already sit on a row that has every column read below; each value is found
    // by name through getColumnIndex, so the column order of the query does not matter.
    public static void fillFromCursor(Cursor cursor, Group group) {
        group.setId(cursor.getInt(cursor.getColumnIndex(GroupRelDao.Properties.Id.columnName)));
        // Only the exact value 1 reads as true; 0, 2 or any other number gives false, and Expired
        // below follows the same rule.
        group.setEnabled(cursor.getInt(cursor.getColumnIndex(GroupRelDao.Properties.Enabled.columnName)) == 1);
        group.setName(cursor.getString(cursor.getColumnIndex(GroupRelDao.Properties.GroupName.columnName)));
        group.setGroupId(cursor.getString(cursor.getColumnIndex(GroupRelDao.Properties.GroupId.columnName)));
        group.setCreationTimeStamp(cursor.getLong(cursor.getColumnIndex(GroupRelDao.Properties.CreationTimeStamp.columnName)));
        group.setKeyDataGenerateDateTime(cursor.getLong(cursor.getColumnIndex(GroupRelDao.Properties.KeyDataGenerateDateTime.columnName)));
        group.setImportTimeStamp(cursor.getLong(cursor.getColumnIndex(GroupRelDao.Properties.ImportTimeStamp.columnName)));
        // The user id bytes are not put on Group, only whether the blob holds at least one byte: a
        // null blob and a zero-length blob both give false.
        byte[] userId = cursor.getBlob(cursor.getColumnIndex(GroupRelDao.Properties.UserId.columnName));
        group.setUserIdSet(userId != null && userId.length > 0);
        group.setEmail(cursor.getString(cursor.getColumnIndex(GroupRelDao.Properties.AdminEMail.columnName)));
        group.setPhone(cursor.getString(cursor.getColumnIndex(GroupRelDao.Properties.AdminPhone.columnName)));
        group.setExchangeVersion(cursor.getString(cursor.getColumnIndex(GroupRelDao.Properties.ExchangeVersion.columnName)));
        group.setVerifyDoneTimeStamp(cursor.getLong(cursor.getColumnIndex(GroupRelDao.Properties.VerifyDoneTimeStamp.columnName)));
        group.setExpire(cursor.getInt(cursor.getColumnIndex(GroupRelDao.Properties.Expire.columnName)));
        group.setExpired(cursor.getInt(cursor.getColumnIndex(GroupRelDao.Properties.Expired.columnName)) == 1);
        group.setActivationId(cursor.getString(cursor.getColumnIndex(GroupRelDao.Properties.ActivationId.columnName)));
        group.setTapArea(cursor.getInt(cursor.getColumnIndex(GroupRelDao.Properties.DefTapArea.columnName)));
        group.setNotificationArea(cursor.getInt(cursor.getColumnIndex(GroupRelDao.Properties.DefNotificationArea.columnName)));
        group.setCardMode(CardMode.valueOf(cursor.getInt(cursor.getColumnIndex(GroupRelDao.Properties.CardMode.columnName))));
        // Whatever this column holds is replaced just below by the value derived from expire.
        group.setCardModesEnabled(cursor.getInt(cursor.getColumnIndex(GroupRelDao.Properties.CardModesEnabled.columnName)));
        /* the enabled card modes are derived from the expire setting */
        if (group.getExpire() > 0) {
            group.setCardModesEnabled(3);
        } else {
            group.setCardModesEnabled(1);
        }
    }
}
