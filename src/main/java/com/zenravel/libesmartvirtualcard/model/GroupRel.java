/*
 * Holds one group row: identity, admin contacts, help texts, import and expiry bookkeeping,
 * default tap and notification areas, card mode settings and several key byte arrays.
 * ModelDaoSession registers it with GroupRelDao. toGroup projects it onto the external Group type:
 * it copies the descriptive fields, reduces the user id to a present or absent flag and derives
 * the enabled card modes from expire, while the key arrays stay on this object. toPaddedHexString
 * is a standalone helper that produces fixed-width hex text.
 */
package com.zenravel.libesmartvirtualcard.model;

import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.external.Group;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;

import java.util.Arrays;

@SuppressWarnings({"WeakerAccess", "unused"})
public class GroupRel implements ModelEntity {

    // Boxed so it can be null, but toGroup calls intValue on it and so needs it set.
    private Long id;
    private boolean enabled;
    private long creationTimeStamp;
    private String groupId;
    private String groupName;
    private int keyId;

    // Leaves this class only as a flag in toGroup, which is true when the array holds at least one
    // byte.
    private byte[] userId;
    private byte defTapArea;
    private byte defNotificationArea;
    private String adminEMail;
    private String adminPhone;
    private String helpText;
    private String helpTextInt;
    private boolean updatedByLastImport;
    private long importTimeStamp;

    // Key arrays are stored and returned by reference and never copied in this class; toGroup
    // leaves them out, and toString prints them as hex.
    private byte[] keyData;
    private byte[] keyVersion;

    private byte[] aesKeyData;
    private byte[] aesBleKeyData;
    private byte[] aesNfcKeyData;

    private String exchangeVersion;
    private long keyDataGenerateDateTime;
    private long verifyDoneTimeStamp;
    private long expireCheckTimeStamp;
    // Any value above 0 makes toGroup report card modes 3; 0 or below reports 1.
    private int expire;
    private String expireTimeZoneId;
    private boolean expired;
    private String activationId;
    private CardMode cardMode;
    // Stored and returned by its getter, but toGroup does not read it and derives the value from
    // expire instead.
    private int cardModesEnabled;

    public GroupRel() {
    }

    // Takes every field in declaration order and stores arrays as passed, so later changes to a
    // caller's array show through this entity.
    public GroupRel(Long id
            , boolean enabled
            , long creationTimeStamp
            , String groupId
            , String groupName
            , int keyId
            , byte[] userId
            , byte defTapArea
            , byte defNotificationArea
            , String adminEMail
            , String adminPhone
            , String helpText
            , String helpTextInt
            , boolean updatedByLastImport
            , long importTimeStamp
            , byte[] keyData
            , byte[] keyVersion
            , byte[] aesKeyData
            , byte[] aesBleKeyData
            , byte[] aesNfcKeyData
            , String exchangeVersion
            , long keyDataGenerateDateTime
            , long verifyDoneTimeStamp
            , long expireCheckTimeStamp
            , int expire
            , String expireTimeZoneId
            , boolean expired
            , String activationId
            , CardMode cardMode
            , int cardModesEnabled) {
        this.id = id;
        this.enabled = enabled;
        this.creationTimeStamp = creationTimeStamp;
        this.groupId = groupId;
        this.groupName = groupName;
        this.keyId = keyId;
        this.userId = userId;
        this.defTapArea = defTapArea;
        this.defNotificationArea = defNotificationArea;
        this.adminEMail = adminEMail;
        this.adminPhone = adminPhone;
        this.helpText = helpText;
        this.helpTextInt = helpTextInt;
        this.updatedByLastImport = updatedByLastImport;
        this.importTimeStamp = importTimeStamp;
        this.keyData = keyData;
        this.keyVersion = keyVersion;
        this.aesKeyData = aesKeyData;
        this.aesBleKeyData = aesBleKeyData;
        this.aesNfcKeyData = aesNfcKeyData;
        this.exchangeVersion = exchangeVersion;
        this.keyDataGenerateDateTime = keyDataGenerateDateTime;
        this.verifyDoneTimeStamp = verifyDoneTimeStamp;
        this.expireCheckTimeStamp = expireCheckTimeStamp;
        this.expire = expire;
        this.expireTimeZoneId = expireTimeZoneId;
        this.expired = expired;
        this.activationId = activationId;
        this.cardMode = cardMode;
        this.cardModesEnabled = cardModesEnabled;
    }

