/*
 * Maps the LocationOffices model onto one Realm table row. The realmGet$/realmSet$ accessors read
 * and write its 30 columns through proxyState, using column keys that LocationOfficesColumnInfo
 * resolves by name from the schema. Static entry points bring data in from a JSONObject or a
 * JsonReader, copy an unmanaged object graph, or write rows straight into the native table and
 * return their keys; createDetachedCopy turns managed data back into unmanaged objects. The five
 * link fields are handed to the matching proxies, with identity caches passed along so shared or
 * cyclic references are written once. Proxies come from newProxyInstance, which fills the
 * thread-local context read by realm$injectObjectContext.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of LocationOffices: the values live in the Realm row held by proxyState, not in the
 * superclass fields. Every getter calls checkIfValid on the owning Realm before reading, and every
 * setter does the same outside construction before writing. All of this assumes proxyState and
 * columnInfo were injected first. equals and hashCode are overridden to compare which stored row
 * two proxies point at, not their field values.
 */
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy extends LocationOffices
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, looked up by name in the schema of the
     * open Realm file. The accessors and the static writers take their keys from here, so none of
     * them depends on column positions. One instance is shared by all proxies of this class in a
     * Realm; a new proxy receives it through the object context.
     */
    static final class LocationOfficesColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long descriptionColKey;
        long descriptionShortColKey;
        long addressColKey;
        long addressFullColKey;
        long addressFullEnColKey;
        long siteColKey;
        /**
         * Key of the single-object link to CoverOffices. It is read with isNullLink and getLink
         * and written with setLink or nullifyLink, never with the scalar setters.
         */
        long coverColKey;
        /**
         * Key of the list of ImageOffices links. getModelList opens it as an OsList, and the row
         * keys of the linked objects are stored in it.
         */
        long imagesColKey;
        long coworkingIdColKey;
        long userIdColKey;
        long cityIdColKey;
        /**
         * The lat and lon columns hold doubles and use getDouble/setDouble; like every scalar
         * column here, they may also hold null.
         */
        long latColKey;
        long lonColKey;
        long statusColKey;
        long phoneColKey;
        long emailColKey;
        long emailRequestColKey;
        long emailNotificationColKey;
        /**
         * Key of the FacilityOffices link list. It is handled exactly like imagesColKey, through
         * getModelList and OsList.
         */
        long facilitiesColKey;
        /**
         * Key of the single-object link to SocialNetworksOffices. Like coverColKey, a null here
         * means no linked row.
         */
        long socialNetworksColKey;
        /**
         * Key of the BusinessHourOffices link list, the third of the three list columns in this
         * table.
         */
        long businessHoursColKey;
        long minBookingTimeColKey;
        long bookingStepColKey;
        long residentAllDayAvailableColKey;
        long cancelBookingTimeoutColKey;
        long cancelTariffTimeoutColKey;
        long useCalendarMonthColKey;
        long isGrantedColKey;

        /**
         * Resolves all 30 keys from the "LocationOffices" object schema. super(30) sizes the base
         * class for exactly that many column entries, which matches the 30 addColumnDetails calls
         * below and the 30 properties in createExpectedObjectSchemaInfo. Each property is
         * registered with identical Java and internal names, so no field is stored under a
         * different column name.
         */
        LocationOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // The class name given here must match the name used in
            // createExpectedObjectSchemaInfo, or the lookup finds a different schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationOffices");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.descriptionShortColKey = addColumnDetails("descriptionShort", "descriptionShort", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.addressFullColKey = addColumnDetails("addressFull", "addressFull", objectSchemaInfo);
            this.addressFullEnColKey = addColumnDetails("addressFullEn", "addressFullEn", objectSchemaInfo);
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.coworkingIdColKey = addColumnDetails("coworkingId", "coworkingId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.cityIdColKey = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.latColKey = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonColKey = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.emailRequestColKey = addColumnDetails("emailRequest", "emailRequest", objectSchemaInfo);
            this.emailNotificationColKey = addColumnDetails("emailNotification", "emailNotification", objectSchemaInfo);
            this.facilitiesColKey = addColumnDetails("facilities", "facilities", objectSchemaInfo);
            this.socialNetworksColKey = addColumnDetails("socialNetworks", "socialNetworks", objectSchemaInfo);
            this.businessHoursColKey = addColumnDetails("businessHours", "businessHours", objectSchemaInfo);
            this.minBookingTimeColKey = addColumnDetails("minBookingTime", "minBookingTime", objectSchemaInfo);
            this.bookingStepColKey = addColumnDetails("bookingStep", "bookingStep", objectSchemaInfo);
            this.residentAllDayAvailableColKey = addColumnDetails("residentAllDayAvailable", "residentAllDayAvailable", objectSchemaInfo);
            this.cancelBookingTimeoutColKey = addColumnDetails("cancelBookingTimeout", "cancelBookingTimeout", objectSchemaInfo);
            this.cancelTariffTimeoutColKey = addColumnDetails("cancelTariffTimeout", "cancelTariffTimeout", objectSchemaInfo);
            this.useCalendarMonthColKey = addColumnDetails("useCalendarMonth", "useCalendarMonth", objectSchemaInfo);
            this.isGrantedColKey = addColumnDetails("isGranted", "isGranted", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutable flag, and
         * copy(src, this) then moves over all 30 keys, so the new instance resolves columns
         * exactly as the source does.
         */
        LocationOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Factory that the ColumnInfo base class uses to duplicate this instance. It returns the
         * subclass, so the typed key fields are carried into the duplicate along with the
         * base-class data.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationOfficesColumnInfo(this, mutable);
        }

        /**
         * Copies all 30 keys one field at a time. Both arguments are cast to
         * LocationOfficesColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. A key field left out of this list would stay unset in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationOfficesColumnInfo src = (LocationOfficesColumnInfo) rawSrc;
            final LocationOfficesColumnInfo dst = (LocationOfficesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.descriptionShortColKey = src.descriptionShortColKey;
            dst.addressColKey = src.addressColKey;
            dst.addressFullColKey = src.addressFullColKey;
            dst.addressFullEnColKey = src.addressFullEnColKey;
            dst.siteColKey = src.siteColKey;
            dst.coverColKey = src.coverColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.coworkingIdColKey = src.coworkingIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.cityIdColKey = src.cityIdColKey;
            dst.latColKey = src.latColKey;
            dst.lonColKey = src.lonColKey;
            dst.statusColKey = src.statusColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.emailColKey = src.emailColKey;
            dst.emailRequestColKey = src.emailRequestColKey;
            dst.emailNotificationColKey = src.emailNotificationColKey;
            dst.facilitiesColKey = src.facilitiesColKey;
            dst.socialNetworksColKey = src.socialNetworksColKey;
            dst.businessHoursColKey = src.businessHoursColKey;
            dst.minBookingTimeColKey = src.minBookingTimeColKey;
            dst.bookingStepColKey = src.bookingStepColKey;
            dst.residentAllDayAvailableColKey = src.residentAllDayAvailableColKey;
            dst.cancelBookingTimeoutColKey = src.cancelBookingTimeoutColKey;
            dst.cancelTariffTimeoutColKey = src.cancelTariffTimeoutColKey;
            dst.useCalendarMonthColKey = src.useCalendarMonthColKey;
            dst.isGrantedColKey = src.isGrantedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. The accessors dereference them without
     * a null check, so any call made before injection throws NullPointerException.
     */
    private LocationOfficesColumnInfo columnInfo;
    private ProxyState<LocationOffices> proxyState;
    /**
     * The three list wrappers are created lazily by the list getters and then kept. Repeated
     * realmGet$ calls therefore return the same RealmList instance, and the fields stay null until
     * the first getter call.
     */
    private RealmList<ImageOffices> imagesRealmList;
    private RealmList<FacilityOffices> facilitiesRealmList;
    private RealmList<BusinessHourOffices> businessHoursRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this body runs, or
     * this line throws. Marking construction finished moves every setter from the default-value
     * path to the normal write path.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction flags from the thread-local object
     * context that newProxyInstance fills. The early return makes repeat calls harmless: once
     * proxyState exists, the first injected context is kept even if the thread-local has changed
     * since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is held per thread, so the context read here is the one set on
        // the calling thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationOfficesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only while the proxy is under construction. acceptDefaultValue
        // decides whether setter calls made then write anything at all. The exclude list lets the
        // link and list setters skip fields that the caller will fill in itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The id column is nullable, so a null cell is returned as null. Checking isNull first stops a
     * stored null from coming back as a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The row stores a long; the int cast keeps only its low 32 bits. For example, 4294967301
        // (2^32 + 5) would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two write paths. Under construction, the write goes through the Table, with the trailing
     * true marking it as a default value, and it is dropped when acceptDefaultValue is false.
     * After construction, the Realm is checked and the row is written directly: null maps to
     * setNull, any other value to setLong.
     */
    public void realmSet$id(Integer value) {
        // isUnderConstruction is true from the moment the ProxyState is created until
        // setConstructionFinished runs in this class's constructor, which is while the
        // LocationOffices superclass constructor is executing.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so setter calls made while the superclass
            // initializes cannot overwrite data that already exists in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used through its Table because only the Table setters accept the
            // default-value flag; the Row setters used after construction take just the column key
            // and the value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, checkIfValid rejects writes through a closed Realm, or from a
        // thread other than the one that owns it, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * A String column maps directly onto a nullable String, so unlike the Integer getters this one
     * needs no isNull check.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same construction/normal split as realmSet$id, using setString for non-null
     * values. An empty string takes the setString branch, so it is stored as an empty string and
     * stays distinct from null.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads the description column in the same way as name; a null cell comes back as null.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Under construction, the default is written only if acceptDefaultValue is set. Afterwards,
     * null clears the cell and any other string replaces it.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Returns the descriptionShort column as stored. Nothing here ties its value or length to
     * description.
     */
    public String realmGet$descriptionShort() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionShortColKey);
    }

    /**
     * Writes descriptionShort on its own; the description column is left unchanged.
     */
    public void realmSet$descriptionShort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionShortColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionShortColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionShortColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionShortColKey, value);
        }
    }

    /**
     * Returns the address column; addressFull and addressFullEn are separate columns with their
     * own keys.
     */
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Updates only the address cell. The addressFull and addressFullEn cells stay as they were and
     * are not derived from this value.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
        }
    }

    /**
     * Returns the stored addressFull value unchanged.
     */
    public String realmGet$addressFull() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressFullColKey);
    }

    /**
     * Setting null here takes the setNull branch, so the column goes back to the null state rather
     * than holding an empty string.
     */
    public void realmSet$addressFull(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressFullColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressFullColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressFullColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressFullColKey, value);
        }
    }

    /**
     * Returns the addressFullEn column, which is independent of addressFull.
     */
    public String realmGet$addressFullEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressFullEnColKey);
    }

    /**
     * Like the other String setters, it writes only during construction when defaults are
     * accepted, and otherwise after checkIfValid.
     */
    public void realmSet$addressFullEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressFullEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressFullEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressFullEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressFullEnColKey, value);
        }
    }

    /**
     * Returns the site string as stored; no format is checked in either direction.
     */
    public String realmGet$site() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteColKey);
    }

    /**
     * Stores any string, including one that is not well formed, since no format is checked.
     */
    public void realmSet$site(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.siteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.siteColKey, value);
        }
    }

    /**
     * Follows the link instead of reading a value. isNullLink short-circuits to null; otherwise
     * realm.get builds an object for the target row key, with acceptDefaultValue false so defaults
     * cannot overwrite the stored CoverOffices data. Nothing is cached in this class, so each call
     * asks the Realm again.
     */
    public CoverOffices realmGet$cover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.coverColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CoverOffices.class, proxyState.getRow$realm().getLink(columnInfo.coverColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the call is skipped when defaults are not accepted or when "cover" is
     * excluded; an unmanaged value is first copied into the Realm so there is a row key to link
     * to, and null clears the link. Outside construction no copy is made, so the value must
     * already be a managed object that checkValidObject accepts.
     */
    public void realmSet$cover(CoverOffices value) {
        // The cast runs before the branch, on both paths, although realm is used only on the
        // construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "cover" to this list when its JSON carries that
            // key. The default is then not written only to be replaced by the JSON value moments
            // later.
            if (proxyState.getExcludeFields$realm().contains("cover")) {
                return;
            }
            // After this copy the link points at the new managed copy, not at the instance the
            // caller passed in; later changes to that unmanaged instance do not reach the Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.coverColKey);
            } else {
                proxyState.checkValidObject(value);
                // The row key is read through the RealmObjectProxy cast, which only works on a
                // managed object; checkValidObject runs first to validate it.
                row.getTable().setLink(columnInfo.coverColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // The normal path starts here. Setting null removes the link without touching the
        // CoverOffices row it pointed to.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.coverColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links by row key only, so the CoverOffices object has to belong to a Realm that
        // checkValidObject accepts for this proxy.
        proxyState.getRow$realm().setLink(columnInfo.coverColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the RealmList once from the row's OsList and stores it in imagesRealmList; later
     * calls skip getModelList. Because the list wraps the OsList, adding to or removing from it
     * changes the stored links.
     */
    public RealmList<ImageOffices> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<ImageOffices>(ImageOffices.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch does not return. It may replace an
     * unmanaged list with a new one in which unmanaged items are copied into the Realm, while null
     * and managed items are kept as they are. Execution then falls through to the shared code
     * below, which writes the links into the row's OsList.
     */
    public void realmSet$images(RealmList<ImageOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "images" when its JSON has that key, so the
            // list is filled from the JSON alone and not from a default first.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list passes through unchanged and is
            // linked as it is below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ImageOffices> original = value;
                value = new RealmList<ImageOffices>();
                for (ImageOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared by both paths. For example, a value of size 3 against a stored list of size 3 is
        // overwritten in place with setRow. Size 2 against 3 clears the stored list and appends
        // the 2 keys. A null value against an empty stored list matches sizes and changes nothing,
        // while null against 4 clears the list and returns.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // The size is read again after the null check above, because the first reading stood
            // in 0 for a null list.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImageOffices linkedObject = value.get(i);
                // Each element is validated before its row key is taken, so a bad element stops
                // the loop part way. Keys appended before it stay in the list, which the removeAll
                // above has already emptied.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With equal sizes, entries are overwritten by index instead of clearing first. This
            // keeps working when value is the same managed list that is being written: removeAll
            // would empty it before its elements could be read.
            for (int i = 0; i < objects; i++) {
                ImageOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the coworkingId column as a nullable Integer, with the same null check and narrowing
     * cast as realmGet$id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$coworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coworkingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coworkingIdColKey);
    }

    /**
     * Writes coworkingId through the same two paths as the id setter; no relation to any other
     * column is kept.
     */
    public void realmSet$coworkingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coworkingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.coworkingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coworkingIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coworkingIdColKey, value);
        }
    }

    /**
     * Returns the userId column, or null for a null cell; values outside the int range lose their
     * high bits in the cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    /**
     * Under construction, a null default becomes setNull and a number becomes setLong, both
     * flagged as defaults. Afterwards, the row is written directly once checkIfValid passes.
     */
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Returns cityId as a nullable Integer. It is a plain integer column, not a link, so no City
     * object is loaded here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityIdColKey);
    }

    /**
     * Stores the number given. Nothing checks that a matching city exists, because the column
     * holds no link.
     */
    public void realmSet$cityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cityIdColKey, value);
        }
    }

    /**
     * The lat column is nullable, so null is returned for an empty cell instead of 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latColKey)) {
            return null;
        }
        // The double cast does not change getDouble's result. Special values such as NaN come back
        // exactly as they were stored.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latColKey);
    }

    /**
     * Writes lat through setDouble. The Double is unboxed only after the null check, so null never
     * reaches setDouble.
     */
    public void realmSet$lat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.latColKey, value);
        }
    }

    /**
     * Returns lon in the same way as lat; the two columns are read and written independently.
     */
    @SuppressWarnings("cast")
    public Double realmGet$lon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lonColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lonColKey);
    }

    /**
     * Writes only the lon column. Nothing checks that lat is set at the same time or that the
     * value lies within any range.
     */
    public void realmSet$lon(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.lonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lonColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.lonColKey, value);
        }
    }

    /**
     * Returns status as a nullable Integer. The raw stored number is passed through, with no
     * mapping to constants.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Stores status as a long column value. Null and a number take separate branches in both the
     * construction and the normal path.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Returns phone exactly as stored; no normalisation is done in either direction.
     */
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Stores the phone string as given; no format is checked.
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
        }
    }

    /**
     * Returns the email column; emailRequest and emailNotification are separate columns.
     */
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Writes email only; the other two email columns are left unchanged.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Returns the emailRequest string column, which may be null.
     */
    public String realmGet$emailRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailRequestColKey);
    }

    /**
     * Writes emailRequest through the same two-path pattern as the other String setters.
     */
    public void realmSet$emailRequest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailRequestColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailRequestColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailRequestColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailRequestColKey, value);
        }
    }

    /**
     * Returns the emailNotification string column, which may be null.
     */
    public String realmGet$emailNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailNotificationColKey);
    }

    /**
     * Writes emailNotification; a null value goes to setNull in both paths.
     */
    public void realmSet$emailNotification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailNotificationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailNotificationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailNotificationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailNotificationColKey, value);
        }
    }

    /**
     * Lazily wraps the facilities link list once and returns the cached wrapper on later calls, as
     * realmGet$images does.
     */
    public RealmList<FacilityOffices> realmGet$facilities() {
        proxyState.getRealm$realm().checkIfValid();
        if (facilitiesRealmList != null) {
            return facilitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.facilitiesColKey);
            facilitiesRealmList = new RealmList<FacilityOffices>(FacilityOffices.class, osList, proxyState.getRealm$realm());
            return facilitiesRealmList;
        }
    }

    /**
     * Outside construction, value must contain only managed objects, because no copy step runs
     * there. Under construction, unmanaged items are copied into the Realm first. Both paths end
     * in the same size-based sync of the OsList.
     */
    public void realmSet$facilities(RealmList<FacilityOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will set facilities itself, which avoids writing a
            // default list first.
            if (proxyState.getExcludeFields$realm().contains("facilities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FacilityOffices> original = value;
                value = new RealmList<FacilityOffices>();
                for (FacilityOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.facilitiesColKey);
        // For example, two facilities in value against one stored link: the sizes differ, so the
        // stored list is cleared and both keys are appended in the order of value.
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                FacilityOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Same-size update by index. A list of 3 against 3 stored entries does three setRow
            // calls and no removal.
            for (int i = 0; i < objects; i++) {
                FacilityOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Follows the socialNetworks link, or returns null when it is empty. Like realmGet$cover, it
     * asks the Realm for a fresh object on each call.
     */
    public SocialNetworksOffices realmGet$socialNetworks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.socialNetworksColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SocialNetworksOffices.class, proxyState.getRow$realm().getLink(columnInfo.socialNetworksColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$cover for the SocialNetworksOffices link. During construction an unmanaged
     * value is copied in first, and null nullifies the link on both paths.
     */
    public void realmSet$socialNetworks(SocialNetworksOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "socialNetworks" is excluded when the JSON supplies it, so the construction default
            // is not written.
            if (proxyState.getExcludeFields$realm().contains("socialNetworks")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.socialNetworksColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.socialNetworksColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.socialNetworksColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the row key of the linked object; the SocialNetworksOffices data itself
        // stays in its own table.
        proxyState.getRow$realm().setLink(columnInfo.socialNetworksColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Caches the businessHours wrapper in businessHoursRealmList after the first call, so every
     * later call returns the same list object.
     */
    public RealmList<BusinessHourOffices> realmGet$businessHours() {
        proxyState.getRealm$realm().checkIfValid();
        if (businessHoursRealmList != null) {
            return businessHoursRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.businessHoursColKey);
            businessHoursRealmList = new RealmList<BusinessHourOffices>(BusinessHourOffices.class, osList, proxyState.getRealm$realm());
            return businessHoursRealmList;
        }
    }

    /**
     * Follows the same list-setter structure as images and facilities. A null value clears any
     * stored links. A list whose unmanaged items were copied during construction is linked by the
     * keys of the copies.
     */
    public void realmSet$businessHours(RealmList<BusinessHourOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "businessHours" when its JSON has that key.
            if (proxyState.getExcludeFields$realm().contains("businessHours")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BusinessHourOffices> original = value;
                value = new RealmList<BusinessHourOffices>();
                for (BusinessHourOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.businessHoursColKey);
        // For example, a null value against 5 stored entries: objects is 0, the sizes differ, the
        // list is emptied and the method returns before the loop.
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                BusinessHourOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal lengths are rewritten in place, which also covers passing this proxy's own
            // managed list back in.
            for (int i = 0; i < objects; i++) {
                BusinessHourOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns minBookingTime as a nullable Integer. Any unit is up to the callers; this proxy
     * stores the plain number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$minBookingTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minBookingTimeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minBookingTimeColKey);
    }

    /**
     * Writes minBookingTime. Nothing checks it against bookingStep or any other column.
     */
    public void realmSet$minBookingTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minBookingTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minBookingTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minBookingTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minBookingTimeColKey, value);
        }
    }

    /**
     * Returns bookingStep, or null if the cell is null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bookingStep() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingStepColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingStepColKey);
    }

    /**
     * Writes bookingStep with the usual split between default-value writes and direct row writes.
     */
    public void realmSet$bookingStep(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingStepColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bookingStepColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingStepColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookingStepColKey, value);
        }
    }

    /**
     * A nullable boolean column has three states, null, true and false, so callers must check for
     * null before unboxing.
     */
    public Boolean realmGet$residentAllDayAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.residentAllDayAvailableColKey)) {
            return null;
        }
        // The boolean cast does not change getBoolean's result; null was already handled above.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.residentAllDayAvailableColKey);
    }

    /**
     * Writes residentAllDayAvailable with setBoolean, or setNull for null. During construction the
     * write is flagged as a default.
     */
    public void realmSet$residentAllDayAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residentAllDayAvailableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.residentAllDayAvailableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residentAllDayAvailableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.residentAllDayAvailableColKey, value);
        }
    }

    /**
     * Returns cancelBookingTimeout as a nullable Integer, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cancelBookingTimeout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cancelBookingTimeoutColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cancelBookingTimeoutColKey);
    }

    /**
     * Writes cancelBookingTimeout. It is independent of cancelTariffTimeout, which has its own
     * column.
     */
    public void realmSet$cancelBookingTimeout(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelBookingTimeoutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cancelBookingTimeoutColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelBookingTimeoutColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cancelBookingTimeoutColKey, value);
        }
    }

    /**
     * Returns cancelTariffTimeout, or null for a null cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cancelTariffTimeout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cancelTariffTimeoutColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cancelTariffTimeoutColKey);
    }

    /**
     * Writes cancelTariffTimeout with the same null handling as the other Integer setters.
     */
    public void realmSet$cancelTariffTimeout(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelTariffTimeoutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cancelTariffTimeoutColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelTariffTimeoutColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cancelTariffTimeoutColKey, value);
        }
    }

    /**
     * Returns useCalendarMonth as a nullable Boolean; a null cell is returned as null, not false.
     */
    public Boolean realmGet$useCalendarMonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.useCalendarMonthColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.useCalendarMonthColKey);
    }

    /**
     * Writes useCalendarMonth. A null value keeps the column null rather than storing false.
     */
    public void realmSet$useCalendarMonth(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useCalendarMonthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.useCalendarMonthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useCalendarMonthColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.useCalendarMonthColKey, value);
        }
    }

    /**
     * Returns isGranted as a nullable Boolean. Callers that treat null as false must do so
     * themselves.
     */
    public Boolean realmGet$isGranted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isGrantedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGrantedColKey);
    }

    /**
     * Writes isGranted. During construction, a null default is written only when
     * acceptDefaultValue is true.
     */
    public void realmSet$isGranted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isGrantedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isGrantedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGrantedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isGrantedColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 30 persisted properties, in the same order as the
     * column keys. Each scalar is registered with the three false flags, meaning not a primary
     * key, not indexed and not required, so every scalar column is nullable. The five links name
     * their target classes, with OBJECT for single links and LIST for lists.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 30 and 0 are capacities for persisted and computed properties; the 30 must
        // match the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocationOffices", false, 30, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionShort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addressFull", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addressFullEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "site", RealmFieldType.STRING, false, false, false);
        // A link property carries no nullable flag of its own; an OBJECT link may simply be empty,
        // and a LIST may have zero entries.
        builder.addPersistedLinkProperty("", "cover", RealmFieldType.OBJECT, "CoverOffices");
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "ImageOffices");
        builder.addPersistedProperty("", "coworkingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "lon", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailRequest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailNotification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "facilities", RealmFieldType.LIST, "FacilityOffices");
        builder.addPersistedLinkProperty("", "socialNetworks", RealmFieldType.OBJECT, "SocialNetworksOffices");
        builder.addPersistedLinkProperty("", "businessHours", RealmFieldType.LIST, "BusinessHourOffices");
        builder.addPersistedProperty("", "minBookingTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bookingStep", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "residentAllDayAvailable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "cancelBookingTimeout", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cancelTariffTimeout", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "useCalendarMonth", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isGranted", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization, so repeated schema checks do not
     * rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key table from the given Realm schema; the keys depend on that
     * schema, so this is done per schema, not once per class.
     */
    public static LocationOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationOfficesColumnInfo(schemaInfo);
    }

    /**
     * The name returned here is the same "LocationOffices" used for the schema and the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return "LocationOffices";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to the names used in the
     * schema and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationOffices";
    }

    /**
     * Creates a new managed LocationOffices from a JSONObject. A key that is missing leaves
     * whatever construction produced, a key set to JSON null writes null, and any other value is
     * converted and written. The update flag is only passed on to the nested proxies; this object
     * is created in every call. A conversion failure throws JSONException part way through, after
     * the object has already been created.
     */
    @SuppressWarnings("cast")
    public static LocationOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the link and list keys that this JSON will set itself. The capacity of 5 equals
        // the number of such fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("cover")) {
            excludeFields.add("cover");
        }
        if (json.has("images")) {
            excludeFields.add("images");
        }
        if (json.has("facilities")) {
            excludeFields.add("facilities");
        }
        if (json.has("socialNetworks")) {
            excludeFields.add("socialNetworks");
        }
        if (json.has("businessHours")) {
            excludeFields.add("businessHours");
        }
        // true allows defaults during construction, but the link setters return early for fields
        // named in excludeFields, so those fields start empty and are filled only from the JSON
        // below.
        LocationOffices obj = realm.createObjectInternal(LocationOffices.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) obj;
        // Every scalar below follows the same three-way rule: a missing key is skipped, JSON null
        // becomes a null cell, and anything else is read with the typed getter.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("descriptionShort")) {
            if (json.isNull("descriptionShort")) {
                objProxy.realmSet$descriptionShort(null);
            } else {
                objProxy.realmSet$descriptionShort((String) json.getString("descriptionShort"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("addressFull")) {
            if (json.isNull("addressFull")) {
                objProxy.realmSet$addressFull(null);
            } else {
                objProxy.realmSet$addressFull((String) json.getString("addressFull"));
            }
        }
        if (json.has("addressFullEn")) {
            if (json.isNull("addressFullEn")) {
                objProxy.realmSet$addressFullEn(null);
            } else {
                objProxy.realmSet$addressFullEn((String) json.getString("addressFullEn"));
            }
        }
        if (json.has("site")) {
            if (json.isNull("site")) {
                objProxy.realmSet$site(null);
            } else {
                objProxy.realmSet$site((String) json.getString("site"));
            }
        }
        // A nested object is created or updated by the CoverOffices proxy from the sub-object. The
        // returned managed object is then linked through realmSet$cover, which now takes the
        // normal path because construction has finished.
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                // getJSONObject throws JSONException if "cover" holds something other than an
                // object, such as a string.
                CoverOffices coverObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cover"), update);
                objProxy.realmSet$cover(coverObj);
            }
        }
        // A JSON null clears the images list; an array replaces its contents.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // The list is cleared first, so the result holds exactly the array's elements in
                // array order. For example, an array of 2 replaces 3 stored images with those 2.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must itself be a JSON object; getJSONObject throws
                    // otherwise. The update flag is passed down unchanged.
                    ImageOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("coworkingId")) {
            if (json.isNull("coworkingId")) {
                objProxy.realmSet$coworkingId(null);
            } else {
                objProxy.realmSet$coworkingId((int) json.getInt("coworkingId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                objProxy.realmSet$cityId((int) json.getInt("cityId"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                objProxy.realmSet$lat(null);
            } else {
                // getDouble accepts any JSON number, so a whole-number latitude like 52 is stored
                // as 52.0.
                objProxy.realmSet$lat((double) json.getDouble("lat"));
            }
        }
        if (json.has("lon")) {
            if (json.isNull("lon")) {
                objProxy.realmSet$lon(null);
            } else {
                objProxy.realmSet$lon((double) json.getDouble("lon"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("emailRequest")) {
            if (json.isNull("emailRequest")) {
                objProxy.realmSet$emailRequest(null);
            } else {
                objProxy.realmSet$emailRequest((String) json.getString("emailRequest"));
            }
        }
        if (json.has("emailNotification")) {
            if (json.isNull("emailNotification")) {
                objProxy.realmSet$emailNotification(null);
            } else {
                objProxy.realmSet$emailNotification((String) json.getString("emailNotification"));
            }
        }
        // Same replace-by-array handling as images, applied to facilities through the
        // FacilityOffices proxy.
        if (json.has("facilities")) {
            if (json.isNull("facilities")) {
                objProxy.realmSet$facilities(null);
            } else {
                // Clearing before the loop ensures that facilities already in the list are not
                // kept alongside the new ones.
                objProxy.realmGet$facilities().clear();
                JSONArray array = json.getJSONArray("facilities");
                for (int i = 0; i < array.length(); i++) {
                    FacilityOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$facilities().add(item);
                }
            }
        }
        // Same single-link handling as cover, applied to socialNetworks.
        if (json.has("socialNetworks")) {
            if (json.isNull("socialNetworks")) {
                objProxy.realmSet$socialNetworks(null);
            } else {
                SocialNetworksOffices socialNetworksObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("socialNetworks"), update);
                objProxy.realmSet$socialNetworks(socialNetworksObj);
            }
        }
        // Replaces the businessHours list with the objects built from the array, in array order.
        if (json.has("businessHours")) {
            if (json.isNull("businessHours")) {
                objProxy.realmSet$businessHours(null);
            } else {
                objProxy.realmGet$businessHours().clear();
                JSONArray array = json.getJSONArray("businessHours");
                for (int i = 0; i < array.length(); i++) {
                    BusinessHourOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$businessHours().add(item);
                }
            }
        }
        if (json.has("minBookingTime")) {
            if (json.isNull("minBookingTime")) {
                objProxy.realmSet$minBookingTime(null);
            } else {
                objProxy.realmSet$minBookingTime((int) json.getInt("minBookingTime"));
            }
        }
        if (json.has("bookingStep")) {
            if (json.isNull("bookingStep")) {
                objProxy.realmSet$bookingStep(null);
            } else {
                objProxy.realmSet$bookingStep((int) json.getInt("bookingStep"));
            }
        }
        if (json.has("residentAllDayAvailable")) {
            if (json.isNull("residentAllDayAvailable")) {
                objProxy.realmSet$residentAllDayAvailable(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean.
                objProxy.realmSet$residentAllDayAvailable((boolean) json.getBoolean("residentAllDayAvailable"));
            }
        }
        if (json.has("cancelBookingTimeout")) {
            if (json.isNull("cancelBookingTimeout")) {
                objProxy.realmSet$cancelBookingTimeout(null);
            } else {
                objProxy.realmSet$cancelBookingTimeout((int) json.getInt("cancelBookingTimeout"));
            }
        }
        if (json.has("cancelTariffTimeout")) {
            if (json.isNull("cancelTariffTimeout")) {
                objProxy.realmSet$cancelTariffTimeout(null);
            } else {
                objProxy.realmSet$cancelTariffTimeout((int) json.getInt("cancelTariffTimeout"));
            }
        }
        if (json.has("useCalendarMonth")) {
            if (json.isNull("useCalendarMonth")) {
                objProxy.realmSet$useCalendarMonth(null);
            } else {
                objProxy.realmSet$useCalendarMonth((boolean) json.getBoolean("useCalendarMonth"));
            }
        }
        if (json.has("isGranted")) {
            if (json.isNull("isGranted")) {
                objProxy.realmSet$isGranted(null);
            } else {
                objProxy.realmSet$isGranted((boolean) json.getBoolean("isGranted"));
            }
        }
        // The object returned is the managed one from createObjectInternal, with all present JSON
        // keys already applied.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged LocationOffices, then copies it into the Realm
     * at the end. Because the LocationOffices row is created only by that final copyToRealm, an
     * IOException part way through leaves no LocationOffices row behind. Keys may come in any
     * order, and each key that appears overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static LocationOffices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain LocationOffices instance, not a proxy. The cast below works because the model type
        // implements the accessor interface, and its realmSet$ calls write to the object's own
        // fields.
        final LocationOffices obj = new LocationOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Scalars check for NULL first: a null token still has to be consumed with
                // skipValue, or the next nextName call would find the wrong token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, which aborts the whole
                    // import.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("descriptionShort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionShort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionShort(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("addressFull")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressFull((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressFull(null);
                }
            } else if (name.equals("addressFullEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressFullEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressFullEn(null);
                }
            } else if (name.equals("site")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$site((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$site(null);
                }
            } else if (name.equals("cover")) {
                // For link fields the test is reversed (== NULL first), but the effect is the
                // same: a null token is consumed and clears the link, and anything else is parsed
                // as a nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                } else {
                    // The nested parser reads the whole sub-object, so after it returns the reader
                    // sits at the next key of this object.
                    CoverOffices coverObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cover(coverObj);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A fresh list is set before the array is read, so elements are appended to an
                    // empty list even if "images" appeared earlier in the same JSON.
                    objProxy.realmSet$images(new RealmList<ImageOffices>());
                    // beginArray throws if the value is neither null nor an array, for example a
                    // single object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImageOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    // endArray consumes the closing bracket; without it the outer loop would fail
                    // on the next nextName.
                    reader.endArray();
                }
            } else if (name.equals("coworkingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coworkingId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coworkingId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                }
            } else if (name.equals("lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lat(null);
                }
            } else if (name.equals("lon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lon((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lon(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("emailRequest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailRequest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailRequest(null);
                }
            } else if (name.equals("emailNotification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailNotification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailNotification(null);
                }
            } else if (name.equals("facilities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$facilities(null);
                } else {
                    // Same array handling as images: a new empty list, then one nested parse per
                    // element.
                    objProxy.realmSet$facilities(new RealmList<FacilityOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FacilityOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$facilities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("socialNetworks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$socialNetworks(null);
                } else {
                    SocialNetworksOffices socialNetworksObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$socialNetworks(socialNetworksObj);
                }
            } else if (name.equals("businessHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessHours(null);
                } else {
                    // Same array handling for businessHours.
                    objProxy.realmSet$businessHours(new RealmList<BusinessHourOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BusinessHourOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$businessHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("minBookingTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minBookingTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minBookingTime(null);
                }
            } else if (name.equals("bookingStep")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookingStep((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookingStep(null);
                }
            } else if (name.equals("residentAllDayAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residentAllDayAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residentAllDayAvailable(null);
                }
            } else if (name.equals("cancelBookingTimeout")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelBookingTimeout((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelBookingTimeout(null);
                }
            } else if (name.equals("cancelTariffTimeout")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelTariffTimeout((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelTariffTimeout(null);
                }
            } else if (name.equals("useCalendarMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$useCalendarMonth((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$useCalendarMonth(null);
                }
            } else if (name.equals("isGranted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGranted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isGranted(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays, so extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // copyToRealm turns the finished unmanaged graph into managed rows and returns the managed
        // object, which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set before construction so
     * realm$injectObjectContext can find it, and it is cleared right after so a later construction
     * on this thread cannot pick up this row by mistake.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Row reference to create a new proxy instance
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls made while the superclass is built do not
        // overwrite the row's stored values, and the exclude list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationOffices.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed, not frozen, and from a Realm with the
     * same path. It throws IllegalArgumentException when the object belongs to a Realm on another
     * thread. Otherwise it reuses a copy already in the cache or makes a new one. The update flag
     * is passed on to copy, which creates a new row either way.
     */
    public static LocationOffices copyOrUpdate(Realm realm, LocationOfficesColumnInfo columnInfo, LocationOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same file, so they are
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even if both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this copy operation. A
        // hit means this object was already copied earlier in the same graph.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (LocationOffices) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values, then fills in its links. A source already in
     * cache is returned directly, so an object reached twice in one graph gets a single copy.
     */
    public static LocationOffices copy(Realm realm, LocationOfficesColumnInfo columnInfo, LocationOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationOffices) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) newObject;

        // OsObjectBuilder collects all scalar values and creates the row in one step, using the
        // import flags passed in.
        Table table = realm.getTable(LocationOffices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Scalars are read through the accessor interface, so the source may be an unmanaged
        // object or a managed one from another Realm.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.descriptionShortColKey, unmanagedSource.realmGet$descriptionShort());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.addressFullColKey, unmanagedSource.realmGet$addressFull());
        builder.addString(columnInfo.addressFullEnColKey, unmanagedSource.realmGet$addressFullEn());
        builder.addString(columnInfo.siteColKey, unmanagedSource.realmGet$site());
        builder.addInteger(columnInfo.coworkingIdColKey, unmanagedSource.realmGet$coworkingId());
        builder.addInteger(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addInteger(columnInfo.cityIdColKey, unmanagedSource.realmGet$cityId());
        builder.addDouble(columnInfo.latColKey, unmanagedSource.realmGet$lat());
        builder.addDouble(columnInfo.lonColKey, unmanagedSource.realmGet$lon());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.emailRequestColKey, unmanagedSource.realmGet$emailRequest());
        builder.addString(columnInfo.emailNotificationColKey, unmanagedSource.realmGet$emailNotification());
        builder.addInteger(columnInfo.minBookingTimeColKey, unmanagedSource.realmGet$minBookingTime());
        builder.addInteger(columnInfo.bookingStepColKey, unmanagedSource.realmGet$bookingStep());
        builder.addBoolean(columnInfo.residentAllDayAvailableColKey, unmanagedSource.realmGet$residentAllDayAvailable());
        builder.addInteger(columnInfo.cancelBookingTimeoutColKey, unmanagedSource.realmGet$cancelBookingTimeout());
        builder.addInteger(columnInfo.cancelTariffTimeoutColKey, unmanagedSource.realmGet$cancelTariffTimeout());
        builder.addBoolean(columnInfo.useCalendarMonthColKey, unmanagedSource.realmGet$useCalendarMonth());
        builder.addBoolean(columnInfo.isGrantedColKey, unmanagedSource.realmGet$isGranted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created for the new row and put into the cache before any link is followed,
        // so a nested object that points back to newObject resolves to this copy instead of
        // recursing.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CoverOffices coverObj = unmanagedSource.realmGet$cover();
        // A null cover on the source stores an empty link on the copy.
        if (coverObj == null) {
            realmObjectCopy.realmSet$cover(null);
        } else {
            // A cached linked object was already copied earlier in this operation and is linked
            // again without being copied a second time.
            CoverOffices cachecover = (CoverOffices) cache.get(coverObj);
            if (cachecover != null) {
                realmObjectCopy.realmSet$cover(cachecover);
            } else {
                // Otherwise the CoverOffices proxy copies or reuses it under the same rules, and
                // receives the same cache and flags.
                realmObjectCopy.realmSet$cover(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.CoverOfficesColumnInfo) realm.getSchema().getColumnInfo(CoverOffices.class), coverObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched, so it stays empty.
        RealmList<ImageOffices> imagesList = unmanagedSource.realmGet$images();
        if (imagesList != null) {
            RealmList<ImageOffices> imagesRealmList = realmObjectCopy.realmGet$images();
            // The copy is filled in the source's order, one element at a time, with each element
            // taken from the cache when possible.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                ImageOffices imagesItem = imagesList.get(i);
                // Looking up each element in the cache lets two LocationOffices that share an
                // image link to a single copied row.
                ImageOffices cacheimages = (ImageOffices) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.ImageOfficesColumnInfo) realm.getSchema().getColumnInfo(ImageOffices.class), imagesItem, update, cache, flags));
                }
            }
        }

        // Facilities are copied element by element, exactly like images.
        RealmList<FacilityOffices> facilitiesList = unmanagedSource.realmGet$facilities();
        if (facilitiesList != null) {
            RealmList<FacilityOffices> facilitiesRealmList = realmObjectCopy.realmGet$facilities();
            facilitiesRealmList.clear();
            for (int i = 0; i < facilitiesList.size(); i++) {
                FacilityOffices facilitiesItem = facilitiesList.get(i);
                FacilityOffices cachefacilities = (FacilityOffices) cache.get(facilitiesItem);
                if (cachefacilities != null) {
                    facilitiesRealmList.add(cachefacilities);
                } else {
                    facilitiesRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.FacilityOfficesColumnInfo) realm.getSchema().getColumnInfo(FacilityOffices.class), facilitiesItem, update, cache, flags));
                }
            }
        }

        // Same single-link handling as cover, applied to socialNetworks.
        SocialNetworksOffices socialNetworksObj = unmanagedSource.realmGet$socialNetworks();
        if (socialNetworksObj == null) {
            realmObjectCopy.realmSet$socialNetworks(null);
        } else {
            SocialNetworksOffices cachesocialNetworks = (SocialNetworksOffices) cache.get(socialNetworksObj);
            if (cachesocialNetworks != null) {
                realmObjectCopy.realmSet$socialNetworks(cachesocialNetworks);
            } else {
                realmObjectCopy.realmSet$socialNetworks(co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.SocialNetworksOfficesColumnInfo) realm.getSchema().getColumnInfo(SocialNetworksOffices.class), socialNetworksObj, update, cache, flags));
            }
        }

        // businessHours are copied element by element with the same cache lookup as the other
        // lists.
        RealmList<BusinessHourOffices> businessHoursList = unmanagedSource.realmGet$businessHours();
        if (businessHoursList != null) {
            RealmList<BusinessHourOffices> businessHoursRealmList = realmObjectCopy.realmGet$businessHours();
            businessHoursRealmList.clear();
            for (int i = 0; i < businessHoursList.size(); i++) {
                BusinessHourOffices businessHoursItem = businessHoursList.get(i);
                BusinessHourOffices cachebusinessHours = (BusinessHourOffices) cache.get(businessHoursItem);
                if (cachebusinessHours != null) {
                    businessHoursRealmList.add(cachebusinessHours);
                } else {
                    businessHoursRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.BusinessHourOfficesColumnInfo) realm.getSchema().getColumnInfo(BusinessHourOffices.class), businessHoursItem, update, cache, flags));
                }
            }
        }

        // The copy is returned once every scalar, link and list is set; callers receive the
        // managed proxy, not the source.
        return realmObjectCopy;
    }

    /**
     * Writes one object directly into the native table and returns its row key, without building a
     * proxy. An object already managed by a Realm with the same path is not written again; its
     * existing key is returned. Otherwise a new row is created on every call; there is no lookup
     * for an existing row.
     */
    public static long insert(Realm realm, LocationOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the path is compared here, not the thread, unlike in copyOrUpdate.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // column write below.
        Table table = realm.getTable(LocationOffices.class);
        long tableNativePtr = table.getNativePtr();
        LocationOfficesColumnInfo columnInfo = (LocationOfficesColumnInfo) realm.getSchema().getColumnInfo(LocationOffices.class);
        // Creates an empty row. Every cell not written below stays in the state the new row was
        // created with.
        long objKey = OsObject.createRow(table);
        // The new key is put in the cache before any link is followed, so a cycle that returns to
        // this object reuses the key instead of inserting it again.
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) object;
        Integer realmGet$id = objProxy.realmGet$id();
        // In insert, a null value is skipped instead of writing null, because the cell belongs to
        // a row created just above.
        if (realmGet$id != null) {
            // The trailing false marks this as a regular write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$descriptionShort = objProxy.realmGet$descriptionShort();
        if (realmGet$descriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortColKey, objKey, realmGet$descriptionShort, false);
        }
        String realmGet$address = objProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$addressFull = objProxy.realmGet$addressFull();
        if (realmGet$addressFull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressFullColKey, objKey, realmGet$addressFull, false);
        }
        String realmGet$addressFullEn = objProxy.realmGet$addressFullEn();
        if (realmGet$addressFullEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressFullEnColKey, objKey, realmGet$addressFullEn, false);
        }
        String realmGet$site = objProxy.realmGet$site();
        if (realmGet$site != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, objKey, realmGet$site, false);
        }
        CoverOffices coverObj = objProxy.realmGet$cover();
        if (coverObj != null) {
            // A linked object already inserted during this operation is found by its cached key.
            // Otherwise it is inserted first, and its new key comes back from the CoverOffices
            // proxy.
            Long cachecover = cache.get(coverObj);
            if (cachecover == null) {
                cachecover = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insert(realm, coverObj, cache);
            }
            // The link is set only after the target row exists, because it stores the target's row
            // key.
            Table.nativeSetLink(tableNativePtr, columnInfo.coverColKey, objKey, cachecover, false);
        }

        RealmList<ImageOffices> imagesList = objProxy.realmGet$images();
        if (imagesList != null) {
            // Opens the new row's images list directly; it starts empty, so every element is
            // appended.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            for (ImageOffices imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insert(realm, imagesItem, cache);
                }
                // Appends in the source list's order; a duplicate element adds the same key twice.
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        Integer realmGet$coworkingId = objProxy.realmGet$coworkingId();
        if (realmGet$coworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId.longValue(), false);
        }
        Integer realmGet$userId = objProxy.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        }
        Integer realmGet$cityId = objProxy.realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, objKey, realmGet$cityId.longValue(), false);
        }
        Double realmGet$lat = objProxy.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, objKey, realmGet$lat.doubleValue(), false);
        }
        Double realmGet$lon = objProxy.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, objKey, realmGet$lon.doubleValue(), false);
        }
        Integer realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$phone = objProxy.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$email = objProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$emailRequest = objProxy.realmGet$emailRequest();
        if (realmGet$emailRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailRequestColKey, objKey, realmGet$emailRequest, false);
        }
        String realmGet$emailNotification = objProxy.realmGet$emailNotification();
        if (realmGet$emailNotification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailNotificationColKey, objKey, realmGet$emailNotification, false);
        }

        // Facilities are appended by key, with each element inserted first if it is not yet
        // cached.
        RealmList<FacilityOffices> facilitiesList = objProxy.realmGet$facilities();
        if (facilitiesList != null) {
            OsList facilitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.facilitiesColKey);
            for (FacilityOffices facilitiesItem : facilitiesList) {
                Long cacheItemIndexfacilities = cache.get(facilitiesItem);
                if (cacheItemIndexfacilities == null) {
                    cacheItemIndexfacilities = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insert(realm, facilitiesItem, cache);
                }
                facilitiesOsList.addRow(cacheItemIndexfacilities);
            }
        }

        // Same single-link handling as cover, applied to socialNetworks.
        SocialNetworksOffices socialNetworksObj = objProxy.realmGet$socialNetworks();
        if (socialNetworksObj != null) {
            Long cachesocialNetworks = cache.get(socialNetworksObj);
            if (cachesocialNetworks == null) {
                cachesocialNetworks = co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insert(realm, socialNetworksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialNetworksColKey, objKey, cachesocialNetworks, false);
        }

        // businessHours are appended in source order, with nested inserts for elements that are
        // not yet cached.
        RealmList<BusinessHourOffices> businessHoursList = objProxy.realmGet$businessHours();
        if (businessHoursList != null) {
            OsList businessHoursOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.businessHoursColKey);
            for (BusinessHourOffices businessHoursItem : businessHoursList) {
                Long cacheItemIndexbusinessHours = cache.get(businessHoursItem);
                if (cacheItemIndexbusinessHours == null) {
                    cacheItemIndexbusinessHours = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insert(realm, businessHoursItem, cache);
                }
                businessHoursOsList.addRow(cacheItemIndexbusinessHours);
            }
        }

        Integer realmGet$minBookingTime = objProxy.realmGet$minBookingTime();
        if (realmGet$minBookingTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minBookingTimeColKey, objKey, realmGet$minBookingTime.longValue(), false);
        }
        Integer realmGet$bookingStep = objProxy.realmGet$bookingStep();
        if (realmGet$bookingStep != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingStepColKey, objKey, realmGet$bookingStep.longValue(), false);
        }
        Boolean realmGet$residentAllDayAvailable = objProxy.realmGet$residentAllDayAvailable();
        if (realmGet$residentAllDayAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.residentAllDayAvailableColKey, objKey, realmGet$residentAllDayAvailable, false);
        }
        Integer realmGet$cancelBookingTimeout = objProxy.realmGet$cancelBookingTimeout();
        if (realmGet$cancelBookingTimeout != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cancelBookingTimeoutColKey, objKey, realmGet$cancelBookingTimeout.longValue(), false);
        }
        Integer realmGet$cancelTariffTimeout = objProxy.realmGet$cancelTariffTimeout();
        if (realmGet$cancelTariffTimeout != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cancelTariffTimeoutColKey, objKey, realmGet$cancelTariffTimeout.longValue(), false);
        }
        Boolean realmGet$useCalendarMonth = objProxy.realmGet$useCalendarMonth();
        if (realmGet$useCalendarMonth != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCalendarMonthColKey, objKey, realmGet$useCalendarMonth, false);
        }
        Boolean realmGet$isGranted = objProxy.realmGet$isGranted();
        if (realmGet$isGranted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGrantedColKey, objKey, realmGet$isGranted, false);
        }
        // The returned key lets callers, such as a parent's insert, link to this row.
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for all objects.
     * Every object follows the same steps as the single-object insert, and the loop produces no
     * return value; the keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationOffices.class);
        long tableNativePtr = table.getNativePtr();
        LocationOfficesColumnInfo columnInfo = (LocationOfficesColumnInfo) realm.getSchema().getColumnInfo(LocationOffices.class);
        while (objects.hasNext()) {
            LocationOffices object = (LocationOffices) objects.next();
            // An object already in cache was inserted earlier in this batch, possibly as a link
            // target of another object, and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A managed object from the same Realm file is only recorded with its existing
                // key; nothing is written for it.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Otherwise a new row is created and cached before its fields are written, as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) object;
            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$descriptionShort = objProxy.realmGet$descriptionShort();
            if (realmGet$descriptionShort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortColKey, objKey, realmGet$descriptionShort, false);
            }
            String realmGet$address = objProxy.realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$addressFull = objProxy.realmGet$addressFull();
            if (realmGet$addressFull != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressFullColKey, objKey, realmGet$addressFull, false);
            }
            String realmGet$addressFullEn = objProxy.realmGet$addressFullEn();
            if (realmGet$addressFullEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressFullEnColKey, objKey, realmGet$addressFullEn, false);
            }
            String realmGet$site = objProxy.realmGet$site();
            if (realmGet$site != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, objKey, realmGet$site, false);
            }
            // Link targets go through the single-object insert of their own proxy and share the
            // same cache, so a target reached from several objects is written once.
            CoverOffices coverObj = objProxy.realmGet$cover();
            if (coverObj != null) {
                Long cachecover = cache.get(coverObj);
                if (cachecover == null) {
                    cachecover = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insert(realm, coverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.coverColKey, objKey, cachecover, false);
            }

            // Each object's images list is built from an empty OsList on its new row.
            RealmList<ImageOffices> imagesList = objProxy.realmGet$images();
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                for (ImageOffices imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }

            Integer realmGet$coworkingId = objProxy.realmGet$coworkingId();
            if (realmGet$coworkingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId.longValue(), false);
            }
            Integer realmGet$userId = objProxy.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            }
            Integer realmGet$cityId = objProxy.realmGet$cityId();
            if (realmGet$cityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, objKey, realmGet$cityId.longValue(), false);
            }
            Double realmGet$lat = objProxy.realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, objKey, realmGet$lat.doubleValue(), false);
            }
            Double realmGet$lon = objProxy.realmGet$lon();
            if (realmGet$lon != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, objKey, realmGet$lon.doubleValue(), false);
            }
            Integer realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$phone = objProxy.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$email = objProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$emailRequest = objProxy.realmGet$emailRequest();
            if (realmGet$emailRequest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailRequestColKey, objKey, realmGet$emailRequest, false);
            }
            String realmGet$emailNotification = objProxy.realmGet$emailNotification();
            if (realmGet$emailNotification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailNotificationColKey, objKey, realmGet$emailNotification, false);
            }

            // Facilities are appended in source order for each object in the batch.
            RealmList<FacilityOffices> facilitiesList = objProxy.realmGet$facilities();
            if (facilitiesList != null) {
                OsList facilitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.facilitiesColKey);
                for (FacilityOffices facilitiesItem : facilitiesList) {
                    Long cacheItemIndexfacilities = cache.get(facilitiesItem);
                    if (cacheItemIndexfacilities == null) {
                        cacheItemIndexfacilities = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insert(realm, facilitiesItem, cache);
                    }
                    facilitiesOsList.addRow(cacheItemIndexfacilities);
                }
            }

            // A null socialNetworks leaves the new row's link empty.
            SocialNetworksOffices socialNetworksObj = objProxy.realmGet$socialNetworks();
            if (socialNetworksObj != null) {
                Long cachesocialNetworks = cache.get(socialNetworksObj);
                if (cachesocialNetworks == null) {
                    cachesocialNetworks = co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insert(realm, socialNetworksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.socialNetworksColKey, objKey, cachesocialNetworks, false);
            }

            // businessHours are appended per object; an element already in cache is linked by its
            // existing key.
            RealmList<BusinessHourOffices> businessHoursList = objProxy.realmGet$businessHours();
            if (businessHoursList != null) {
                OsList businessHoursOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.businessHoursColKey);
                for (BusinessHourOffices businessHoursItem : businessHoursList) {
                    Long cacheItemIndexbusinessHours = cache.get(businessHoursItem);
                    if (cacheItemIndexbusinessHours == null) {
                        cacheItemIndexbusinessHours = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insert(realm, businessHoursItem, cache);
                    }
                    businessHoursOsList.addRow(cacheItemIndexbusinessHours);
                }
            }

            Integer realmGet$minBookingTime = objProxy.realmGet$minBookingTime();
            if (realmGet$minBookingTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minBookingTimeColKey, objKey, realmGet$minBookingTime.longValue(), false);
            }
            Integer realmGet$bookingStep = objProxy.realmGet$bookingStep();
            if (realmGet$bookingStep != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingStepColKey, objKey, realmGet$bookingStep.longValue(), false);
            }
            Boolean realmGet$residentAllDayAvailable = objProxy.realmGet$residentAllDayAvailable();
            if (realmGet$residentAllDayAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.residentAllDayAvailableColKey, objKey, realmGet$residentAllDayAvailable, false);
            }
            Integer realmGet$cancelBookingTimeout = objProxy.realmGet$cancelBookingTimeout();
            if (realmGet$cancelBookingTimeout != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cancelBookingTimeoutColKey, objKey, realmGet$cancelBookingTimeout.longValue(), false);
            }
            Integer realmGet$cancelTariffTimeout = objProxy.realmGet$cancelTariffTimeout();
            if (realmGet$cancelTariffTimeout != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cancelTariffTimeoutColKey, objKey, realmGet$cancelTariffTimeout.longValue(), false);
            }
            Boolean realmGet$useCalendarMonth = objProxy.realmGet$useCalendarMonth();
            if (realmGet$useCalendarMonth != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useCalendarMonthColKey, objKey, realmGet$useCalendarMonth, false);
            }
            Boolean realmGet$isGranted = objProxy.realmGet$isGranted();
            if (realmGet$isGranted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGrantedColKey, objKey, realmGet$isGranted, false);
            }
        }
    }

    /**
     * Like insert, but it writes every column explicitly: null scalars become setNull, null links
     * are nullified, and the lists are brought to match the source. It still creates a new row on
     * every call unless the object is already managed by a Realm with this path, and link targets
     * are handled with insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, LocationOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocationOffices.class);
        long tableNativePtr = table.getNativePtr();
        LocationOfficesColumnInfo columnInfo = (LocationOfficesColumnInfo) realm.getSchema().getColumnInfo(LocationOffices.class);
        // The row is created unconditionally; no existing row is looked up by any field.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) object;
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Unlike insert, a null value is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$descriptionShort = objProxy.realmGet$descriptionShort();
        if (realmGet$descriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortColKey, objKey, realmGet$descriptionShort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionShortColKey, objKey, false);
        }
        String realmGet$address = objProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$addressFull = objProxy.realmGet$addressFull();
        if (realmGet$addressFull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressFullColKey, objKey, realmGet$addressFull, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressFullColKey, objKey, false);
        }
        String realmGet$addressFullEn = objProxy.realmGet$addressFullEn();
        if (realmGet$addressFullEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressFullEnColKey, objKey, realmGet$addressFullEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressFullEnColKey, objKey, false);
        }
        String realmGet$site = objProxy.realmGet$site();
        if (realmGet$site != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, objKey, realmGet$site, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteColKey, objKey, false);
        }
        CoverOffices coverObj = objProxy.realmGet$cover();
        if (coverObj != null) {
            Long cachecover = cache.get(coverObj);
            if (cachecover == null) {
                cachecover = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insertOrUpdate(realm, coverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coverColKey, objKey, cachecover, false);
        } else {
            // A null cover explicitly clears the link column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.coverColKey, objKey);
        }

        // The OsList is opened before the source list is read, so its current size can be compared
        // with the source.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<ImageOffices> imagesList = objProxy.realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = imagesList.size();
            // In the equal-length case, each element is resolved to a key through the cache or a
            // nested insertOrUpdate and written at its index with setRow.
            for (int i = 0; i < objects; i++) {
                ImageOffices imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // When the lengths differ or the source is null, the stored list is emptied first. For
            // example, a source of 1 against 2 stored entries leaves exactly 1 entry, and a null
            // source leaves none.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (ImageOffices imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        Integer realmGet$coworkingId = objProxy.realmGet$coworkingId();
        if (realmGet$coworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, objKey, false);
        }
        Integer realmGet$userId = objProxy.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Integer realmGet$cityId = objProxy.realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, objKey, realmGet$cityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColKey, objKey, false);
        }
        Double realmGet$lat = objProxy.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, objKey, realmGet$lat.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, objKey, false);
        }
        Double realmGet$lon = objProxy.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, objKey, realmGet$lon.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, objKey, false);
        }
        Integer realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$phone = objProxy.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$email = objProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$emailRequest = objProxy.realmGet$emailRequest();
        if (realmGet$emailRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailRequestColKey, objKey, realmGet$emailRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailRequestColKey, objKey, false);
        }
        String realmGet$emailNotification = objProxy.realmGet$emailNotification();
        if (realmGet$emailNotification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailNotificationColKey, objKey, realmGet$emailNotification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailNotificationColKey, objKey, false);
        }

        // Facilities use the same equal-length update and otherwise clear-and-append.
        OsList facilitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.facilitiesColKey);
        RealmList<FacilityOffices> facilitiesList = objProxy.realmGet$facilities();
        if (facilitiesList != null && facilitiesList.size() == facilitiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = facilitiesList.size();
            for (int i = 0; i < objects; i++) {
                FacilityOffices facilitiesItem = facilitiesList.get(i);
                Long cacheItemIndexfacilities = cache.get(facilitiesItem);
                if (cacheItemIndexfacilities == null) {
                    cacheItemIndexfacilities = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insertOrUpdate(realm, facilitiesItem, cache);
                }
                facilitiesOsList.setRow(i, cacheItemIndexfacilities);
            }
        } else {
            facilitiesOsList.removeAll();
            if (facilitiesList != null) {
                for (FacilityOffices facilitiesItem : facilitiesList) {
                    Long cacheItemIndexfacilities = cache.get(facilitiesItem);
                    if (cacheItemIndexfacilities == null) {
                        cacheItemIndexfacilities = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insertOrUpdate(realm, facilitiesItem, cache);
                    }
                    facilitiesOsList.addRow(cacheItemIndexfacilities);
                }
            }
        }

        // The socialNetworks link is set or cleared explicitly, as cover is above.
        SocialNetworksOffices socialNetworksObj = objProxy.realmGet$socialNetworks();
        if (socialNetworksObj != null) {
            Long cachesocialNetworks = cache.get(socialNetworksObj);
            if (cachesocialNetworks == null) {
                cachesocialNetworks = co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insertOrUpdate(realm, socialNetworksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialNetworksColKey, objKey, cachesocialNetworks, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.socialNetworksColKey, objKey);
        }

        // businessHours follow the same list update as images and facilities.
        OsList businessHoursOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.businessHoursColKey);
        RealmList<BusinessHourOffices> businessHoursList = objProxy.realmGet$businessHours();
        if (businessHoursList != null && businessHoursList.size() == businessHoursOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = businessHoursList.size();
            for (int i = 0; i < objects; i++) {
                BusinessHourOffices businessHoursItem = businessHoursList.get(i);
                Long cacheItemIndexbusinessHours = cache.get(businessHoursItem);
                if (cacheItemIndexbusinessHours == null) {
                    cacheItemIndexbusinessHours = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insertOrUpdate(realm, businessHoursItem, cache);
                }
                businessHoursOsList.setRow(i, cacheItemIndexbusinessHours);
            }
        } else {
            businessHoursOsList.removeAll();
            if (businessHoursList != null) {
                for (BusinessHourOffices businessHoursItem : businessHoursList) {
                    Long cacheItemIndexbusinessHours = cache.get(businessHoursItem);
                    if (cacheItemIndexbusinessHours == null) {
                        cacheItemIndexbusinessHours = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insertOrUpdate(realm, businessHoursItem, cache);
                    }
                    businessHoursOsList.addRow(cacheItemIndexbusinessHours);
                }
            }
        }

        Integer realmGet$minBookingTime = objProxy.realmGet$minBookingTime();
        if (realmGet$minBookingTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minBookingTimeColKey, objKey, realmGet$minBookingTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minBookingTimeColKey, objKey, false);
        }
        Integer realmGet$bookingStep = objProxy.realmGet$bookingStep();
        if (realmGet$bookingStep != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingStepColKey, objKey, realmGet$bookingStep.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingStepColKey, objKey, false);
        }
        Boolean realmGet$residentAllDayAvailable = objProxy.realmGet$residentAllDayAvailable();
        if (realmGet$residentAllDayAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.residentAllDayAvailableColKey, objKey, realmGet$residentAllDayAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residentAllDayAvailableColKey, objKey, false);
        }
        Integer realmGet$cancelBookingTimeout = objProxy.realmGet$cancelBookingTimeout();
        if (realmGet$cancelBookingTimeout != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cancelBookingTimeoutColKey, objKey, realmGet$cancelBookingTimeout.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelBookingTimeoutColKey, objKey, false);
        }
        Integer realmGet$cancelTariffTimeout = objProxy.realmGet$cancelTariffTimeout();
        if (realmGet$cancelTariffTimeout != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cancelTariffTimeoutColKey, objKey, realmGet$cancelTariffTimeout.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelTariffTimeoutColKey, objKey, false);
        }
        Boolean realmGet$useCalendarMonth = objProxy.realmGet$useCalendarMonth();
        if (realmGet$useCalendarMonth != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useCalendarMonthColKey, objKey, realmGet$useCalendarMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useCalendarMonthColKey, objKey, false);
        }
        Boolean realmGet$isGranted = objProxy.realmGet$isGranted();
        if (realmGet$isGranted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGrantedColKey, objKey, realmGet$isGranted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isGrantedColKey, objKey, false);
        }
        // Returns the key of the newly created row, which a parent's insertOrUpdate uses to link
        // to it.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with explicit null writes and list syncing for every object,
     * and the table, pointer and column info looked up once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationOffices.class);
        long tableNativePtr = table.getNativePtr();
        LocationOfficesColumnInfo columnInfo = (LocationOfficesColumnInfo) realm.getSchema().getColumnInfo(LocationOffices.class);
        while (objects.hasNext()) {
            LocationOffices object = (LocationOffices) objects.next();
            // Objects handled earlier in the batch, directly or as link targets, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A managed object from the same file is recorded under its existing key and not
                // rewritten.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row, cached before its links are followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) object;
            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$descriptionShort = objProxy.realmGet$descriptionShort();
            if (realmGet$descriptionShort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortColKey, objKey, realmGet$descriptionShort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionShortColKey, objKey, false);
            }
            String realmGet$address = objProxy.realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$addressFull = objProxy.realmGet$addressFull();
            if (realmGet$addressFull != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressFullColKey, objKey, realmGet$addressFull, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressFullColKey, objKey, false);
            }
            String realmGet$addressFullEn = objProxy.realmGet$addressFullEn();
            if (realmGet$addressFullEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressFullEnColKey, objKey, realmGet$addressFullEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressFullEnColKey, objKey, false);
            }
            String realmGet$site = objProxy.realmGet$site();
            if (realmGet$site != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, objKey, realmGet$site, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteColKey, objKey, false);
            }
            CoverOffices coverObj = objProxy.realmGet$cover();
            if (coverObj != null) {
                Long cachecover = cache.get(coverObj);
                if (cachecover == null) {
                    cachecover = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insertOrUpdate(realm, coverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.coverColKey, objKey, cachecover, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.coverColKey, objKey);
            }

            // Opened on the row just created, this list starts empty.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            RealmList<ImageOffices> imagesList = objProxy.realmGet$images();
            // Equal sizes are updated by index. For example, 2 source images against 2 stored
            // entries means setRow(0, …) and setRow(1, …).
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                int objectsCount = imagesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ImageOffices imagesItem = imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                // Otherwise the stored list is cleared and refilled in source order; a null source
                // leaves it empty.
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (ImageOffices imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }

            Integer realmGet$coworkingId = objProxy.realmGet$coworkingId();
            if (realmGet$coworkingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, objKey, false);
            }
            Integer realmGet$userId = objProxy.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            Integer realmGet$cityId = objProxy.realmGet$cityId();
            if (realmGet$cityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, objKey, realmGet$cityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColKey, objKey, false);
            }
            Double realmGet$lat = objProxy.realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, objKey, realmGet$lat.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, objKey, false);
            }
            Double realmGet$lon = objProxy.realmGet$lon();
            if (realmGet$lon != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, objKey, realmGet$lon.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, objKey, false);
            }
            Integer realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$phone = objProxy.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$email = objProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$emailRequest = objProxy.realmGet$emailRequest();
            if (realmGet$emailRequest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailRequestColKey, objKey, realmGet$emailRequest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailRequestColKey, objKey, false);
            }
            String realmGet$emailNotification = objProxy.realmGet$emailNotification();
            if (realmGet$emailNotification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailNotificationColKey, objKey, realmGet$emailNotification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailNotificationColKey, objKey, false);
            }

            // Facilities are synced with the same size comparison as images.
            OsList facilitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.facilitiesColKey);
            RealmList<FacilityOffices> facilitiesList = objProxy.realmGet$facilities();
            if (facilitiesList != null && facilitiesList.size() == facilitiesOsList.size()) {
                int objectsCount = facilitiesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    FacilityOffices facilitiesItem = facilitiesList.get(i);
                    Long cacheItemIndexfacilities = cache.get(facilitiesItem);
                    if (cacheItemIndexfacilities == null) {
                        cacheItemIndexfacilities = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insertOrUpdate(realm, facilitiesItem, cache);
                    }
                    facilitiesOsList.setRow(i, cacheItemIndexfacilities);
                }
            } else {
                facilitiesOsList.removeAll();
                if (facilitiesList != null) {
                    for (FacilityOffices facilitiesItem : facilitiesList) {
                        Long cacheItemIndexfacilities = cache.get(facilitiesItem);
                        if (cacheItemIndexfacilities == null) {
                            cacheItemIndexfacilities = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insertOrUpdate(realm, facilitiesItem, cache);
                        }
                        facilitiesOsList.addRow(cacheItemIndexfacilities);
                    }
                }
            }

            // A null socialNetworks nullifies the link explicitly.
            SocialNetworksOffices socialNetworksObj = objProxy.realmGet$socialNetworks();
            if (socialNetworksObj != null) {
                Long cachesocialNetworks = cache.get(socialNetworksObj);
                if (cachesocialNetworks == null) {
                    cachesocialNetworks = co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insertOrUpdate(realm, socialNetworksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.socialNetworksColKey, objKey, cachesocialNetworks, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.socialNetworksColKey, objKey);
            }

            // businessHours are synced by index when the lengths match, and cleared and appended
            // otherwise.
            OsList businessHoursOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.businessHoursColKey);
            RealmList<BusinessHourOffices> businessHoursList = objProxy.realmGet$businessHours();
            if (businessHoursList != null && businessHoursList.size() == businessHoursOsList.size()) {
                int objectsCount = businessHoursList.size();
                for (int i = 0; i < objectsCount; i++) {
                    BusinessHourOffices businessHoursItem = businessHoursList.get(i);
                    Long cacheItemIndexbusinessHours = cache.get(businessHoursItem);
                    if (cacheItemIndexbusinessHours == null) {
                        cacheItemIndexbusinessHours = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insertOrUpdate(realm, businessHoursItem, cache);
                    }
                    businessHoursOsList.setRow(i, cacheItemIndexbusinessHours);
                }
            } else {
                businessHoursOsList.removeAll();
                if (businessHoursList != null) {
                    for (BusinessHourOffices businessHoursItem : businessHoursList) {
                        Long cacheItemIndexbusinessHours = cache.get(businessHoursItem);
                        if (cacheItemIndexbusinessHours == null) {
                            cacheItemIndexbusinessHours = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insertOrUpdate(realm, businessHoursItem, cache);
                        }
                        businessHoursOsList.addRow(cacheItemIndexbusinessHours);
                    }
                }
            }

            Integer realmGet$minBookingTime = objProxy.realmGet$minBookingTime();
            if (realmGet$minBookingTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minBookingTimeColKey, objKey, realmGet$minBookingTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minBookingTimeColKey, objKey, false);
            }
            Integer realmGet$bookingStep = objProxy.realmGet$bookingStep();
            if (realmGet$bookingStep != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bookingStepColKey, objKey, realmGet$bookingStep.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingStepColKey, objKey, false);
            }
            Boolean realmGet$residentAllDayAvailable = objProxy.realmGet$residentAllDayAvailable();
            if (realmGet$residentAllDayAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.residentAllDayAvailableColKey, objKey, realmGet$residentAllDayAvailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residentAllDayAvailableColKey, objKey, false);
            }
            Integer realmGet$cancelBookingTimeout = objProxy.realmGet$cancelBookingTimeout();
            if (realmGet$cancelBookingTimeout != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cancelBookingTimeoutColKey, objKey, realmGet$cancelBookingTimeout.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cancelBookingTimeoutColKey, objKey, false);
            }
            Integer realmGet$cancelTariffTimeout = objProxy.realmGet$cancelTariffTimeout();
            if (realmGet$cancelTariffTimeout != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cancelTariffTimeoutColKey, objKey, realmGet$cancelTariffTimeout.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cancelTariffTimeoutColKey, objKey, false);
            }
            Boolean realmGet$useCalendarMonth = objProxy.realmGet$useCalendarMonth();
            if (realmGet$useCalendarMonth != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useCalendarMonthColKey, objKey, realmGet$useCalendarMonth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useCalendarMonthColKey, objKey, false);
            }
            Boolean realmGet$isGranted = objProxy.realmGet$isGranted();
            if (realmGet$isGranted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGrantedColKey, objKey, realmGet$isGranted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isGrantedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. cache maps
     * each managed object to its unmanaged copy and the smallest depth at which it was filled, so
     * shared or cyclic references resolve to the same copy. Scalars are copied at every depth;
     * only the links and lists are limited by depth.
     */
    public static LocationOffices createDetachedCopy(LocationOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit, or a null source such as an empty link, yields null. For
        // example, with maxDepth 1 a cover reached from depth 1 is asked for at depth 2 and comes
        // back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        LocationOffices unmanagedObject;
        // A cache miss creates a new unmanaged object and records it with the current depth before
        // any field is copied, so a cycle back to this object finds it.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new LocationOffices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at the same or a shallower depth is returned as is. If it
            // was filled deeper, for example at depth 2 and now reached at depth 1, it is filled
            // again with more levels and its recorded depth lowers to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocationOffices) cachedObject.object;
            }
            unmanagedObject = (LocationOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) unmanagedObject;
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of descriptionShort
        unmanagedCopy.realmSet$descriptionShort(realmSource.realmGet$descriptionShort());

        // Deep copy of address
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of addressFull
        unmanagedCopy.realmSet$addressFull(realmSource.realmGet$addressFull());

        // Deep copy of addressFullEn
        unmanagedCopy.realmSet$addressFullEn(realmSource.realmGet$addressFullEn());

        // Deep copy of site
        unmanagedCopy.realmSet$site(realmSource.realmGet$site());

        // Deep copy of cover
        unmanagedCopy.realmSet$cover(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$cover(), currentDepth + 1, maxDepth, cache));

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit, the lists are set to null instead of being copied, so callers
            // cannot tell an empty list from one that was cut off.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<ImageOffices> managedimagesList = realmSource.realmGet$images();
            RealmList<ImageOffices> unmanagedimagesList = new RealmList<ImageOffices>();
            // The new list is attached to the copy before its elements are added; elements deeper
            // than maxDepth come back as null entries.
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper and shares the same cache, so an image
                // linked from several offices becomes a single unmanaged object.
                ImageOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of coworkingId
        unmanagedCopy.realmSet$coworkingId(realmSource.realmGet$coworkingId());

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of cityId
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());

        // Deep copy of lat
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());

        // Deep copy of lon
        unmanagedCopy.realmSet$lon(realmSource.realmGet$lon());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of phone
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());

        // Deep copy of email
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        // Deep copy of emailRequest
        unmanagedCopy.realmSet$emailRequest(realmSource.realmGet$emailRequest());

        // Deep copy of emailNotification
        unmanagedCopy.realmSet$emailNotification(realmSource.realmGet$emailNotification());

        // Deep copy of facilities
        if (currentDepth == maxDepth) {
            // At maxDepth, facilities is set to null rather than copied.
            unmanagedCopy.realmSet$facilities(null);
        } else {
            RealmList<FacilityOffices> managedfacilitiesList = realmSource.realmGet$facilities();
            RealmList<FacilityOffices> unmanagedfacilitiesList = new RealmList<FacilityOffices>();
            // The unmanaged facilities list is attached first and then filled with copies made one
            // level deeper.
            unmanagedCopy.realmSet$facilities(unmanagedfacilitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedfacilitiesList.size();
            for (int i = 0; i < size; i++) {
                FacilityOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createDetachedCopy(managedfacilitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfacilitiesList.add(item);
            }
        }

        // Deep copy of socialNetworks
        unmanagedCopy.realmSet$socialNetworks(co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$socialNetworks(), currentDepth + 1, maxDepth, cache));

        // Deep copy of businessHours
        if (currentDepth == maxDepth) {
            // At maxDepth, businessHours is set to null as well.
            unmanagedCopy.realmSet$businessHours(null);
        } else {
            RealmList<BusinessHourOffices> managedbusinessHoursList = realmSource.realmGet$businessHours();
            RealmList<BusinessHourOffices> unmanagedbusinessHoursList = new RealmList<BusinessHourOffices>();
            // The businessHours copies are made at nextDepth and added in the managed list's
            // order.
            unmanagedCopy.realmSet$businessHours(unmanagedbusinessHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedbusinessHoursList.size();
            for (int i = 0; i < size; i++) {
                BusinessHourOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createDetachedCopy(managedbusinessHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedbusinessHoursList.add(item);
            }
        }

        // Deep copy of minBookingTime
        unmanagedCopy.realmSet$minBookingTime(realmSource.realmGet$minBookingTime());

        // Deep copy of bookingStep
        unmanagedCopy.realmSet$bookingStep(realmSource.realmGet$bookingStep());

        // Deep copy of residentAllDayAvailable
        unmanagedCopy.realmSet$residentAllDayAvailable(realmSource.realmGet$residentAllDayAvailable());

        // Deep copy of cancelBookingTimeout
        unmanagedCopy.realmSet$cancelBookingTimeout(realmSource.realmGet$cancelBookingTimeout());

        // Deep copy of cancelTariffTimeout
        unmanagedCopy.realmSet$cancelTariffTimeout(realmSource.realmGet$cancelTariffTimeout());

        // Deep copy of useCalendarMonth
        unmanagedCopy.realmSet$useCalendarMonth(realmSource.realmGet$useCalendarMonth());

        // Deep copy of isGranted
        unmanagedCopy.realmSet$isGranted(realmSource.realmGet$isGranted());

        // Returns the unmanaged copy; when it came from the cache, it is the same instance other
        // references in the graph point to.
        return unmanagedObject;
    }

    /**
     * Exposes the proxy's state to the static helpers, which read the realm and row through it to
     * decide whether an object already belongs to a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from Realm path, table name and row key, so two proxies for the same row
     * hash alike. For example, with row key 0x100000002 the last term is (int)(0x100000002 ^ 0x1)
     * = (int)0x100000003 = 3. Version and frozen state are left out, so proxies that equals tells
     * apart on those can share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 at each step, combining path, table name and key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, and both are seen at the same version with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a proxy never equals a plain unmanaged LocationOffices,
        // even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy aLocationOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLocationOffices.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths, allowing both to be null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live proxies of one row can differ here when their Realms have read different
        // versions, so equality can change as Realms advance.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationOffices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the path, state and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aLocationOffices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
