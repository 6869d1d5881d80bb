/*
 * Keeps GroupRel entries in a concurrent map keyed by group id, so a lookup by address finds
 * entries stored under that id.
 */
package com.zenravel.libesmartvirtualcard.model.holder;

import com.zenravel.libesmartvirtualcard.model.GroupRel;

import java.util.concurrent.ConcurrentHashMap;

public class CardMapHolder extends DataHolder {

    private ConcurrentHashMap<String, GroupRel> entries;

    public CardMapHolder() {
        this.entries = new ConcurrentHashMap<>();
    }

    public GroupRel getEntry(String address) {
        // A null address returns null directly, because ConcurrentHashMap rejects null keys.
        return address == null ? null : entries.get(address);
    }

    public void putEntry(GroupRel zoneRel) {
        entries.put(zoneRel.getGroupId(), zoneRel);
    }

    public void removeEntry(String address) {
        entries.remove(address);
    }
}
