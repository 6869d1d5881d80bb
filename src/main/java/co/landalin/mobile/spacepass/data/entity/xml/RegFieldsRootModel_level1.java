/*
 * Top level of the registration settings: a RegFieldsLevel2Model with the per-field entries, an
 * untyped Gson JsonElement for location integrations, and a self-registration flag.
 */
package co.landalin.mobile.spacepass.data.entity.xml;

import com.google.gson.JsonElement;

public class RegFieldsRootModel_level1 {

    RegFieldsLevel2Model registration;
    JsonElement location_integrations=null;
    /**
     * Defaults to true, so self-registration counts as enabled unless something sets it to false
     * or null. The getter can return null, so unboxing its result needs a check.
     */
    Boolean is_customer_self_registration_enabled = true;

    public Boolean getIsSelfRegistrationEnabled() {
        return is_customer_self_registration_enabled;
    }

    public void setIsSelfRegistrationEnabled(Boolean is_customer_self_registration_enabled) {
        this.is_customer_self_registration_enabled = is_customer_self_registration_enabled;
    }

    public RegFieldsLevel2Model getRegistration() {
        return registration;
    }

    public void setRegistration(RegFieldsLevel2Model registration) {
        this.registration = registration;
    }

    public JsonElement getLocation_integrations() {
        return location_integrations;
    }

    public void setLocation_integrations(JsonElement location_integrations) {
        this.location_integrations = location_integrations;
    }
}
