/*
 * Reads and writes card profile rows through the greenDAO session and keeps the shared
 * ProfileHolder in step with them. saveToPreferences copies the profile row whose id is stored
 * under "Id" into the "CardProfileRel" preferences as an AES-encrypted, Base64 blob, with the key
 * derived from ANDROID_ID. loadProfile fills ProfileHolder from the database when a session
 * exists, and otherwise from that blob. clearAll empties both stores.
 */
package com.zenravel.libesmartvirtualcard.controller.manager;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.Settings;
import android.util.Base64;

import com.zenravel.libesmartvirtualcard.external.CardProfile;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.controller.database.DatabaseManager;
import com.zenravel.libesmartvirtualcard.model.CardProfileEntity;
import com.zenravel.libesmartvirtualcard.model.CardProfileMapper;
import com.zenravel.libesmartvirtualcard.model.CardProfileRelDao;
import com.zenravel.libesmartvirtualcard.model.ModelMarker;
import com.zenravel.libesmartvirtualcard.model.holder.DataHolder;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ProfileHolder;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;
import com.zenravel.libesmartvirtualcard.util.CryptoUtils;

import org.greenrobot.greendao.query.CursorQuery;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 *
 * @see CardProfile
 */
public class CardProfileRelManager extends Manager {

    public CardProfileRelManager(){
    }

    private void save(CardProfileEntity cpr){
        HolderRegistry.getOrCreate(ProfileHolder.class).reset();
        // A null id selects insert, so new rows get their key from the DAO; any other id updates
        // the existing row.
        if(cpr.getId() == null){
            DatabaseManager.getSession().getCardProfileRelDao().insert(cpr);
        } else
            DatabaseManager.getSession().getCardProfileRelDao().update(cpr);
    }

    /**
     * The id is cleared so the values always produce a new row, even if they carried an id; the
     * result is always 1.
     */
    public int insert2(ContentValues values) {
        CardProfileEntity cpr = new CardProfileEntity(values);
        cpr.setId(null);
        save(cpr);
        return 1;
    }

    /**
     * The id comes from the values; when they carry none, save inserts instead of updating.
     */
    public int update2(ContentValues values) {
        CardProfileEntity cpr = new CardProfileEntity(values);
        save(cpr);
        return 1;
    }

    public int delete(String[] args) {
        // args[0] must be a numeric row key: a non-number throws NumberFormatException and an
        // empty array throws ArrayIndexOutOfBoundsException.
        long key = Long.parseLong(args[0]);
        DatabaseManager.getSession().getCardProfileRelDao().deleteByKey(key);
        return 1;
    }

    public int clearAll() {
            // Writing "noData" makes a later sessionless loadProfile return false, matching the
            // emptied table.
            SharedPreferences sp = LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getSharedPreferences("CardProfileRel", Context.MODE_PRIVATE);
            sp.edit().putString("Data", "noData").apply();
            ProfileHolder profHolder = HolderRegistry.getOrCreate(ProfileHolder.class);
            profHolder.setLoadState(DataHolder.LoadState.DATA_ABSENT);
            profHolder.reset();

        DatabaseManager.getSession().getCardProfileRelDao().deleteAll();
        return 1;
    }

