/*
 * Backs a SocialNetworksOffices model with a Realm row whose five columns (instagram, vkontakte,
 * facebook, twitter, telegram) each hold one nullable link to another model object. The calling
 * thread's object context hands the realm, row, column keys, default-value flag and excluded
 * fields to a new proxy through realm$injectObjectContext. After that, the realmGet$ and realmSet$
 * accessors read and write the links through the shared ProxyState. Static entry points create
 * objects from JSON, copy unmanaged instances in, or bulk-insert them, and each one passes linked
 * objects on to the matching proxy classes. A caller-supplied cache maps each source object to its
 * copy or row key, so a repeated or circular reference resolves to one row. createDetachedCopy
 * goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices;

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

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy extends SocialNetworksOffices
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface {

    /**
     * Holds the column key of each of the five link columns, looked up by name in the live schema
     * so that accessors can address columns without further name lookups.
     */
    static final class SocialNetworksOfficesColumnInfo extends ColumnInfo {
        long instagramColKey;
        long vkontakteColKey;
        long facebookColKey;
        long twitterColKey;
        long telegramColKey;

        SocialNetworksOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            // The five passed to the base class matches the five addColumnDetails calls below, so
            // adding or removing a link column means changing this count too.
            super(5);
            // The lookup name must match the one built in createExpectedObjectSchemaInfo and
            // returned by getSimpleClassName, or the column lookups below cannot find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SocialNetworksOffices");
            // addColumnDetails records the mapping from the Java field name to the stored column
            // name (identical here) and returns the key that the instagram accessors and the
            // insert methods use.
            this.instagramColKey = addColumnDetails("instagram", "instagram", objectSchemaInfo);
            this.vkontakteColKey = addColumnDetails("vkontakte", "vkontakte", objectSchemaInfo);
            this.facebookColKey = addColumnDetails("facebook", "facebook", objectSchemaInfo);
            this.twitterColKey = addColumnDetails("twitter", "twitter", objectSchemaInfo);
            this.telegramColKey = addColumnDetails("telegram", "telegram", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over the shared state and
         * the mutability flag, then copy(src, this) carries over the five keys that only this
         * subclass knows.
         */
        SocialNetworksOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SocialNetworksOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SocialNetworksOfficesColumnInfo src = (SocialNetworksOfficesColumnInfo) rawSrc;
            final SocialNetworksOfficesColumnInfo dst = (SocialNetworksOfficesColumnInfo) rawDst;
            dst.instagramColKey = src.instagramColKey;
            dst.vkontakteColKey = src.vkontakteColKey;
            dst.facebookColKey = src.facebookColKey;
            dst.twitterColKey = src.twitterColKey;
            dst.telegramColKey = src.telegramColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo hands back the
     * same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads column keys from here, so
     * none of them works before injection.
     */
    private SocialNetworksOfficesColumnInfo columnInfo;
    /**
     * Shared per-instance state (realm, row, construction flag, default-value flag, excluded
     * fields) that every accessor consults; also null until injection.
     */
    private ProxyState<SocialNetworksOffices> proxyState;

    /**
     * The only construction shown is in newProxyInstance, which fills the thread's object context
     * first so proxyState is already set when this body runs. Marking construction finished
     * switches the setters from the default-value branch to the normal write branch.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read per thread, so the values injected here are the ones the same thread
        // set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SocialNetworksOfficesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SocialNetworksOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether default values set during construction should be written;
        // newProxyInstance passes false, so a proxy over an existing row keeps its stored links.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction defaults must be dropped, for example keys that
        // createOrUpdateUsingJsonObject will fill from JSON right after creation.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public InstagramOffices realmGet$instagram() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.instagramColKey)) {
            return null;
        }
        return (InstagramOffices) proxyState.getRealm$realm().get(InstagramOffices.class, proxyState.getRow$realm().getLink(columnInfo.instagramColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$instagram(InstagramOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Example: a JSON object containing "instagram" puts "instagram" in the excluded fields,
        // so an initial value assigned during construction is ignored here and the JSON value set
        // afterwards is the only one stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("instagram")) {
                return;
            }
            // A link needs a row key, so an unmanaged default is first copied into the realm; the
            // copy, not the original object, is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.instagramColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this write as a default value, which is what sets it apart
            // from the ordinary setLink in the other branch.
            row.getTable().setLink(columnInfo.instagramColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Outside construction no copy is made: checkValidObject vets the value before its
            // object key is read, and an unmanaged value has no row key to link. Null clears the
            // link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.instagramColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.instagramColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public VkontakteOffices realmGet$vkontakte() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.vkontakteColKey)) {
            return null;
        }
        return (VkontakteOffices) proxyState.getRealm$realm().get(VkontakteOffices.class, proxyState.getRow$realm().getLink(columnInfo.vkontakteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$vkontakte(VkontakteOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vkontakte")) {
                return;
            }
            // An unmanaged default is copied into the realm so it has a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.vkontakteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.vkontakteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Normal write path: a null value clears the link; a non-null value must pass
            // checkValidObject before its row key is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.vkontakteColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.vkontakteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public FacebookOffices realmGet$facebook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.facebookColKey)) {
            return null;
        }
        return (FacebookOffices) proxyState.getRealm$realm().get(FacebookOffices.class, proxyState.getRow$realm().getLink(columnInfo.facebookColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$facebook(FacebookOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("facebook")) {
                return;
            }
            // Unmanaged defaults are copied into the realm before linking, since only managed
            // objects have row keys.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.facebookColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Stored as a default-value link write, as in the other setters' construction branch.
            row.getTable().setLink(columnInfo.facebookColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.facebookColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.facebookColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public TwitterOffices realmGet$twitter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.twitterColKey)) {
            return null;
        }
        return (TwitterOffices) proxyState.getRealm$realm().get(TwitterOffices.class, proxyState.getRow$realm().getLink(columnInfo.twitterColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$twitter(TwitterOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("twitter")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.twitterColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Default-value link write for the construction phase; the normal branch below uses
            // Row.setLink without that flag.
            row.getTable().setLink(columnInfo.twitterColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.twitterColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.twitterColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public TelegramOffices realmGet$telegram() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.telegramColKey)) {
            return null;
        }
        return (TelegramOffices) proxyState.getRealm$realm().get(TelegramOffices.class, proxyState.getRow$realm().getLink(columnInfo.telegramColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$telegram(TelegramOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("telegram")) {
                return;
            }
            // As in the other setters, an unmanaged default is first copied into the realm to
            // obtain a row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.telegramColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.telegramColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.telegramColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.telegramColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this proxy expects: a non-embedded class named "SocialNetworksOffices"
     * with room for five persisted properties and no computed ones, matching the five link
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SocialNetworksOffices", false, 5, 0);
        // Each link property names its target by schema class name; these names must match the
        // classes the getters ask the realm for, or linked objects cannot be resolved.
        builder.addPersistedLinkProperty("", "instagram", RealmFieldType.OBJECT, "InstagramOffices");
        builder.addPersistedLinkProperty("", "vkontakte", RealmFieldType.OBJECT, "VkontakteOffices");
        builder.addPersistedLinkProperty("", "facebook", RealmFieldType.OBJECT, "FacebookOffices");
        builder.addPersistedLinkProperty("", "twitter", RealmFieldType.OBJECT, "TwitterOffices");
        builder.addPersistedLinkProperty("", "telegram", RealmFieldType.OBJECT, "TelegramOffices");
        // Built once through the static field above; changing a property here without matching
        // SocialNetworksOfficesColumnInfo would leave a column without a key.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the constructor looks up all five columns by name, so the
     * schema must contain this class.
     */
    public static SocialNetworksOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialNetworksOfficesColumnInfo(schemaInfo);
    }

    /**
     * Same name used for the schema lookup and the schema builder above.
     */
    public static String getSimpleClassName() {
        return "SocialNetworksOffices";
    }

    /**
     * Creates one new object and fills links from the JSON. Keys present in the JSON are excluded
     * from default handling first, so construction defaults do not hide JSON values. Then each
     * present key is processed: JSON null clears the link, and a nested object is created or
     * updated by the target type's proxy and linked. Keys absent from the JSON keep whatever
     * default construction produced. In the shown code the update flag is only passed on to the
     * nested calls.
     */
    public static SocialNetworksOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity five covers the most keys that can be excluded, one per link column.
        final List<String> excludeFields = new ArrayList<String>(5);
        // Example: {"facebook": null, "telegram": {}} puts "facebook" and "telegram" in the list,
        // so only those two skip their defaults; the other three keep theirs.
        if (json.has("instagram")) {
            excludeFields.add("instagram");
        }
        if (json.has("vkontakte")) {
            excludeFields.add("vkontakte");
        }
        if (json.has("facebook")) {
            excludeFields.add("facebook");
        }
        if (json.has("twitter")) {
            excludeFields.add("twitter");
        }
        if (json.has("telegram")) {
            excludeFields.add("telegram");
        }
        // The true lets construction defaults be written, except for the excluded fields gathered
        // above.
        SocialNetworksOffices obj = realm.createObjectInternal(SocialNetworksOffices.class, true, excludeFields);

        // Setting links through the proxy interface routes each write through the normal branch of
        // the realmSet$ methods, since construction has finished by now.
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) obj;
        if (json.has("instagram")) {
            // Distinguishes an explicit JSON null, which clears the link, from a missing key,
            // which has been filtered out by the has check and leaves the default alone.
            if (json.isNull("instagram")) {
                objProxy.realmSet$instagram(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object, for example
                // a string or array, which ends the whole call.
                InstagramOffices instagramObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("instagram"), update);
                objProxy.realmSet$instagram(instagramObj);
            }
        }
        if (json.has("vkontakte")) {
            if (json.isNull("vkontakte")) {
                objProxy.realmSet$vkontakte(null);
            } else {
                VkontakteOffices vkontakteObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("vkontakte"), update);
                objProxy.realmSet$vkontakte(vkontakteObj);
            }
        }
        if (json.has("facebook")) {
            if (json.isNull("facebook")) {
                objProxy.realmSet$facebook(null);
            } else {
                FacebookOffices facebookObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("facebook"), update);
                objProxy.realmSet$facebook(facebookObj);
            }
        }
        if (json.has("twitter")) {
            if (json.isNull("twitter")) {
                objProxy.realmSet$twitter(null);
            } else {
                TwitterOffices twitterObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("twitter"), update);
                objProxy.realmSet$twitter(twitterObj);
            }
        }
        if (json.has("telegram")) {
            if (json.isNull("telegram")) {
                objProxy.realmSet$telegram(null);
            } else {
                TelegramOffices telegramObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("telegram"), update);
                objProxy.realmSet$telegram(telegramObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SocialNetworksOffices, field by field, and copies
     * the finished object into the realm at the end. Because assignments happen in reading order,
     * a duplicate key lets its last occurrence win. Unknown keys are skipped with their whole
     * value.
     */
    public static SocialNetworksOffices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SocialNetworksOffices obj = new SocialNetworksOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and the matching
        // endObject consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("instagram")) {
                // A JSON null has to be consumed explicitly with skipValue; otherwise the reader
                // would stay on the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$instagram(null);
                } else {
                    // The nested proxy reads the nested object from the same reader, so the reader
                    // must come back positioned after that object for the loop to continue.
                    InstagramOffices instagramObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$instagram(instagramObj);
                }
            } else if (name.equals("vkontakte")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vkontakte(null);
                } else {
                    VkontakteOffices vkontakteObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$vkontakte(vkontakteObj);
                }
            } else if (name.equals("facebook")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$facebook(null);
                } else {
                    FacebookOffices facebookObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$facebook(facebookObj);
                }
            } else if (name.equals("twitter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$twitter(null);
                } else {
                    TwitterOffices twitterObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$twitter(twitterObj);
                }
            } else if (name.equals("telegram")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$telegram(null);
                } else {
                    TelegramOffices telegramObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$telegram(telegramObj);
                }
            } else {
                // skipValue consumes the entire value, including any nested objects or arrays, so
                // unrecognised keys cannot throw the reader out of step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object stays unmanaged until here; copyToRealm writes it, including its links, in
        // one step.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context so the proxy constructor can inject realm, row and column
     * info, then clears it so a later construction on this thread does not pick up this row.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so link defaults set during construction are ignored and
        // the existing row's stored links stay intact.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SocialNetworksOffices.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path; a managed
     * object from another thread causes an IllegalArgumentException. Frozen objects skip both
     * checks and are copied. A cache hit returns the copy made earlier in the same operation,
     * otherwise copy does the work.
     */
    public static SocialNetworksOffices copyOrUpdate(Realm realm, SocialNetworksOfficesColumnInfo columnInfo, SocialNetworksOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread fails even when
            // it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SocialNetworksOffices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a fresh row for the source object and then copies the five links. The cache is
     * checked again here because copy can also be called directly. The flags go to the
     * OsObjectBuilder that creates the row.
     */
    public static SocialNetworksOffices copy(Realm realm, SocialNetworksOfficesColumnInfo columnInfo, SocialNetworksOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SocialNetworksOffices) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) newObject;

        Table table = realm.getTable(SocialNetworksOffices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before any link is followed is what lets a cycle through the linked
        // objects end at this cache entry instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        InstagramOffices instagramObj = realmObjectSource.realmGet$instagram();
        // A null source link is written as an explicit null on the copy.
        if (instagramObj == null) {
            realmObjectCopy.realmSet$instagram(null);
        } else {
            // Example: if the same InstagramOffices instance is linked from two
            // SocialNetworksOffices copied in one operation, the second lookup finds the first
            // copy here and both rows link to one InstagramOffices row.
            InstagramOffices cacheinstagram = (InstagramOffices) cache.get(instagramObj);
            if (cacheinstagram != null) {
                realmObjectCopy.realmSet$instagram(cacheinstagram);
            } else {
                // Not yet copied: the InstagramOffices proxy copies it (or returns it if already
                // managed here) using that class's column info from the schema, with the same
                // cache and flags.
                realmObjectCopy.realmSet$instagram(co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.InstagramOfficesColumnInfo) realm.getSchema().getColumnInfo(InstagramOffices.class), instagramObj, update, cache, flags));
            }
        }

        VkontakteOffices vkontakteObj = realmObjectSource.realmGet$vkontakte();
        if (vkontakteObj == null) {
            realmObjectCopy.realmSet$vkontakte(null);
        } else {
            VkontakteOffices cachevkontakte = (VkontakteOffices) cache.get(vkontakteObj);
            if (cachevkontakte != null) {
                realmObjectCopy.realmSet$vkontakte(cachevkontakte);
            } else {
                // Same three-way choice as instagram: null, cached copy, or a recursive copy
                // through the VkontakteOffices proxy.
                realmObjectCopy.realmSet$vkontakte(co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.VkontakteOfficesColumnInfo) realm.getSchema().getColumnInfo(VkontakteOffices.class), vkontakteObj, update, cache, flags));
            }
        }

        FacebookOffices facebookObj = realmObjectSource.realmGet$facebook();
        if (facebookObj == null) {
            realmObjectCopy.realmSet$facebook(null);
        } else {
            FacebookOffices cachefacebook = (FacebookOffices) cache.get(facebookObj);
            if (cachefacebook != null) {
                realmObjectCopy.realmSet$facebook(cachefacebook);
            } else {
                // Recursive copy through the FacebookOffices proxy when no cached copy exists yet.
                realmObjectCopy.realmSet$facebook(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.FacebookOfficesColumnInfo) realm.getSchema().getColumnInfo(FacebookOffices.class), facebookObj, update, cache, flags));
            }
        }

        TwitterOffices twitterObj = realmObjectSource.realmGet$twitter();
        if (twitterObj == null) {
            realmObjectCopy.realmSet$twitter(null);
        } else {
            TwitterOffices cachetwitter = (TwitterOffices) cache.get(twitterObj);
            if (cachetwitter != null) {
                realmObjectCopy.realmSet$twitter(cachetwitter);
            } else {
                // Recursive copy through the TwitterOffices proxy when no cached copy exists yet.
                realmObjectCopy.realmSet$twitter(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.TwitterOfficesColumnInfo) realm.getSchema().getColumnInfo(TwitterOffices.class), twitterObj, update, cache, flags));
            }
        }

        TelegramOffices telegramObj = realmObjectSource.realmGet$telegram();
        if (telegramObj == null) {
            realmObjectCopy.realmSet$telegram(null);
        } else {
            TelegramOffices cachetelegram = (TelegramOffices) cache.get(telegramObj);
            if (cachetelegram != null) {
                realmObjectCopy.realmSet$telegram(cachetelegram);
            } else {
                // Recursive copy through the TelegramOffices proxy when no cached copy exists yet.
                realmObjectCopy.realmSet$telegram(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.TelegramOfficesColumnInfo) realm.getSchema().getColumnInfo(TelegramOffices.class), telegramObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its row key. An object that is not
     * frozen and is already managed at this realm's path is not written again; its existing key is
     * returned. Otherwise a new row is created and cached before links are followed, so cycles
     * resolve through the cache. Each non-null link gets its target's key, inserting the target
     * first if needed. Null links are not written at all, unlike in insertOrUpdate.
     */
    public static long insert(Realm realm, SocialNetworksOffices object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SocialNetworksOffices.class);
        long tableNativePtr = table.getNativePtr();
        SocialNetworksOfficesColumnInfo columnInfo = (SocialNetworksOfficesColumnInfo) realm.getSchema().getColumnInfo(SocialNetworksOffices.class);
        // The new row's object key, used both as the cache value and as the row argument of every
        // link write below.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface socialNetworksOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) object;

        InstagramOffices instagramObj = socialNetworksOffices.realmGet$instagram();
        if (instagramObj != null) {
            // A cached key means the target was already written in this operation; otherwise the
            // target's proxy inserts it and records its own key in the cache.
            Long cacheinstagram = cache.get(instagramObj);
            if (cacheinstagram == null) {
                cacheinstagram = co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insert(realm, instagramObj, cache);
            }
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.instagramColKey, key, cacheinstagram, false);
        }

        VkontakteOffices vkontakteObj = socialNetworksOffices.realmGet$vkontakte();
        if (vkontakteObj != null) {
            Long cachevkontakte = cache.get(vkontakteObj);
            if (cachevkontakte == null) {
                cachevkontakte = co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insert(realm, vkontakteObj, cache);
            }
            // Same as the instagram link, using vkontakte's column key and target key.
            Table.nativeSetLink(tableNativePtr, columnInfo.vkontakteColKey, key, cachevkontakte, false);
        }

        FacebookOffices facebookObj = socialNetworksOffices.realmGet$facebook();
        if (facebookObj != null) {
            Long cachefacebook = cache.get(facebookObj);
            if (cachefacebook == null) {
                cachefacebook = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insert(realm, facebookObj, cache);
            }
            // Same as the instagram link, using facebook's column key and target key.
            Table.nativeSetLink(tableNativePtr, columnInfo.facebookColKey, key, cachefacebook, false);
        }

        TwitterOffices twitterObj = socialNetworksOffices.realmGet$twitter();
        if (twitterObj != null) {
            Long cachetwitter = cache.get(twitterObj);
            if (cachetwitter == null) {
                cachetwitter = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insert(realm, twitterObj, cache);
            }
            // Same as the instagram link, using twitter's column key and target key.
            Table.nativeSetLink(tableNativePtr, columnInfo.twitterColKey, key, cachetwitter, false);
        }

        TelegramOffices telegramObj = socialNetworksOffices.realmGet$telegram();
        if (telegramObj != null) {
            Long cachetelegram = cache.get(telegramObj);
            if (cachetelegram == null) {
                cachetelegram = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insert(realm, telegramObj, cache);
            }
            // Same as the instagram link, using telegram's column key and target key.
            Table.nativeSetLink(tableNativePtr, columnInfo.telegramColKey, key, cachetelegram, false);
        }
        // Returned so a caller linking to this object can store the key without another lookup.
        return key;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are looked up once for the whole
     * batch instead of once per object. Objects must all be SocialNetworksOffices or the cast
     * throws partway through, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SocialNetworksOffices.class);
        long tableNativePtr = table.getNativePtr();
        SocialNetworksOfficesColumnInfo columnInfo = (SocialNetworksOfficesColumnInfo) realm.getSchema().getColumnInfo(SocialNetworksOffices.class);
        SocialNetworksOffices object = null;
        while (objects.hasNext()) {
            object = (SocialNetworksOffices) objects.next();
            // Skips objects already handled in this operation, so an instance listed twice, or
            // already reached through another link, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is not written again; only its existing key
                    // is cached, so later links to it resolve.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface socialNetworksOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) object;

            InstagramOffices instagramObj = socialNetworksOffices.realmGet$instagram();
            if (instagramObj != null) {
                Long cacheinstagram = cache.get(instagramObj);
                if (cacheinstagram == null) {
                    cacheinstagram = co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insert(realm, instagramObj, cache);
                }
                // Plain link write with the default-value flag off, as in the single-object
                // insert.
                Table.nativeSetLink(tableNativePtr, columnInfo.instagramColKey, key, cacheinstagram, false);
            }

            VkontakteOffices vkontakteObj = socialNetworksOffices.realmGet$vkontakte();
            if (vkontakteObj != null) {
                Long cachevkontakte = cache.get(vkontakteObj);
                if (cachevkontakte == null) {
                    cachevkontakte = co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insert(realm, vkontakteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.vkontakteColKey, key, cachevkontakte, false);
            }

            FacebookOffices facebookObj = socialNetworksOffices.realmGet$facebook();
            if (facebookObj != null) {
                Long cachefacebook = cache.get(facebookObj);
                if (cachefacebook == null) {
                    cachefacebook = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insert(realm, facebookObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.facebookColKey, key, cachefacebook, false);
            }

            TwitterOffices twitterObj = socialNetworksOffices.realmGet$twitter();
            if (twitterObj != null) {
                Long cachetwitter = cache.get(twitterObj);
                if (cachetwitter == null) {
                    cachetwitter = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insert(realm, twitterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.twitterColKey, key, cachetwitter, false);
            }

            TelegramOffices telegramObj = socialNetworksOffices.realmGet$telegram();
            if (telegramObj != null) {
                Long cachetelegram = cache.get(telegramObj);
                if (cachetelegram == null) {
                    cachetelegram = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insert(realm, telegramObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.telegramColKey, key, cachetelegram, false);
            }

        }
    }

    /**
     * Same flow as the single-object insert, with two differences: nested targets go through
     * insertOrUpdate, and a null link is explicitly cleared rather than left unwritten.
     */
    public static long insertOrUpdate(Realm realm, SocialNetworksOffices object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SocialNetworksOffices.class);
        long tableNativePtr = table.getNativePtr();
        SocialNetworksOfficesColumnInfo columnInfo = (SocialNetworksOfficesColumnInfo) realm.getSchema().getColumnInfo(SocialNetworksOffices.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface socialNetworksOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) object;

        InstagramOffices instagramObj = socialNetworksOffices.realmGet$instagram();
        if (instagramObj != null) {
            Long cacheinstagram = cache.get(instagramObj);
            if (cacheinstagram == null) {
                cacheinstagram = co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insertOrUpdate(realm, instagramObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.instagramColKey, key, cacheinstagram, false);
        } else {
            // Clears the column for a null link, so the stored row ends up matching the source
            // object in all five columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.instagramColKey, key);
        }

        VkontakteOffices vkontakteObj = socialNetworksOffices.realmGet$vkontakte();
        if (vkontakteObj != null) {
            Long cachevkontakte = cache.get(vkontakteObj);
            if (cachevkontakte == null) {
                cachevkontakte = co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insertOrUpdate(realm, vkontakteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vkontakteColKey, key, cachevkontakte, false);
        } else {
            // Explicit null for an absent vkontakte link, as with instagram.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.vkontakteColKey, key);
        }

        FacebookOffices facebookObj = socialNetworksOffices.realmGet$facebook();
        if (facebookObj != null) {
            Long cachefacebook = cache.get(facebookObj);
            if (cachefacebook == null) {
                cachefacebook = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insertOrUpdate(realm, facebookObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.facebookColKey, key, cachefacebook, false);
        } else {
            // Explicit null for an absent facebook link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.facebookColKey, key);
        }

        TwitterOffices twitterObj = socialNetworksOffices.realmGet$twitter();
        if (twitterObj != null) {
            Long cachetwitter = cache.get(twitterObj);
            if (cachetwitter == null) {
                cachetwitter = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insertOrUpdate(realm, twitterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.twitterColKey, key, cachetwitter, false);
        } else {
            // Explicit null for an absent twitter link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.twitterColKey, key);
        }

        TelegramOffices telegramObj = socialNetworksOffices.realmGet$telegram();
        if (telegramObj != null) {
            Long cachetelegram = cache.get(telegramObj);
            if (cachetelegram == null) {
                cachetelegram = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insertOrUpdate(realm, telegramObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.telegramColKey, key, cachetelegram, false);
        } else {
            // Explicit null for an absent telegram link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.telegramColKey, key);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and managed-object shortcut as the
     * bulk insert, and explicit nulls for unset links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SocialNetworksOffices.class);
        long tableNativePtr = table.getNativePtr();
        SocialNetworksOfficesColumnInfo columnInfo = (SocialNetworksOfficesColumnInfo) realm.getSchema().getColumnInfo(SocialNetworksOffices.class);
        SocialNetworksOffices object = null;
        while (objects.hasNext()) {
            object = (SocialNetworksOffices) objects.next();
            // Skips objects already written or recorded earlier in this operation.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface socialNetworksOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) object;

            InstagramOffices instagramObj = socialNetworksOffices.realmGet$instagram();
            if (instagramObj != null) {
                Long cacheinstagram = cache.get(instagramObj);
                if (cacheinstagram == null) {
                    cacheinstagram = co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insertOrUpdate(realm, instagramObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.instagramColKey, key, cacheinstagram, false);
            } else {
                // Null link written explicitly, matching the single-object insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.instagramColKey, key);
            }

            VkontakteOffices vkontakteObj = socialNetworksOffices.realmGet$vkontakte();
            if (vkontakteObj != null) {
                Long cachevkontakte = cache.get(vkontakteObj);
                if (cachevkontakte == null) {
                    cachevkontakte = co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insertOrUpdate(realm, vkontakteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.vkontakteColKey, key, cachevkontakte, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.vkontakteColKey, key);
            }

            FacebookOffices facebookObj = socialNetworksOffices.realmGet$facebook();
            if (facebookObj != null) {
                Long cachefacebook = cache.get(facebookObj);
                if (cachefacebook == null) {
                    cachefacebook = co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insertOrUpdate(realm, facebookObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.facebookColKey, key, cachefacebook, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.facebookColKey, key);
            }

            TwitterOffices twitterObj = socialNetworksOffices.realmGet$twitter();
            if (twitterObj != null) {
                Long cachetwitter = cache.get(twitterObj);
                if (cachetwitter == null) {
                    cachetwitter = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insertOrUpdate(realm, twitterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.twitterColKey, key, cachetwitter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.twitterColKey, key);
            }

            TelegramOffices telegramObj = socialNetworksOffices.realmGet$telegram();
            if (telegramObj != null) {
                Long cachetelegram = cache.get(telegramObj);
                if (cachetelegram == null) {
                    cachetelegram = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insertOrUpdate(realm, telegramObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.telegramColKey, key, cachetelegram, false);
            } else {
                // Last of the explicit null writes for the row created in this pass of the loop.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.telegramColKey, key);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object and copies its links one level deeper each
     * step, stopping past maxDepth. The cache keeps one copy per source object together with the
     * smallest depth at which it was reached, so shared or circular links yield shared copies.
     */
    public static SocialNetworksOffices createDetachedCopy(SocialNetworksOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit and for a null source, which is how unset links and
        // cut-off levels become null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData)cache.get(realmObject);
        SocialNetworksOffices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SocialNetworksOffices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SocialNetworksOffices)cachedObject.object;
            } else {
                unmanagedObject = (SocialNetworksOffices)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of instagram
        unmanagedCopy.realmSet$instagram(co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$instagram(), currentDepth + 1, maxDepth, cache));

        // Deep copy of vkontakte
        unmanagedCopy.realmSet$vkontakte(co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$vkontakte(), currentDepth + 1, maxDepth, cache));

        // Deep copy of facebook
        unmanagedCopy.realmSet$facebook(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$facebook(), currentDepth + 1, maxDepth, cache));

        // Deep copy of twitter
        unmanagedCopy.realmSet$twitter(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$twitter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of telegram
        unmanagedCopy.realmSet$telegram(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$telegram(), currentDepth + 1, maxDepth, cache));

        // The same instance is returned as the one stored in the cache, so other objects that
        // linked to it during the walk share it.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy aSocialNetworksOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy)o;

        final BaseRealm currentRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSocialNetworksOffices.proxyState.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared so that objects seen at different versions of the same realm are
        // not treated as the same, even when path and key match.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSocialNetworksOffices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table already matched, so the object key alone decides which row each side
        // points at.
        if (proxyState.getRow$realm().getObjectKey() != aSocialNetworksOffices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
