/*
 * Declares Realm accessor pairs for a currency's int id, name, code, symbol, key and double rate,
 * so each field is read and written through these methods.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int id);
    public String realmGet$mName();
    public void realmSet$mName(String name);
    public String realmGet$mCode();
    public void realmSet$mCode(String code);
    public String realmGet$mSymbol();
    public void realmSet$mSymbol(String symbol);
    public String realmGet$mKey();
    public void realmSet$mKey(String key);
    public double realmGet$mRate();
    public void realmSet$mRate(double rate);
}