    public int saveToPreferences() {
        SharedPreferences sp = LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getSharedPreferences("CardProfileRel", Context.MODE_PRIVATE);
        // Only a positive stored id triggers an export; the method returns 0 on every path.
        int id = sp.getInt("Id", -1);
        if (id > 0) {
            // query returns null when no database session exists, and nothing is exported then.
            Cursor cursor = query(new String[]{Integer.toString(id)});
            if (cursor == null)
                return 0;
            try {
                if (cursor.getCount() > 0) {
                    if (cursor.moveToFirst()) {
                        short bn = cursor.getShort(cursor.getColumnIndex(CardProfileRelDao.Properties.BlockNumber
                                .columnName));
                        byte[] data = cursor.getBlob(cursor.getColumnIndex(CardProfileRelDao.Properties.Data
                                .columnName));
                        byte[] key = cursor.getBlob(cursor.getColumnIndex(CardProfileRelDao.Properties.Key
                                .columnName));
                        String androidId = Settings.Secure.getString(LibEsmartVirtualCard.getApplicationDelegate()
                                .getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                        // Left-pads the id with zeros to at least 16 hex digits, e.g. "abc"
                        // becomes "0000000000000abc". loadProfile pads the same way so both sides
                        // derive the same key.
                        while (androidId.length() < 16)
                            androidId = "0" + androidId;
                        byte[] aesKey = CryptoUtils.expandKey(ByteUtils.hexToBytes(androidId));
                        // The layout is block number, data length, data, key length and key,
                        // zero-padded to whole 16-byte blocks. Each length is stored in one byte,
                        // so only its low 8 bits are kept.
                        int length = 2 + data.length + 1 + key.length;
                        // Example: 10 data bytes and a 6-byte key give 2+10+1+6 = 19 bytes, so 2
                        // blocks and a 32-byte buffer whose last 13 bytes stay zero.
                        int blocks_count = length / 16;
                        if (length % 16 != 0)
                            blocks_count++;
                        byte[] profileData  = new byte[blocks_count * 16];
                        profileData[0] = (byte) bn;
                        profileData[1] = (byte) data.length;
                        System.arraycopy(data, 0, profileData, 2, data.length);
                        profileData[2 + data.length] = (byte) key.length;
                        System.arraycopy(key, 0, profileData, 3 + data.length, key.length);
                        byte[] encrypted_profileData = CryptoUtils.encryptAes(profileData, aesKey, null);
                        // NO_WRAP keeps the text on one line, and loadProfile decodes it with the
                        // same flag.
                        sp.edit().putString("Data", new String(Base64.encode(encrypted_profileData, Base64.NO_WRAP))).apply();
                    }
                }
            } finally {
                cursor.close();
            }
        }
        return 0;
    }


/* load profile data to ProfileHolder  */
    public boolean loadProfile(ModelMarker profile){
        // If the holder already has this profile id loaded, the call returns true with no read. A
        // different id marks the holder absent and reloads it.
        ProfileHolder ph=HolderRegistry.getOrCreate(ProfileHolder.class);;
        if(ph.getLoadState().equals(DataHolder.LoadState.DATA_PRESENT))
        {
            // The argument must be a CardProfile; this cast is outside any try, so another type
            // throws to the caller.
            if(ph.getProfile().getId().intValue() == ((CardProfile)profile).getId().intValue())
                return true;
            else
                ph.setLoadState(DataHolder.LoadState.DATA_ABSENT);
        }
        // Without a session, the profile comes from the exported preference blob. This path sets
        // no load state on the holder.
        if (DatabaseManager.getSession() == null) {
            try{
                SharedPreferences sp = LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences("CardProfileRel", Context.MODE_PRIVATE);
                String data = sp.getString("Data", "noData");
                if(!data.equals("noData")){
                    byte[] encrypted_profileData = Base64.decode(data, Base64.NO_WRAP);
                    String androidId = Settings.Secure.getString(LibEsmartVirtualCard.getCurrentRuntimeContext()
                            .getContentResolver(), Settings.Secure.ANDROID_ID);
                    while (androidId.length() < 16)
                        androidId = "0" + androidId;
                    byte[] aesKey = CryptoUtils.expandKey(ByteUtils.hexToBytes(androidId));
                    byte[] profileData = CryptoUtils.decryptAesCbc(encrypted_profileData,aesKey,null);
                    byte bn = profileData[0];
                    (ph.getProfile()).setBlockNumber(bn);
                    // Offsets mirror the layout in saveToPreferences. The length bytes are read
                    // unsigned, so values up to 255 are restored.
                    int arrLen = profileData[1] & 0xFF;
                    // Example: arrLen 10 puts the key length at offset 12 and the key bytes from
                    // offset 13.
                    int keyLen = profileData[arrLen + 2] & 0xFF;
                    byte[] array = new byte[arrLen];
                    System.arraycopy(profileData, 2, array, 0, arrLen);
                    (ph.getProfile()).setData(array);
                    byte[] key = new byte[keyLen];
                    System.arraycopy(profileData, arrLen + 3, key, 0, keyLen);
                    (ph.getProfile()).setKey(key);
                    return true;
                }else
                    return false;
            }catch (Exception ex){
                // Any failure while decoding, decrypting or copying the blob yields false.
                ex.printStackTrace();
                return false;
            }
        }
        try{
            // The holder is DATA_LOADING while being filled, then DATA_PRESENT. A missing row
            // leaves it DATA_ABSENT, and an exception leaves it DATA_ERROR.
            CardProfileEntity entity = DatabaseManager.getSession().getCardProfileRelDao().load((long)((CardProfile)profile).getId());
            if(entity != null){
                ph.setLoadState(DataHolder.LoadState.DATA_LOADING);
                CardProfileMapper.fillFromEntity(entity, ph.getProfile());
                ph.setLoadState(DataHolder.LoadState.DATA_PRESENT);
                return true;
            }
            ph.setLoadState(DataHolder.LoadState.DATA_ABSENT);
        }catch (Exception ex){
            ex.printStackTrace();
            ph.setLoadState(DataHolder.LoadState.DATA_ERROR);
        }
        return false;
    }


    /**
     * Resets the holder to absent, then marks it present only when a row with this id exists; the
     * profile's fields are not loaded.
     */
    public boolean hasData(CardProfile cardProfile){
        ProfileHolder ph=HolderRegistry.getOrCreate(ProfileHolder.class);;
        ph.setLoadState(DataHolder.LoadState.DATA_ABSENT);
        boolean hasData = false;
        // query may return null without a session; getCount then throws and the catch yields
        // false, and there is then no cursor to close.
        Cursor cursor = query(new String[]{Integer.toString(cardProfile.getId())});
        try {
            hasData = cursor.getCount() > 0;
            if (hasData)
                ph.setLoadState(DataHolder.LoadState.DATA_PRESENT);
        } catch (Exception ex)
        {
            hasData = false;
        }
        finally {
            if (cursor != null)
                cursor.close();
        }
        return hasData;
    }

    /**
     * A non-empty args filters by Id = args[0], and an empty array returns all rows. It returns
     * null without a session, and the caller must close the cursor.
     */
    public Cursor query(String[] args)
    {
        if (DatabaseManager.getSession() != null) {
            QueryBuilder qb = DatabaseManager.getSession().getCardProfileRelDao().queryBuilder();
            CursorQuery cq;
            // The "?" placeholder is bound below through setParameter(0, ...), after the cursor
            // query is built.
            if (args.length > 0)
                cq = qb.where(CardProfileRelDao.Properties.Id.eq("?")).buildCursor();
            else
                cq = qb.buildCursor();
            if (args.length > 0)
                cq.setParameter(0, args[0]);
            return cq.query();
        }
        else
            return null;
    }

}