    /**
     * Upper-case hex form of the given bytes, padded on the right with '0' to 20 characters.
     */
    public static String toPaddedHexString(byte[] embeddedBCDValue) {
        String str = ByteUtils.toHexString(embeddedBCDValue);
        char[] array = new char[20];
        Arrays.fill(array, '0');
        // Copies the hex text into the start of the zero-filled buffer; text longer than 20
        // characters makes getChars throw IndexOutOfBoundsException. Example: "9f01" fills slots 0
        // to 3, and slots 4 to 19 stay '0'.
        str.getChars(0, str.length(), array, 0);
        // Upper-casing after padding leaves the '0' fill unchanged, so the example comes out as
        // "9F010000000000000000".
        return String.valueOf(array).toUpperCase();
    }

    // Returns the stored array itself, so changing its bytes changes this entity.
    public byte[] getKeyVersion() {
        return keyVersion;
    }

    public void setKeyVersion(byte[] keyVersion) {
        this.keyVersion = keyVersion;
    }

    public boolean isUpdatedByLastImport() {
        return updatedByLastImport;
    }

    public void setUpdatedByLastImport(boolean updatedByLastImport) {
        this.updatedByLastImport = updatedByLastImport;
    }

    public byte[] getUserId() {
        return userId;
    }

    // Stores the array as passed; for toGroup's user-id flag, an empty array counts the same as
    // null.
    public void setUserId(byte[] userId) {
        this.userId = userId;
    }

    public long getVerifyDoneTimeStamp() {
        return verifyDoneTimeStamp;
    }

    // Builds a new Group on each call; the key id, the key arrays, the help texts, the import
    // flag, the expire check time and the stored card modes are not passed to it.
    public Group toGroup() {
        Group group = new Group();
        group.setGroupId(this.groupId);
        group.setName(this.groupName);
        group.setExpire(this.expire);
        group.setExpireTimeZoneId(this.expireTimeZoneId);
        group.setVerifyDoneTimeStamp(this.verifyDoneTimeStamp);
        group.setEnabled(this.enabled);
        group.setCreationTimeStamp(this.creationTimeStamp);
        group.setKeyDataGenerateDateTime(this.keyDataGenerateDateTime);
        // A null id throws NullPointerException here; a long beyond the int range keeps only its
        // low 32 bits, so 4294967297 becomes 1.
        group.setId(this.id.intValue());
        group.setImportTimeStamp(this.importTimeStamp);
        // A null array and an empty array both give false.
        group.setUserIdSet(this.userId != null && this.userId.length > 0);
        group.setEmail(this.adminEMail);
        group.setPhone(this.adminPhone);
        group.setExchangeVersion(this.exchangeVersion);
        group.setExpired(this.expired);
        group.setActivationId(this.activationId);
        // The byte widens with its sign, so a stored 0xFF reaches Group as -1; the notification
        // area on the next line behaves the same way.
        group.setTapArea(this.defTapArea);
        group.setNotificationArea(this.defNotificationArea);
        group.setCardMode(this.cardMode);
        /* the enabled card modes are derived from the expire setting */
        if (this.expire > 0) {
            group.setCardModesEnabled(3);
        } else {
            group.setCardModesEnabled(1);
        }
        return group;
    }

    public String getActivationId() {
        return activationId;
    }

    public void setActivationId(String activationId) {
        this.activationId = activationId;
    }

    public void setDefNotificationArea(byte defNotificationArea) {
        this.defNotificationArea = defNotificationArea;
    }

    // Changes only this field; toGroup does not read it.
    public void setCardModesEnabled(int cardModesEnabled) {
        this.cardModesEnabled = cardModesEnabled;
    }

    public void setCreationTimeStamp(long creationTimeStamp) {
        this.creationTimeStamp = creationTimeStamp;
    }

