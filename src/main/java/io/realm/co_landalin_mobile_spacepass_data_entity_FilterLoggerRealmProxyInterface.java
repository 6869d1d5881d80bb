/*
 * Accessor pairs for a FilterLogger entity: a boxed Long id, a Date, and four strings named
 * action, details, request and stateBefore.
 */
package io.realm;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface {
    /**
     * Long, not long, so the id may be null and unboxing it then throws NullPointerException.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public String realmGet$request();
    public void realmSet$request(String value);
    public String realmGet$stateBefore();
    public void realmSet$stateBefore(String value);
}
