/*
 * Converts CardProfile objects into ContentValues for writing, and fills them back from a database
 * Cursor row or from a CardProfileEntity, naming every column through
 * CardProfileRelDao.Properties. readCardProfile creates an empty profile and hands it to
 * fillFromCursor.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.zenravel.libesmartvirtualcard.external.CardProfile;

public class CardProfileMapper {
    public static ContentValues toContentValues(CardProfile cp) {
        ContentValues cv = new ContentValues();
        Integer id = cp.getId();
        // Only a positive id is written, so a null, zero or negative id leaves the Id column out
        // of the values.
        if (id != null && id > 0) {
            cv.put(CardProfileRelDao.Properties.Id.columnName, id);
        }
        cv.put(CardProfileRelDao.Properties.Name.columnName, cp.getName());
        cv.put(CardProfileRelDao.Properties.Key.columnName, cp.getKey());
        cv.put(CardProfileRelDao.Properties.Data.columnName, cp.getData());
        cv.put(CardProfileRelDao.Properties.BlockNumber.columnName, cp.getBlockNumber());

        return cv;
    }

    public static CardProfile readCardProfile(Cursor cursor) {
        CardProfile cp = new CardProfile();

        fillFromCursor(cursor, cp);

        return cp;
    }

    public static void fillFromCursor(Cursor cursor, CardProfile cp) {
        // getColumnIndex returns -1 for a column the cursor lacks, so the cursor must contain all
        // five columns.
        cp.setId(cursor.getInt(cursor.getColumnIndex(CardProfileRelDao.Properties.Id.columnName)));
        cp.setName(cursor.getString(cursor.getColumnIndex(CardProfileRelDao.Properties.Name.columnName)));
        cp.setKey(cursor.getBlob(cursor.getColumnIndex(CardProfileRelDao.Properties.Key.columnName)));
        cp.setData(cursor.getBlob(cursor.getColumnIndex(CardProfileRelDao.Properties.Data.columnName)));
        int nr = cursor.getInt(cursor.getColumnIndex(CardProfileRelDao.Properties.BlockNumber.columnName));
        // Values up to 255 are cast to byte and larger ones become -1: 200 gives -56, 255 gives -1
        // through the cast, and 300 gives -1 through the guard.
        cp.setBlockNumber(nr <= 255 ? (byte) nr : (byte) -1);
    }

    public static void fillFromEntity(CardProfileEntity cpe, CardProfile cp) {
        // Requires a non-null entity id, which is narrowed from Long to int.
        cp.setId(cpe.getId().intValue());
        cp.setName(cpe.getName());
        cp.setKey(cpe.getKey());
        cp.setData(cpe.getData());
        int nr = cpe.getBlockNumber();
        cp.setBlockNumber(nr <= 255 ? (byte) nr : (byte) -1);
    }

}
