/*
 * Backs the Social model with a Realm row: each accessor pair reads or writes one of five
 * SocialDetails link columns or the nullable mUrl string column, using the column keys held in
 * SocialColumnInfo. A proxy takes its realm, row, default-value flag and excluded fields from a
 * thread-local object context, so newProxyInstance has to fill that context before constructing a
 * proxy and clear it afterwards. Static helpers bring data into the realm by several routes: JSON
 * objects, JSON streams, copyOrUpdate/copy through an OsObjectBuilder, and insert/insertOrUpdate
 * through native table calls. The copy and insert helpers share a map keyed by source object, so
 * an object met twice in one operation is written only once. createDetachedCopy goes the other way
 * and builds unmanaged copies down to a depth limit, while equals and hashCode identify a proxy by
 * realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.SocialDetails;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of Social: its realmGet$/realmSet$ methods read and write the row held in
 * proxyState instead of plain object fields, and its static methods create, copy or detach such
 * rows.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_SocialRealmProxy extends Social
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface {

    /**
     * Caches the Social table's column keys so accessors can address columns by key instead of by
     * name; super(6) sizes the base class for the six persisted properties declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class SocialColumnInfo extends ColumnInfo {
        /**
         * Column keys for the five link columns and the mUrl string column, filled either by name
         * lookup in the schema or by copying from another SocialColumnInfo.
         */
        long mInstagramColKey;
        long mVkontakteColKey;
        long mFacebookColKey;
        long mTwitterColKey;
        long mTelegramColKey;
        long mUrlColKey;

        /**
         * Resolves each key by looking the property up in the schema of the Social class; all six
         * properties pass the same string for both name arguments, so a field and its stored
         * column share one name.
         */
        SocialColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Social");
            this.mInstagramColKey = addColumnDetails("mInstagram", "mInstagram", objectSchemaInfo);
            this.mVkontakteColKey = addColumnDetails("mVkontakte", "mVkontakte", objectSchemaInfo);
            this.mFacebookColKey = addColumnDetails("mFacebook", "mFacebook", objectSchemaInfo);
            this.mTwitterColKey = addColumnDetails("mTwitter", "mTwitter", objectSchemaInfo);
            this.mTelegramColKey = addColumnDetails("mTelegram", "mTelegram", objectSchemaInfo);
            this.mUrlColKey = addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes over its own state with the requested
         * mutability, and copy(src, this) then carries over the six Social column keys.
         */
        SocialColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SocialColumnInfo(this, mutable);
        }

        /**
         * Copies every Social column key from one info object to another; both arguments must be
         * SocialColumnInfo instances, otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SocialColumnInfo src = (SocialColumnInfo) rawSrc;
            final SocialColumnInfo dst = (SocialColumnInfo) rawDst;
            dst.mInstagramColKey = src.mInstagramColKey;
            dst.mVkontakteColKey = src.mVkontakteColKey;
            dst.mFacebookColKey = src.mFacebookColKey;
            dst.mTwitterColKey = src.mTwitterColKey;
            dst.mTelegramColKey = src.mTelegramColKey;
            dst.mUrlColKey = src.mUrlColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder constructor and of every property added
     * in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo; NO_ALIAS is declared above it, so it is already set when
     * createExpectedObjectSchemaInfo runs during static initialization.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private SocialColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * fields; it stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<Social> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes, otherwise this call throws NullPointerException. Marking
     * construction finished moves every setter from its default-value branch to its direct-write
     * branch.
     */
    co_landalin_mobile_spacepass_data_entity_SocialRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance fills in; the early return means a second call
     * keeps the state from the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SocialColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Social>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link; otherwise it wraps the linked row's key as a managed
     * SocialDetails of the same realm, with default values off and no excluded fields. The realm
     * is checked first, so an invalid realm is reported before the row is read.
     */
    @SuppressWarnings("cast")
    public SocialDetails realmGet$mInstagram() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mInstagramColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SocialDetails.class, proxyState.getRow$realm().getLink(columnInfo.mInstagramColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the mInstagram link in one of two modes chosen by isUnderConstruction; the other four
     * link setters repeat this pattern for their own columns.
     */
    public void realmSet$mInstagram(SocialDetails value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        // While the proxy is still being built, a value counts as a default: it is dropped when
        // the context does not accept defaults or lists this field as excluded, so a field the
        // caller fills in afterwards is not first written with a default.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("mInstagram")) {
                return;
            }
            // An unmanaged SocialDetails has no row key, so it is first copied into this realm;
            // the cast to RealmObjectProxy below relies on the value being managed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mInstagramColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            // Writes through the table rather than the row, with the trailing true marking the
            // write as a default value.
            row.getTable().setLink(columnInfo.mInstagramColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal branch after construction: the realm must be valid, null clears the link, and any
        // other value must pass checkValidObject before its row key is linked. No copyToRealm
        // happens here, so the value must already be a managed proxy for the cast to work.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.mInstagramColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(columnInfo.mInstagramColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$mInstagram, applied to the mVkontakte column: null for an empty
     * link, otherwise a managed SocialDetails with no defaults and no excluded fields.
     */
    @SuppressWarnings("cast")
    public SocialDetails realmGet$mVkontakte() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mVkontakteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SocialDetails.class, proxyState.getRow$realm().getLink(columnInfo.mVkontakteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write as realmSet$mInstagram for the mVkontakte column; during construction
     * the excluded-fields check uses the name "mVkontakte", which must match the name put into
     * excludeFields by createOrUpdateUsingJsonObject.
     */
    public void realmSet$mVkontakte(SocialDetails value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("mVkontakte")) {
                return;
            }
            // Unmanaged values are copied into the realm first so they have a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mVkontakteColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mVkontakteColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the value is linked only after the realm check and checkValidObject.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.mVkontakteColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(columnInfo.mVkontakteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$mInstagram, applied to the mFacebook column.
     */
    @SuppressWarnings("cast")
    public SocialDetails realmGet$mFacebook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mFacebookColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SocialDetails.class, proxyState.getRow$realm().getLink(columnInfo.mFacebookColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write as realmSet$mInstagram for the mFacebook column; the exclude check uses
     * the string "mFacebook".
     */
    public void realmSet$mFacebook(SocialDetails value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("mFacebook")) {
                return;
            }
            // Copies an unmanaged SocialDetails into the realm before its row key is read.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mFacebookColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mFacebookColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Direct-write branch: realm check, then clear or link the row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.mFacebookColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(columnInfo.mFacebookColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$mInstagram, applied to the mTwitter column.
     */
    @SuppressWarnings("cast")
    public SocialDetails realmGet$mTwitter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mTwitterColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SocialDetails.class, proxyState.getRow$realm().getLink(columnInfo.mTwitterColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write as realmSet$mInstagram for the mTwitter column; the exclude check uses
     * the string "mTwitter".
     */
    public void realmSet$mTwitter(SocialDetails value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("mTwitter")) {
                return;
            }
            // Copies an unmanaged SocialDetails into the realm before its row key is read.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mTwitterColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mTwitterColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Direct-write branch: realm check, then clear or link the row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.mTwitterColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(columnInfo.mTwitterColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$mInstagram, applied to the mTelegram column.
     */
    @SuppressWarnings("cast")
    public SocialDetails realmGet$mTelegram() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mTelegramColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SocialDetails.class, proxyState.getRow$realm().getLink(columnInfo.mTelegramColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode write as realmSet$mInstagram for the mTelegram column; the exclude check uses
     * the string "mTelegram".
     */
    public void realmSet$mTelegram(SocialDetails value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("mTelegram")) {
                return;
            }
            // Copies an unmanaged SocialDetails into the realm before its row key is read.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mTelegramColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mTelegramColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Direct-write branch: realm check, then clear or link the row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.mTelegramColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(columnInfo.mTelegramColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the mUrl string straight from the row; the column is declared nullable in the schema,
     * so null comes back when no value is stored.
     */
    public String realmGet$mUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
    }

    /**
     * The construction branch checks only the default-value flag; null goes through setNull and a
     * string through setString, both marked as defaults by the trailing true. No realm reference
     * is needed, because strings are written in place rather than linked.
     */
    public void realmSet$mUrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal branch: the realm is checked, then null or the string is written directly into
        // the row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mUrlColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mUrlColKey, value);
    }

    /**
     * Declares the Social schema with 6 persisted and 0 computed properties: five OBJECT links to
     * SocialDetails and one STRING. mUrl is added with all three flags false, which leaves it
     * nullable and matches the setNull calls in realmSet$mUrl.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Social", false, 6, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "mInstagram", RealmFieldType.OBJECT, "SocialDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "mVkontakte", RealmFieldType.OBJECT, "SocialDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "mFacebook", RealmFieldType.OBJECT, "SocialDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "mTwitter", RealmFieldType.OBJECT, "SocialDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "mTelegram", RealmFieldType.OBJECT, "SocialDetails");
        builder.addPersistedProperty(NO_ALIAS, "mUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema on each call; callers get a new
     * SocialColumnInfo every time.
     */
    public static SocialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialColumnInfo(schemaInfo);
    }

    /**
     * Name of the Social class in the schema; it matches the name used in
     * createExpectedObjectSchemaInfo and in the SocialColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Social";
    }

    /**
     * The same class name exposed as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Social";
    }

    /**
     * Always creates a new Social row; update is only forwarded to the nested SocialDetails calls.
     * A key missing from the JSON leaves its column at whatever value the new row received during
     * construction.
     */
    @SuppressWarnings("cast")
    public static Social createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Capacity 5 matches the five link fields. A link key present in the JSON, even with a
        // null value, is excluded, so no default is written for it before the JSON value is set.
        // Example: {"mUrl":"x","mTwitter":null} produces the list [mTwitter].
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("mInstagram")) {
            excludeFields.add("mInstagram");
        }
        if (json.has("mVkontakte")) {
            excludeFields.add("mVkontakte");
        }
        if (json.has("mFacebook")) {
            excludeFields.add("mFacebook");
        }
        if (json.has("mTwitter")) {
            excludeFields.add("mTwitter");
        }
        if (json.has("mTelegram")) {
            excludeFields.add("mTelegram");
        }
        // The true argument lets the new proxy accept default values during construction, except
        // for the fields named in excludeFields.
        Social obj = realm.createObjectInternal(Social.class, true, excludeFields);

        // Construction has finished by now, so these setter calls take the direct-write branch.
        final co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) obj;
        // A JSON null clears the link. Any other value must be a JSON object, since getJSONObject
        // throws JSONException otherwise, and it becomes a SocialDetails row through that class's
        // own JSON method before being linked.
        if (json.has("mInstagram")) {
            if (json.isNull("mInstagram")) {
                objProxy.realmSet$mInstagram(null);
            } else {
                SocialDetails mInstagramObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mInstagram"), update);
                objProxy.realmSet$mInstagram(mInstagramObj);
            }
        }
        // Same handling as mInstagram for the mVkontakte key.
        if (json.has("mVkontakte")) {
            if (json.isNull("mVkontakte")) {
                objProxy.realmSet$mVkontakte(null);
            } else {
                SocialDetails mVkontakteObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mVkontakte"), update);
                objProxy.realmSet$mVkontakte(mVkontakteObj);
            }
        }
        // Same handling as mInstagram for the mFacebook key.
        if (json.has("mFacebook")) {
            if (json.isNull("mFacebook")) {
                objProxy.realmSet$mFacebook(null);
            } else {
                SocialDetails mFacebookObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mFacebook"), update);
                objProxy.realmSet$mFacebook(mFacebookObj);
            }
        }
        // Same handling as mInstagram for the mTwitter key.
        if (json.has("mTwitter")) {
            if (json.isNull("mTwitter")) {
                objProxy.realmSet$mTwitter(null);
            } else {
                SocialDetails mTwitterObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mTwitter"), update);
                objProxy.realmSet$mTwitter(mTwitterObj);
            }
        }
        // Same handling as mInstagram for the mTelegram key.
        if (json.has("mTelegram")) {
            if (json.isNull("mTelegram")) {
                objProxy.realmSet$mTelegram(null);
            } else {
                SocialDetails mTelegramObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mTelegram"), update);
                objProxy.realmSet$mTelegram(mTelegramObj);
            }
        }
        // mUrl is read as a string; a JSON null is stored as a null column value.
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                objProxy.realmSet$mUrl(null);
            } else {
                objProxy.realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Social, then persists it with a
     * single copyToRealm at the end. Keys may arrive in any order, and a repeated key overwrites
     * the earlier value on the unmanaged object.
     */
    public static Social createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Social obj = new Social();
        final co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mInstagram")) {
                // A null token still has to be consumed with skipValue, otherwise the next
                // nextName call would find the reader sitting on that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mInstagram(null);
                } else {
                    // The nested object is read through SocialDetails's own stream method and then
                    // set on the unmanaged Social.
                    SocialDetails mInstagramObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mInstagram(mInstagramObj);
                }
            } else if (name.equals("mVkontakte")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mVkontakte(null);
                } else {
                    SocialDetails mVkontakteObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mVkontakte(mVkontakteObj);
                }
            } else if (name.equals("mFacebook")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFacebook(null);
                } else {
                    SocialDetails mFacebookObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mFacebook(mFacebookObj);
                }
            } else if (name.equals("mTwitter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTwitter(null);
                } else {
                    SocialDetails mTwitterObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mTwitter(mTwitterObj);
                }
            } else if (name.equals("mTelegram")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTelegram(null);
                } else {
                    SocialDetails mTelegramObj = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mTelegram(mTelegramObj);
                }
            } else if (name.equals("mUrl")) {
                // mUrl accepts a JSON null or a string token; nextString is used for any other
                // token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUrl(null);
                } else {
                    objProxy.realmSet$mUrl((String) reader.nextString());
                }
            } else {
                // Unrecognized keys are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * The constructor gets its realm, row and column info from the thread-local context, so the
     * context is filled before construction and cleared right after. Defaults are off, so any
     * setter call made while the proxy is still under construction is ignored.
     */
    static co_landalin_mobile_spacepass_data_entity_SocialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Social.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_SocialRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_SocialRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy of a realm with the same
     * path. A proxy from a realm on another thread is rejected with IllegalArgumentException
     * before the path is compared. Frozen and unmanaged objects, and proxies of other paths, go
     * through the cache and then copy.
     */
    public static Social copyOrUpdate(Realm realm, SocialColumnInfo columnInfo, Social object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation maps to its copy, so a Social reached twice
        // produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Social) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Social row from newObject's values: mUrl goes in through the builder when the
     * row is created, and each of the five links is then set on the new proxy.
     */
    public static Social copy(Realm realm, SocialColumnInfo columnInfo, Social newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Social) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) newObject;

        Table table = realm.getTable(Social.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a fully constructed proxy, so the link setters below take their
        // direct-write branch.
        co_landalin_mobile_spacepass_data_entity_SocialRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through ObjectLists
        SocialDetails mInstagramObj = realmObjectSource.realmGet$mInstagram();
        // For each link: null clears it, a source found in the cache is linked to its cached copy,
        // and anything else goes through SocialDetails's copyOrUpdate with the same cache, update
        // flag and import flags. The cache is checked first, so a SocialDetails copied earlier in
        // this operation is linked rather than copied again.
        if (mInstagramObj == null) {
            realmObjectCopy.realmSet$mInstagram(null);
        } else {
            SocialDetails cachemInstagram = (SocialDetails) cache.get(mInstagramObj);
            if (cachemInstagram != null) {
                realmObjectCopy.realmSet$mInstagram(cachemInstagram);
            } else {
                realmObjectCopy.realmSet$mInstagram(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class), mInstagramObj, update, cache, flags));
            }
        }

        // Same null, cache and copy sequence for mVkontakte.
        SocialDetails mVkontakteObj = realmObjectSource.realmGet$mVkontakte();
        if (mVkontakteObj == null) {
            realmObjectCopy.realmSet$mVkontakte(null);
        } else {
            SocialDetails cachemVkontakte = (SocialDetails) cache.get(mVkontakteObj);
            if (cachemVkontakte != null) {
                realmObjectCopy.realmSet$mVkontakte(cachemVkontakte);
            } else {
                realmObjectCopy.realmSet$mVkontakte(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class), mVkontakteObj, update, cache, flags));
            }
        }

        // Same null, cache and copy sequence for mFacebook.
        SocialDetails mFacebookObj = realmObjectSource.realmGet$mFacebook();
        if (mFacebookObj == null) {
            realmObjectCopy.realmSet$mFacebook(null);
        } else {
            SocialDetails cachemFacebook = (SocialDetails) cache.get(mFacebookObj);
            if (cachemFacebook != null) {
                realmObjectCopy.realmSet$mFacebook(cachemFacebook);
            } else {
                realmObjectCopy.realmSet$mFacebook(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class), mFacebookObj, update, cache, flags));
            }
        }

        // Same null, cache and copy sequence for mTwitter.
        SocialDetails mTwitterObj = realmObjectSource.realmGet$mTwitter();
        if (mTwitterObj == null) {
            realmObjectCopy.realmSet$mTwitter(null);
        } else {
            SocialDetails cachemTwitter = (SocialDetails) cache.get(mTwitterObj);
            if (cachemTwitter != null) {
                realmObjectCopy.realmSet$mTwitter(cachemTwitter);
            } else {
                realmObjectCopy.realmSet$mTwitter(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class), mTwitterObj, update, cache, flags));
            }
        }

        // Same null, cache and copy sequence for mTelegram.
        SocialDetails mTelegramObj = realmObjectSource.realmGet$mTelegram();
        if (mTelegramObj == null) {
            realmObjectCopy.realmSet$mTelegram(null);
        } else {
            SocialDetails cachemTelegram = (SocialDetails) cache.get(mTelegramObj);
            if (cachemTelegram != null) {
                realmObjectCopy.realmSet$mTelegram(cachemTelegram);
            } else {
                realmObjectCopy.realmSet$mTelegram(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class), mTelegramObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes directly through native table calls and returns the object key. An object that is
     * already live in a realm with this path is not copied; its existing key is returned.
     */
    public static long insert(Realm realm, Social object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Social.class);
        long tableNativePtr = table.getNativePtr();
        SocialColumnInfo columnInfo = (SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class);
        // The object is put in the cache before its links are followed, so any later lookup of the
        // same object in this operation finds objKey instead of creating another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) object;

        // Links are written only when non-null, so a null link leaves the new row's initial empty
        // value. A SocialDetails not yet in the cache is inserted first and its returned key is
        // linked; the false argument marks these as ordinary writes, not defaults.
        SocialDetails minstagram = objProxy.realmGet$mInstagram();
        if (minstagram != null) {
            Long cachemInstagram = cache.get(minstagram);
            if (cachemInstagram == null) {
                cachemInstagram = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, minstagram, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mInstagramColKey, objKey, cachemInstagram, false);
        }

        // Same cache-or-insert step for mVkontakte.
        SocialDetails mvkontakte = objProxy.realmGet$mVkontakte();
        if (mvkontakte != null) {
            Long cachemVkontakte = cache.get(mvkontakte);
            if (cachemVkontakte == null) {
                cachemVkontakte = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, mvkontakte, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mVkontakteColKey, objKey, cachemVkontakte, false);
        }

        // Same cache-or-insert step for mFacebook.
        SocialDetails mfacebook = objProxy.realmGet$mFacebook();
        if (mfacebook != null) {
            Long cachemFacebook = cache.get(mfacebook);
            if (cachemFacebook == null) {
                cachemFacebook = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, mfacebook, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFacebookColKey, objKey, cachemFacebook, false);
        }

        // Same cache-or-insert step for mTwitter.
        SocialDetails mtwitter = objProxy.realmGet$mTwitter();
        if (mtwitter != null) {
            Long cachemTwitter = cache.get(mtwitter);
            if (cachemTwitter == null) {
                cachemTwitter = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, mtwitter, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTwitterColKey, objKey, cachemTwitter, false);
        }

        // Same cache-or-insert step for mTelegram.
        SocialDetails mtelegram = objProxy.realmGet$mTelegram();
        if (mtelegram != null) {
            Long cachemTelegram = cache.get(mtelegram);
            if (cachemTelegram == null) {
                cachemTelegram = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, mtelegram, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTelegramColKey, objKey, cachemTelegram, false);
        }

        // A null mUrl is not written, so the new row keeps its initial value for that column.
        String realmGet$mUrl = objProxy.realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so a duplicate in the iterator yields
     * one row, and a live proxy of this realm path only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Social.class);
        long tableNativePtr = table.getNativePtr();
        SocialColumnInfo columnInfo = (SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class);
        Social object = null;
        while (objects.hasNext()) {
            object = (Social) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, which is cached before its links are followed,
            // as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) object;

            // Same per-link handling as the single-object insert: non-null links are resolved
            // through the cache or inserted, and null links are left unwritten.
            SocialDetails minstagram = objProxy.realmGet$mInstagram();
            if (minstagram != null) {
                Long cachemInstagram = cache.get(minstagram);
                if (cachemInstagram == null) {
                    cachemInstagram = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, minstagram, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mInstagramColKey, objKey, cachemInstagram, false);
            }

            SocialDetails mvkontakte = objProxy.realmGet$mVkontakte();
            if (mvkontakte != null) {
                Long cachemVkontakte = cache.get(mvkontakte);
                if (cachemVkontakte == null) {
                    cachemVkontakte = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, mvkontakte, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mVkontakteColKey, objKey, cachemVkontakte, false);
            }

            SocialDetails mfacebook = objProxy.realmGet$mFacebook();
            if (mfacebook != null) {
                Long cachemFacebook = cache.get(mfacebook);
                if (cachemFacebook == null) {
                    cachemFacebook = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, mfacebook, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFacebookColKey, objKey, cachemFacebook, false);
            }

            SocialDetails mtwitter = objProxy.realmGet$mTwitter();
            if (mtwitter != null) {
                Long cachemTwitter = cache.get(mtwitter);
                if (cachemTwitter == null) {
                    cachemTwitter = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, mtwitter, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mTwitterColKey, objKey, cachemTwitter, false);
            }

            SocialDetails mtelegram = objProxy.realmGet$mTelegram();
            if (mtelegram != null) {
                Long cachemTelegram = cache.get(mtelegram);
                if (cachemTelegram == null) {
                    cachemTelegram = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, mtelegram, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mTelegramColKey, objKey, cachemTelegram, false);
            }

            // A null mUrl is not written in the batch form either.
            String realmGet$mUrl = objProxy.realmGet$mUrl();
            if (realmGet$mUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
            }
        }
    }

    /**
     * Same shape as insert, but every column is written explicitly: null links are nullified, a
     * null mUrl is set to null, and nested SocialDetails go through their own insertOrUpdate. No
     * existing row is searched for here, so OsObject.createRow runs for every object that is not
     * already live in this realm.
     */
    public static long insertOrUpdate(Realm realm, Social object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Social.class);
        long tableNativePtr = table.getNativePtr();
        SocialColumnInfo columnInfo = (SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) object;

        SocialDetails minstagram = objProxy.realmGet$mInstagram();
        if (minstagram != null) {
            Long cachemInstagram = cache.get(minstagram);
            if (cachemInstagram == null) {
                cachemInstagram = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, minstagram, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mInstagramColKey, objKey, cachemInstagram, false);
        } else {
            // Clearing the link explicitly means no column depends on the new row's initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mInstagramColKey, objKey);
        }

        SocialDetails mvkontakte = objProxy.realmGet$mVkontakte();
        if (mvkontakte != null) {
            Long cachemVkontakte = cache.get(mvkontakte);
            if (cachemVkontakte == null) {
                cachemVkontakte = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, mvkontakte, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mVkontakteColKey, objKey, cachemVkontakte, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mVkontakteColKey, objKey);
        }

        SocialDetails mfacebook = objProxy.realmGet$mFacebook();
        if (mfacebook != null) {
            Long cachemFacebook = cache.get(mfacebook);
            if (cachemFacebook == null) {
                cachemFacebook = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, mfacebook, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFacebookColKey, objKey, cachemFacebook, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mFacebookColKey, objKey);
        }

        SocialDetails mtwitter = objProxy.realmGet$mTwitter();
        if (mtwitter != null) {
            Long cachemTwitter = cache.get(mtwitter);
            if (cachemTwitter == null) {
                cachemTwitter = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, mtwitter, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTwitterColKey, objKey, cachemTwitter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mTwitterColKey, objKey);
        }

        SocialDetails mtelegram = objProxy.realmGet$mTelegram();
        if (mtelegram != null) {
            Long cachemTelegram = cache.get(mtelegram);
            if (cachemTelegram == null) {
                cachemTelegram = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, mtelegram, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTelegramColKey, objKey, cachemTelegram, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mTelegramColKey, objKey);
        }

        // A null mUrl is written as a null value instead of being skipped.
        String realmGet$mUrl = objProxy.realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: like the batch insert it skips cached objects and records keys
     * of live proxies of this path, but it writes every column, nullifying empty links and null
     * strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Social.class);
        long tableNativePtr = table.getNativePtr();
        SocialColumnInfo columnInfo = (SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class);
        Social object = null;
        while (objects.hasNext()) {
            object = (Social) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created and cached before any link is followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) object;

            // Non-null links are resolved through the cache or nested insertOrUpdate; null links
            // are nullified explicitly.
            SocialDetails minstagram = objProxy.realmGet$mInstagram();
            if (minstagram != null) {
                Long cachemInstagram = cache.get(minstagram);
                if (cachemInstagram == null) {
                    cachemInstagram = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, minstagram, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mInstagramColKey, objKey, cachemInstagram, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mInstagramColKey, objKey);
            }

            SocialDetails mvkontakte = objProxy.realmGet$mVkontakte();
            if (mvkontakte != null) {
                Long cachemVkontakte = cache.get(mvkontakte);
                if (cachemVkontakte == null) {
                    cachemVkontakte = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, mvkontakte, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mVkontakteColKey, objKey, cachemVkontakte, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mVkontakteColKey, objKey);
            }

            SocialDetails mfacebook = objProxy.realmGet$mFacebook();
            if (mfacebook != null) {
                Long cachemFacebook = cache.get(mfacebook);
                if (cachemFacebook == null) {
                    cachemFacebook = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, mfacebook, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFacebookColKey, objKey, cachemFacebook, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mFacebookColKey, objKey);
            }

            SocialDetails mtwitter = objProxy.realmGet$mTwitter();
            if (mtwitter != null) {
                Long cachemTwitter = cache.get(mtwitter);
                if (cachemTwitter == null) {
                    cachemTwitter = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, mtwitter, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mTwitterColKey, objKey, cachemTwitter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mTwitterColKey, objKey);
            }

            SocialDetails mtelegram = objProxy.realmGet$mTelegram();
            if (mtelegram != null) {
                Long cachemTelegram = cache.get(mtelegram);
                if (cachemTelegram == null) {
                    cachemTelegram = co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, mtelegram, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mTelegramColKey, objKey, cachemTelegram, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mTelegramColKey, objKey);
            }

            // mUrl is always written, either as the string or as null.
            String realmGet$mUrl = objProxy.realmGet$mUrl();
            if (realmGet$mUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Social from a managed one, following links to SocialDetails down to
     * maxDepth. It returns null when the depth is exceeded or the source is null, which is how
     * links beyond the limit end up null. Example: with currentDepth 0 and maxDepth 0 the Social
     * and its mUrl are copied, but each link call runs at depth 1, returns null, and all five
     * links stay null.
     */
    public static Social createDetachedCopy(Social realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds, for each source object, its unmanaged copy and the smallest depth at
        // which that source has been reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Social unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Social();
            // A first visit records the new copy at the current depth before the links are
            // followed.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object, or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Social)cachedObject.object;
            } else {
                // Reached at a shallower depth than before, so the same unmanaged object is
                // refilled below and its links can go deeper. Example: copied first at depth 2
                // with maxDepth 2, its links were cut off at depth 3; reached again at depth 1, it
                // is refilled and its links are copied at depth 2.
                unmanagedObject = (Social)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mInstagram
        unmanagedCopy.realmSet$mInstagram(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$mInstagram(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mVkontakte
        unmanagedCopy.realmSet$mVkontakte(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$mVkontakte(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mFacebook
        unmanagedCopy.realmSet$mFacebook(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$mFacebook(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mTwitter
        unmanagedCopy.realmSet$mTwitter(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$mTwitter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mTelegram
        unmanagedCopy.realmSet$mTelegram(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$mTelegram(), currentDepth + 1, maxDepth, cache));

        // Standard field(s)
        unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());
        // Returns the cached instance, so every path to the same source shares one unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Invalid proxies print "Invalid object" without reading the row. Links print only the type
     * name or null, so the output never descends into SocialDetails; mUrl is printed as its value
     * or "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Social = proxy[");
        stringBuilder.append("{mInstagram:");
        stringBuilder.append(realmGet$mInstagram() != null ? "SocialDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVkontakte:");
        stringBuilder.append(realmGet$mVkontakte() != null ? "SocialDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFacebook:");
        stringBuilder.append(realmGet$mFacebook() != null ? "SocialDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTwitter:");
        stringBuilder.append(realmGet$mTwitter() != null ? "SocialDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTelegram:");
        stringBuilder.append(realmGet$mTelegram() != null ? "SocialDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUrl:");
        stringBuilder.append(realmGet$mUrl() != null ? realmGet$mUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row state that other code reads when linking to this object, as the
     * link setters above do through realmGet$proxyState on their value.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the 17/31 scheme; equals compares the
     * same three values and adds checks that only narrow equality, so equal proxies always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. Example: key
        // 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, realm path, frozen state, realm
     * version, table name and object key. A proxy and an unmanaged Social are never equal, because
     * getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_SocialRealmProxy aSocial = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy)o;

        BaseRealm otherRealm = aSocial.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes the same row read from two different snapshots count as
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSocial.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With realm, snapshot and table already matched, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aSocial.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
