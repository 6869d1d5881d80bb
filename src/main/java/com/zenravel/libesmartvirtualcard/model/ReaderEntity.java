/*
 * Describes one reader by combining its stored description (type codes, names, zone, key data and
 * version bytes, open and RSSI options, a KeyHolder) with live Bluetooth and session state (device
 * handle, connection flags, challenge and session key, last sent data and a queue of pending
 * commands). The long constructor fills only the stored part; the live part starts at Java
 * defaults and changes through setters. Several accessor pairs are aliases over one field, so a
 * write through one name shows up under the other.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.bluetooth.BluetoothDevice;

import com.zenravel.libesmartvirtualcard.controller.service.PendingCommand;

import java.util.LinkedList;
import java.util.Locale;

@SuppressWarnings({"WeakerAccess", "unused"})
public class ReaderEntity implements ModelEntity {

    private Long id;

    private byte type;
    private byte typeCode;
    private byte hardwareId;
    // Holds the zone object, while the zone id lives separately in secondaryId; setting one does
    // not change the other.
    private Zone zoneInfo;
    private long creationTimeStamp;
    private String readerName;
    private String groupName;
    private ConnectionState readerSettings;
    private String serialNumber;
    // Read and written through getZoneId and setZoneId rather than under its own name.
    private Long secondaryId;
    private byte[] keyData;
    private byte[] keyVersion;
    private String firmwareVersion;

    private boolean updated;
    private boolean autoOpen;
    private boolean manualOpen;
    private boolean continuousRssi;

    private String address;
    private byte rssi;
    // Written both by setLastUpdateTimeStamp and by setLastActivityTime.
    private long lastUpdateTimeStamp;
    private boolean selected;
    private boolean bonded;
    private byte txPower;
    // Also exposed as the subscribed state through isSubscribed and setSubscribed.
    private boolean ready;
    private boolean expired;
    private long lastSeen;
    // No constructor sets this field or the ones below it through sessionKey; they start as false,
    // 0 or null and change only through setters.
    private boolean locked;
    private boolean connecting;
    private boolean scanned;
    private boolean paired;
    // Read through both getBluetoothDevice and getDevice, and written by both setBluetoothDevice
    // and setDevice.
    private BluetoothDevice bluetoothDevice;
    private boolean connected;
    private boolean sessionOpen;
    private byte[] lastSentData;
    // A byte counter, so adding 1 to 127 wraps to -128.
    private byte failedSendCount;

    private byte[] randomChallenge;
    private byte[] sessionKey;

    // The initializer runs before either constructor body, so the queue is non-null after both;
    // the no-argument constructor then swaps in a second empty list.
    private LinkedList<PendingCommand> serviceList = new LinkedList<>();

    // Every other field keeps its Java default; the KeyHolder starts with null data and the
    // current time.
    public ReaderEntity() {
        serviceList = new LinkedList<>();
        keyHolder = new KeyHolder();
    }

    // Sets the stored fields only; keyHolder is taken as given and can be null, and the command
    // queue comes from the field initializer.
    public ReaderEntity(
            Long id,
            byte type
            , byte typeCode
            , byte hardwareId
            , Zone zoneInfo
            , long creationTimeStamp
            , String readerName
            , String groupName
            , ConnectionState readerSettings
            , String serialNumber
            , Long secondaryId
            , byte[] keyData
            , byte[] keyVersion
            , String firmwareVersion
            , boolean updated
            , boolean autoOpen
            , boolean manualOpen
            , boolean continuousRssi
            , String address
            , byte rssi
            , long lastUpdateTimeStamp
            , boolean selected
            , boolean bonded
            , byte txPower
            , boolean ready
            , boolean expired
            , long lastSeen
            , KeyHolder keyHolder
    ) {
        this.id = id;
        this.type = type;
        this.typeCode = typeCode;
        this.hardwareId = hardwareId;
        this.zoneInfo = zoneInfo;
        this.creationTimeStamp = creationTimeStamp;
        this.readerName = readerName;
        this.groupName = groupName;
        this.readerSettings = readerSettings;
        this.serialNumber = serialNumber;
        this.secondaryId = secondaryId;
        this.keyData = keyData;
        this.keyVersion = keyVersion;
        this.firmwareVersion = firmwareVersion;

        this.updated = updated;
        this.autoOpen = autoOpen;
        this.manualOpen = manualOpen;
        this.continuousRssi = continuousRssi;

        this.address = address;
        this.rssi = rssi;
        this.lastUpdateTimeStamp = lastUpdateTimeStamp;
        this.selected = selected;
        this.bonded = bonded;
        this.txPower = txPower;
        this.ready = ready;
        this.expired = expired;
        this.lastSeen = lastSeen;
        this.keyHolder = keyHolder;
    }

    public byte getType() {
        return type;
    }

    public ConnectionState getReaderSettings() {
        return readerSettings;
    }

    public long getLastUpdateTimeStamp() {
        return lastUpdateTimeStamp;
    }

    public byte getTypeCode() {
        return typeCode;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isUpdated() {
        return updated;
    }

    // True once any command is queued; after setServiceList(null) this throws
    // NullPointerException.
    public boolean hasServices() {
        return serviceList.size() > 0;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public boolean isScanned() {
        return scanned;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setRssi(byte rssi) {
        this.rssi = rssi;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }

    // Declared here, but assigned in both constructors like the fields above.
    private KeyHolder keyHolder;

    public void setKeyHolder(KeyHolder keyHolder) {
        this.keyHolder = keyHolder;
    }

    public void setReaderSettings(ConnectionState readerSettings) {
        this.readerSettings = readerSettings;
    }

    public void setZoneInfo(Zone zoneInfo) {
        this.zoneInfo = zoneInfo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    // Replaces the queue object, so a list obtained earlier from getServiceList or getCommandQueue
    // no longer belongs to this reader.
    public void setServiceList(LinkedList<PendingCommand> serviceList) {
        this.serviceList = serviceList;
    }

    public void setAutoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
    }

    public void setSessionKey(byte[] sessionKey) {
        this.sessionKey = sessionKey;
    }

    public boolean isAutoOpen() {
        return autoOpen;
    }

    // Returns the live queue, the same object that getCommandQueue returns; adding or removing
    // through it changes this reader's pending commands.
    public LinkedList<PendingCommand> getServiceList()
    {
        return serviceList;
    }

    public void setHardwareId(byte hardwareId) {
        this.hardwareId = hardwareId;
    }

    public void setCreationTimeStamp(long creationTimeStamp) {
        this.creationTimeStamp = creationTimeStamp;
    }

    // Writes secondaryId and leaves zoneInfo as it was.
    public void setZoneId(Long secondaryId) {
        this.secondaryId = secondaryId;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setRandomChallenge(byte[] randomChallenge) {
        this.randomChallenge = randomChallenge;
    }

    public void setTxPower(byte txPower) {
        this.txPower = txPower;
    }

    public void setLastUpdateTimeStamp(long lastUpdateTimeStamp) {
        this.lastUpdateTimeStamp = lastUpdateTimeStamp;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }

    public void setKeyVersion(byte[] keyVersion) {
        this.keyVersion = keyVersion;
    }

    public byte[] getSessionKey() {
        return sessionKey;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setReaderName(String readerName) {
        this.readerName = readerName;
    }

    public void setScanned(boolean scanned) {
        this.scanned = scanned;
    }

    public void setKeyData(byte[] keyData) {
        this.keyData = keyData;
    }

    public boolean isReady() {
        return ready;
    }

    public byte getRssi() {
        return rssi;
    }

    public void setTypeCode(byte typeCode) {
        this.typeCode = typeCode;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setContinuousRssi(boolean continuousRssi) {
        this.continuousRssi = continuousRssi;
    }

    public Zone getZoneInfo() {
        return zoneInfo;
    }

    public void setManualOpen(boolean manualOpen) {
        this.manualOpen = manualOpen;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public BluetoothDevice getDevice() {
        return bluetoothDevice;
    }

    public void setDevice(BluetoothDevice device) {
        this.bluetoothDevice = device;
    }

    public LinkedList<PendingCommand> getCommandQueue() {
        return serviceList;
    }

    // Alias writer for lastUpdateTimeStamp; getLastUpdateTimeStamp returns what this stores.
    public void setLastActivityTime(long lastActivityTime) {
        this.lastUpdateTimeStamp = lastActivityTime;
    }

    // A subscribed reader is a ready one.
    public boolean isSubscribed() {
        return ready;
    }

    // Writes ready, so setReady and setSubscribed overwrite each other.
    public void setSubscribed(boolean subscribed) {
        this.ready = subscribed;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setSessionOpen(boolean sessionOpen) {
        this.sessionOpen = sessionOpen;
    }

    public byte[] getLastSentData() {
        return lastSentData;
    }

    // Stores the array by reference without copying it.
    public void setLastSentData(byte[] lastSentData) {
        this.lastSentData = lastSentData;
    }

    public byte getFailedSendCount() {
        return failedSendCount;
    }

    public void setFailedSendCount(byte failedSendCount) {
        this.failedSendCount = failedSendCount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getAddress() {
        return address;
    }

    public void setBonded(boolean bonded) {
        this.bonded = bonded;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isContinuousRssi() {
        return continuousRssi;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

    public Long getId() {
        return id;
    }

    public void setPaired(boolean paired) {
        this.paired = paired;
    }

    public String getReaderName() {
        return readerName;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    // Null only if the long constructor or setKeyHolder received null.
    public KeyHolder getKeyHolder() {
        return keyHolder;
    }

    public byte[] getRandomChallenge() {
        return randomChallenge;
    }

    public long getCreationTimeStamp() {
        return creationTimeStamp;
    }

    public boolean isManualOpen() {
        return manualOpen;
    }

    public byte getHardwareId() {
        return hardwareId;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isBonded() {
        return bonded;
    }

    public byte getTxPower() {
        return txPower;
    }

    public byte[] getKeyVersion() {
        return keyVersion;
    }

    public byte[] getKeyData() {
        return keyData;
    }

    public Long getZoneId() {
        return secondaryId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    @Override
    public String toString() {
        // Masking with 0xFF prints the type and hardware bytes in the range 0 to 255, so a byte of
        // -1 shows as 255. super.toString adds Object's class-name-and-hash text, which tells
        // instances apart, and numbers follow the default locale.
        return String.format(Locale.getDefault(), "id:%d; A:%s; R:%s; G:%s; T:%d; H:%d; autoOpen:%b; manualOpen:%b; contRSSI:%b; instance addr:%s",
                id,
                address,
                readerName,
                groupName,
                typeCode & 0xFF,
                hardwareId & 0xFF,
                autoOpen,
                manualOpen,
                continuousRssi,
                super.toString());
    }
}