    public void setCardMode(CardMode cardMode) {
        this.cardMode = cardMode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getAdminEMail() {
        return adminEMail;
    }

    public void setDefTapArea(byte defTapArea) {
        this.defTapArea = defTapArea;
    }

    // Besides storing the value, this decides the card modes that toGroup reports.
    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setExpireCheckTimeStamp(long expireCheckTimeStamp) {
        this.expireCheckTimeStamp = expireCheckTimeStamp;
    }

    public void setAdminEMail(String adminEMail) {
        this.adminEMail = adminEMail;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    // Stores the caller's array without copying it, like every array setter here.
    public void setAesBleKeyData(byte[] aesBleKeyData) {
        this.aesBleKeyData = aesBleKeyData;
    }

    public String getAdminPhone() {
        return adminPhone;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public void setImportTimeStamp(long importTimeStamp) {
        this.importTimeStamp = importTimeStamp;
    }

    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }

    public void setAesKeyData(byte[] aesKeyData) {
        this.aesKeyData = aesKeyData;
    }

    public void setKeyDataGenerateDateTime(long keyDataGenerateDateTime) {
        this.keyDataGenerateDateTime = keyDataGenerateDateTime;
    }

    public void setExchangeVersion(String exchangeVersion) {
        this.exchangeVersion = exchangeVersion;
    }

    public void setAesNfcKeyData(byte[] aesNfcKeyData) {
        this.aesNfcKeyData = aesNfcKeyData;
    }

    public byte[] getAesBleKeyData() {
        return aesBleKeyData;
    }

    public void setVerifyDoneTimeStamp(long verifyDoneTimeStamp) {
        this.verifyDoneTimeStamp = verifyDoneTimeStamp;
    }

    public void setExpireTimeZoneId(String expireTimeZoneId) {
        this.expireTimeZoneId = expireTimeZoneId;
    }

    public void setKeyData(byte[] keyData) {
        this.keyData = keyData;
    }

    public byte[] getAesKeyData() {
        return aesKeyData;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public byte[] getAesNfcKeyData() {
        return aesNfcKeyData;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public CardMode getCardMode() {
        return cardMode;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public int getCardModesEnabled() {
        return cardModesEnabled;
    }

    public void setHelpTextInt(String helpTextInt) {
        this.helpTextInt = helpTextInt;
    }

    public long getCreationTimeStamp() {
        return creationTimeStamp;
    }

    public byte getDefNotificationArea() {
        return defNotificationArea;
    }

    public byte getDefTapArea() {
        return defTapArea;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getExchangeVersion() {
        return exchangeVersion;
    }

    public int getExpire() {
        return expire;
    }

    public long getExpireCheckTimeStamp() {
        return expireCheckTimeStamp;
    }

    public String getExpireTimeZoneId() {
        return expireTimeZoneId;
    }

    public boolean isExpired() {
        return expired;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getHelpText() {
        return helpText;
    }

    public String getHelpTextInt() {
        return helpTextInt;
    }

    public Long getId() {
        return id;
    }

    public long getImportTimeStamp() {
        return importTimeStamp;
    }

    public byte[] getKeyData() {
        return keyData;
    }

    public long getKeyDataGenerateDateTime() {
        return keyDataGenerateDateTime;
    }

    public int getKeyId() {
        return keyId;
    }

    @Override
    public String toString() {
        // Byte arrays appear as text through ByteUtils.toHexString; cardMode and cardModesEnabled
        // are not part of the output.
        return "GroupRel{" +
                "id=" + id +
                ", enabled=" + enabled +
                ", creationTimeStamp=" + creationTimeStamp +
                ", groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", keyId=" + keyId +
                ", userId=" + ByteUtils.toHexString(userId) +
                ", defTapArea=" + defTapArea +
                ", defNotificationArea=" + defNotificationArea +
                ", adminEMail='" + adminEMail + '\'' +
                ", adminPhone='" + adminPhone + '\'' +
                ", helpText='" + helpText + '\'' +
                ", helpTextInt='" + helpTextInt + '\'' +
                ", updatedByLastImport=" + updatedByLastImport +
                ", importTimeStamp=" + importTimeStamp +
                ", keyData=" + ByteUtils.toHexString(keyData) +
                ", keyVersion=" + ByteUtils.toHexString(keyVersion) +
                ", aesKeyData=" + ByteUtils.toHexString(aesKeyData) +
                ", aesBleKeyData=" + ByteUtils.toHexString(aesBleKeyData) +
                ", aesNfcKeyData=" + ByteUtils.toHexString(aesNfcKeyData) +
                ", exchangeVersion='" + exchangeVersion + '\'' +
                ", keyDataGenerateDateTime=" + keyDataGenerateDateTime +
                ", verifyDoneTimeStamp=" + verifyDoneTimeStamp +
                ", expireCheckTimeStamp=" + expireCheckTimeStamp +
                ", expire=" + expire +
                ", expireTimeZoneId=" + expireTimeZoneId +
                ", expired=" + expired +
                ", activationId='" + activationId + '\'' +
                '}';
    }
}
