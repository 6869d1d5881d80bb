/*
 * Accessor pairs for an FAQ entity: an int mId, an mName string and a RealmList of linked Blocks
 * objects.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Blocks;

public interface co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public RealmList<Blocks> realmGet$mBlocks();
    public void realmSet$mBlocks(RealmList<Blocks> value);
}
