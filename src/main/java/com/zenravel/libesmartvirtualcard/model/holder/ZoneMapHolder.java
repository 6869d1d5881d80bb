package com.zenravel.libesmartvirtualcard.model.holder;

import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

import java.util.concurrent.ConcurrentHashMap;

public class ZoneMapHolder extends DataHolder {

    private ConcurrentHashMap<String, ReaderEntity> zonesByName;

    private ReaderEntity selected;

    public ZoneMapHolder() {
        this.zonesByName = new ConcurrentHashMap<>();
    }

    /***
     * Gets zone from map
     * @param address - Address of the zone
     * @return ReaderEntity instance
     */
    public ReaderEntity getZone(String address) {
        return zonesByName.get(address);
    }

    /***
     * Set selected zone - if applicable
     * @param zone - selected zone
     */
    public void setSelected(ReaderEntity zone) {
        selected = zone;
    }

    /***
     * Adds given zone to the in-memory map
     * @param zone - zone to be added to the map
     */
    public void addZone(ReaderEntity zone) {
        // Keyed by address, so a zone with an existing address replaces the old one; a null
        // address throws.
        zonesByName.put(zone.getAddress(), zone);
    }

    /***
     * Removes given zone from the in-memory map
     * @param zone - zone to be removed from the map
     */
    public void removeZone(ReaderEntity zone) {

        // Removal and the selection check both go by address, not object identity.
        String name = zone.getAddress();
        zonesByName.remove(name);

        //If removed zone was the selected one - clear it
        if(selected != null)
            if (zone.getAddress().equals(selected.getAddress()))
                selected = null;
    }

    /**
     * Snapshot array; concurrent changes after sizing may leave null slots or make toArray return
     * a different array that is discarded.
     */
    public ReaderEntity[] getZones() {
        ReaderEntity[] result = new ReaderEntity[zonesByName.size()];
        zonesByName.values().toArray(result);

        return result;
    }

    /**
     * Leaves selected in place, so it may still point at a removed zone.
     */
    public void clearZones() {
        zonesByName.clear();
    }

    public ReaderEntity getSelected () {
        return selected;
    }
}
