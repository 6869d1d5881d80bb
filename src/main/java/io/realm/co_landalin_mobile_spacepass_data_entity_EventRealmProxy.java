/*
 * Maps the Event model onto a Realm table named "Event" with ten columns. It gives managed
 * instances accessors that read and write the bound row, and static routines that copy, insert,
 * import from JSON and detach whole object graphs. Column keys are resolved once into
 * EventColumnInfo, and every accessor pairs them with the ProxyState taken from the thread-local
 * BaseRealm.objectContext, so that context must be set before a proxy is constructed and cleared
 * afterwards. The copy and insert routines share an identity cache keyed by the source object,
 * filled before links are followed, so cycles through Address, WorkDay, Comment and Ticket objects
 * resolve to the row already made. JSON import first finds or creates the row by mId and then
 * applies each key present through the same setters.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Comment;
import co.landalin.mobile.spacepass.data.entity.Event;
import co.landalin.mobile.spacepass.data.entity.Ticket;
import co.landalin.mobile.spacepass.data.entity.WorkDay;

import io.realm.exceptions.RealmException;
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
 * Stands in for Event whenever an object is managed, so every field read or write goes through the
 * realmGet$ and realmSet$ methods below and reaches the row rather than a Java field. mId is the
 * key the update paths look rows up by, and it cannot change once the object is built.
 */
public class co_landalin_mobile_spacepass_data_entity_EventRealmProxy extends Event
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted properties, resolved by name against the
     * "Event" object schema. The keys are opaque longs passed to Row, Table and OsList calls and
     * only mean something for the schema they were read from.
     */
    static final class EventColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mPhotosColKey;
        long mNameColKey;
        long mAddressColKey;
        long mPhoneColKey;
        long mPolicyColKey;
        long mInfoColKey;
        long mWorkDayColKey;
        long mCommentsColKey;
        long mTicketColKey;

        /**
         * super(10) sizes the base for exactly the ten columns registered below. A new property
         * needs that count raised, a new key field, a registration line here and a line in
         * copy(ColumnInfo, ColumnInfo), or copies will carry a zero key for it.
         */
        EventColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Event");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPhotosColKey = addColumnDetails("mPhotos", "mPhotos", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mPolicyColKey = addColumnDetails("mPolicy", "mPolicy", objectSchemaInfo);
            this.mInfoColKey = addColumnDetails("mInfo", "mInfo", objectSchemaInfo);
            this.mWorkDayColKey = addColumnDetails("mWorkDay", "mWorkDay", objectSchemaInfo);
            this.mCommentsColKey = addColumnDetails("mComments", "mComments", objectSchemaInfo);
            this.mTicketColKey = addColumnDetails("mTicket", "mTicket", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability: the base constructor
         * takes over the shared state, and copy(src, this) then moves the ten keys across one by
         * one.
         */
        EventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventColumnInfo src = (EventColumnInfo) rawSrc;
            final EventColumnInfo dst = (EventColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPhotosColKey = src.mPhotosColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mPolicyColKey = src.mPolicyColKey;
            dst.mInfoColKey = src.mInfoColKey;
            dst.mWorkDayColKey = src.mWorkDayColKey;
            dst.mCommentsColKey = src.mCommentsColKey;
            dst.mTicketColKey = src.mTicketColKey;
        }
    }

    /**
     * Holds the table name used internally; it matches the name given to the schema builder and
     * the value returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Event";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and then handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context; the accessors use it
     * without a null check, so it must be set before any of them runs.
     */
    private EventColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this instance;
     * isUnderConstruction() stays true until the constructor calls setConstructionFinished, and
     * the setters branch on that.
     */
    private ProxyState<Event> proxyState;
    /**
     * Lazily built wrappers for the three list columns, kept so repeated getter calls return the
     * same RealmList instance for this row.
     */
    private RealmList<String> mPhotosRealmList;
    private RealmList<Comment> mCommentsRealmList;
    private RealmList<Ticket> mTicketRealmList;

    /**
     * The body uses proxyState directly, so realm$injectObjectContext must already have run for
     * this instance with the context set. Each construction site in this class sets
     * BaseRealm.objectContext first and clears it afterwards. Marking construction finished moves
     * every setter from its default-value branch to its normal, validity-checked branch.
     */
    co_landalin_mobile_spacepass_data_entity_EventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Event>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * After construction any call throws, following the validity check, so the key stays fixed for
     * the life of the row. During construction the value is dropped, since the key was already
     * supplied when the row was created.
     */
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$mPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPhotosRealmList != null) {
            return mPhotosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
            mPhotosRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mPhotosRealmList;
        }
    }

    /**
     * During construction the write is skipped when defaults are not accepted or "mPhotos" is
     * excluded; the exclusion is how JSON import stops the class default from landing before its
     * own value. Otherwise the stored list is emptied and refilled, so a null value leaves an
     * empty list, and for example ["a", null] stores two entries: the string "a" followed by a
     * null.
     */
    public void realmSet$mPhotos(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPhotos")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (@SuppressWarnings("cast")
        String linkedObject : (RealmList<String>) value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * During construction the value is written through the table with the trailing flag set to
     * true, marking it as a default, and only when defaults are accepted. Unlike the link and list
     * setters, no excluded-field check is made here. After construction a null clears the column
     * with setNull, and any other value replaces it.
     */
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    @SuppressWarnings("cast")
    public Address realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.mAddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Takes the realm as Realm up front because the construction branch may need
     * copyToRealmOrUpdate for an unmanaged value.
     */
    public void realmSet$mAddress(Address value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAddress")) {
                return;
            }

            // An unmanaged default Address is copied into the realm first, since a link can only
            // point at a row that exists. A value that is already managed is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row$realm = proxyState.getRow$realm();

            if (value == null) {
                row$realm.nullifyLink(columnInfo.mAddressColKey);
                return;
            }

            // checkValidObject must accept the value before its object key is read; the trailing
            // true marks the link as a default write.
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.mAddressColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // After construction a null only empties the link; the Address row it pointed to is left
        // in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressColKey);
            return;
        }

        // Outside construction no copy is made, so the value must already be a valid managed
        // object of this realm or checkValidObject rejects it.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mAddressColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Same two branches as realmSet$mName: during construction it writes a default through the
     * table only when defaults are accepted, and afterwards it writes a checked set or setNull on
     * the row.
     */
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPolicyColKey);
    }

    /**
     * Same rules as realmSet$mName, applied to the mPolicy column.
     */
    public void realmSet$mPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPolicyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPolicyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPolicyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPolicyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInfoColKey);
    }

    /**
     * Same rules as realmSet$mName, applied to the mInfo column.
     */
    public void realmSet$mInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mInfoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInfoColKey, value);
    }

    @SuppressWarnings("cast")
    public WorkDay realmGet$mWorkDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mWorkDayColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkDay.class, proxyState.getRow$realm().getLink(columnInfo.mWorkDayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$mAddress for the WorkDay link. During construction an unmanaged value is
     * copied in first and the field is skipped when excluded; afterwards the value must already be
     * managed and valid.
     */
    public void realmSet$mWorkDay(WorkDay value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mWorkDay")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row$realm = proxyState.getRow$realm();

            if (value == null) {
                row$realm.nullifyLink(columnInfo.mWorkDayColKey);
                return;
            }

            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.mWorkDayColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mWorkDayColKey);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mWorkDayColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public RealmList<Comment> realmGet$mComments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mCommentsRealmList != null) {
            return mCommentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCommentsColKey);
            mCommentsRealmList = new RealmList<Comment>(Comment.class, osList, proxyState.getRealm$realm());
            return mCommentsRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt into a fresh list in which each unmanaged
     * item is copied in with copyToRealmOrUpdate, while managed or null items are kept as they
     * are. Both branches then fall through to the same sync of the stored link list below.
     */
    public void realmSet$mComments(RealmList<Comment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mComments")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Comment> original = value;
                value = new RealmList<Comment>();
                for (Comment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
            OsList links = proxyState.getRow$realm().getModelList(columnInfo.mCommentsColKey);
            // Examples: a stored list of 3 and a value of 3 items overwrites each slot with
            // setRow; a value of 2 items against 3 stored removes all and appends 2; a null value
            // against an empty stored list does nothing; a null value against 2 stored clears them
            // and returns.
            int objects = (value == null) ? 0 : value.size();
            if (objects == links.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                for (int i = 0; i < objects; i++) {
                    Comment linkedObject = value.get(i);
                    // Each item has to pass checkValidObject before its object key is taken, so
                    // unmanaged items are not accepted on this path.
                    proxyState.checkValidObject(linkedObject);
                    links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            } else {
                links.removeAll();
                if (value == null) {
                    return;
                }
                for (int i = 0; i < objects; i++) {
                    Comment linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
    }

    @SuppressWarnings("cast")
    public RealmList<Ticket> realmGet$mTicket() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTicketRealmList != null) {
            return mTicketRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTicketColKey);
            mTicketRealmList = new RealmList<Ticket>(Ticket.class, osList, proxyState.getRealm$realm());
            return mTicketRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$mComments for the Ticket list: unmanaged items are copied
     * in during construction, equal lengths are overwritten slot by slot, and any other length is
     * cleared and refilled.
     */
    public void realmSet$mTicket(RealmList<Ticket> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTicket")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ticket> original = value;
                value = new RealmList<Ticket>();
                for (Ticket item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
            OsList links = proxyState.getRow$realm().getModelList(columnInfo.mTicketColKey);
            // A null value counts as zero items, so it clears a non-empty list and is a no-op on
            // an empty one.
            int objects = (value == null) ? 0 : value.size();
            if (objects == links.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                for (int i = 0; i < objects; i++) {
                    Ticket linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            } else {
                links.removeAll();
                if (value == null) {
                    return;
                }
                for (int i = 0; i < objects; i++) {
                    Ticket linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Event", false, 10, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedValueListProperty("", "mPhotos", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mAddress", RealmFieldType.OBJECT, "Address");
        builder.addPersistedProperty("", "mPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mWorkDay", RealmFieldType.OBJECT, "WorkDay");
        builder.addPersistedLinkProperty("", "mComments", RealmFieldType.LIST, "Comment");
        builder.addPersistedLinkProperty("", "mTicket", RealmFieldType.LIST, "Ticket");
        return builder.build();
    }

    /**
     * Returns the schema built at class load; the same instance is handed out on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the keys are only valid for that
     * schema.
     */
    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Event";
    }

    @SuppressWarnings("cast")
    public static Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of link and list keys present in the JSON. createObjectInternal gets
        // them so the construction-time setters skip defaults for those fields, which are then set
        // from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(5);
        co_landalin_mobile_spacepass_data_entity_EventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Event.class);
            EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true for a missing key, so without "mId" the lookup
            // is skipped and the creation branch below throws.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row with defaults off and nothing excluded, so
                    // construction overwrites nothing. The finally clears the thread-local context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Event.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached for a new row, either because update was false or because no row matched.
        // Example: {"mId": 7, "mAddress": null} gives excludeFields ["mAddress"] and creates a row
        // keyed 7.
        if (obj == null) {
            if (json.has("mPhotos")) {
                excludeFields.add("mPhotos");
            }
            if (json.has("mAddress")) {
                excludeFields.add("mAddress");
            }
            if (json.has("mWorkDay")) {
                excludeFields.add("mWorkDay");
            }
            if (json.has("mComments")) {
                excludeFields.add("mComments");
            }
            if (json.has("mTicket")) {
                excludeFields.add("mTicket");
            }
            if (json.has("mId")) {
                // An explicit JSON null key is passed on as null to createObjectInternal, which
                // decides how to handle it.
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy) realm.createObjectInternal(Event.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy) realm.createObjectInternal(Event.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        final co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) obj;
        // Photos are handed to ProxyUtils together with the key name and the update flag; this
        // call runs whether or not "mPhotos" appears in the JSON.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mPhotos(), json, "mPhotos", update);
        // Each scalar key follows one pattern: an absent key leaves the column as it is, a JSON
        // null writes null, and any other value is read as a string and written.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                objProxy.realmSet$mAddress(null);
            } else {
                // The nested Address is created or updated recursively with the same update flag
                // before being linked, so it is already managed when the setter checks it.
                Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAddress"), update);
                objProxy.realmSet$mAddress(mAddressObj);
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        if (json.has("mPolicy")) {
            if (json.isNull("mPolicy")) {
                objProxy.realmSet$mPolicy(null);
            } else {
                objProxy.realmSet$mPolicy((String) json.getString("mPolicy"));
            }
        }
        if (json.has("mInfo")) {
            if (json.isNull("mInfo")) {
                objProxy.realmSet$mInfo(null);
            } else {
                objProxy.realmSet$mInfo((String) json.getString("mInfo"));
            }
        }
        if (json.has("mWorkDay")) {
            if (json.isNull("mWorkDay")) {
                objProxy.realmSet$mWorkDay(null);
            } else {
                // The nested WorkDay is handled the same way as the nested Address.
                WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mWorkDay"), update);
                objProxy.realmSet$mWorkDay(mWorkDayObj);
            }
        }
        if (json.has("mComments")) {
            if (json.isNull("mComments")) {
                objProxy.realmSet$mComments(null);
            } else {
                // The list is cleared before it is refilled, so the JSON array replaces the stored
                // items rather than adding to them. Each element is imported recursively and
                // appended in array order through the same cached list wrapper.
                objProxy.realmGet$mComments().clear();
                JSONArray array = json.getJSONArray("mComments");
                for (int i = 0; i < array.length(); i++) {
                    Comment item = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mComments().add(item);
                }
            }
        }
        if (json.has("mTicket")) {
            if (json.isNull("mTicket")) {
                objProxy.realmSet$mTicket(null);
            } else {
                // Same replace-then-append handling as mComments, building each item with the
                // Ticket proxy's JSON import.
                objProxy.realmGet$mTicket().clear();
                JSONArray array = json.getJSONArray("mTicket");
                for (int i = 0; i < array.length(); i++) {
                    Ticket item = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTicket().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Event createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Event obj = new Event();
        // obj is a plain Event, not this proxy, so the calls below go to Event's own accessors
        // rather than the row-bound ones in this class.
        final co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                hasMId = true;
            } else if (name.equals("mPhotos")) {
                // ProxyUtils reads the whole array value for mPhotos and returns the list that
                // replaces the field.
                objProxy.realmSet$mPhotos(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress(null);
                } else {
                    // The reader sits on the nested object here, and the Address proxy's stream
                    // method consumes it and returns the object to link.
                    Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAddress(mAddressObj);
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                } else {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                }
            } else if (name.equals("mPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPolicy(null);
                } else {
                    objProxy.realmSet$mPolicy((String) reader.nextString());
                }
            } else if (name.equals("mInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mInfo(null);
                } else {
                    objProxy.realmSet$mInfo((String) reader.nextString());
                }
            } else if (name.equals("mWorkDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mWorkDay(null);
                } else {
                    WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mWorkDay(mWorkDayObj);
                }
            } else if (name.equals("mComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mComments(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, so items can be
                    // appended through the getter one by one.
                    objProxy.realmSet$mComments(new RealmList<Comment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Comment item = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mComments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mTicket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTicket(null);
                } else {
                    // Same array handling as mComments, reading each element with the Ticket
                    // proxy's stream method.
                    objProxy.realmSet$mTicket(new RealmList<Ticket>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Ticket item = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTicket().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, so extra JSON fields are ignored
                // without breaking the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing mId is only found after the whole object has been consumed, so the reader is
        // left past the object when this throws.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Makes a proxy for a row that already exists, with defaults off and nothing excluded, and
     * clears the context straight afterwards so it cannot leak into the next construction on this
     * thread.
     */
    static co_landalin_mobile_spacepass_data_entity_EventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Event.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Works in order: a managed object of the same realm file is returned as is; a source already
     * in the cache returns its proxy; then, if update is requested, the row is looked up by mId
     * and either updated in place or, when absent, a new one is copied.
     */
    public static Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, Event object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread throws. Frozen objects, unmanaged objects and
        // objects from a different realm file fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation, so shared or cyclic references in the graph end up as one row per object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        Event realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Event.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // When no row matches mId, canUpdate drops to false and copy runs, but it still
            // receives the caller's update flag for the linked objects.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_EventRealmProxy();
                    // The target proxy is cached before update runs, so a cycle back to this
                    // source stops at the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source. The builder takes the scalars and the photo list; the row
     * is created and its proxy cached; only then are the links and lists set through the proxy
     * setters.
     */
    public static Event copy(Realm realm, EventColumnInfo columnInfo, Event newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) newObject;

        Table table = realm.getTable(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, realmObjectSource.realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_EventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Address mAddressObj = realmObjectSource.realmGet$mAddress();
        // Each link is resolved from the cache first and otherwise copied or updated recursively,
        // passing on the caller's update flag, cache and flags. A null source link leaves the new
        // link empty.
        if (mAddressObj == null) {
            realmObjectCopy.realmSet$mAddress(null);
        } else {
            Address cacheaddress = (Address) cache.get(mAddressObj);
            if (cacheaddress != null) {
                realmObjectCopy.realmSet$mAddress(cacheaddress);
            } else {
                realmObjectCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAddressObj, update, cache, flags));
            }
        }
        WorkDay mWorkDayObj = realmObjectSource.realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            realmObjectCopy.realmSet$mWorkDay(null);
        } else {
            WorkDay cacheworkday = (WorkDay) cache.get(mWorkDayObj);
            if (cacheworkday != null) {
                realmObjectCopy.realmSet$mWorkDay(cacheworkday);
            } else {
                realmObjectCopy.realmSet$mWorkDay(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class), mWorkDayObj, update, cache, flags));
            }
        }

        RealmList<Comment> mCommentsList = realmObjectSource.realmGet$mComments();
        if (mCommentsList != null) {
            RealmList<Comment> mCommentsRealmList = realmObjectCopy.realmGet$mComments();
            // The new row's list is cleared before items are added, so it ends up with exactly the
            // source items in source order. A null source list skips this block.
            mCommentsRealmList.clear();
            for (int i = 0; i < mCommentsList.size(); i++) {
                Comment mCommentsItem = mCommentsList.get(i);
                Comment cachemComments = (Comment) cache.get(mCommentsItem);
                if (cachemComments != null) {
                    mCommentsRealmList.add(cachemComments);
                } else {
                    mCommentsRealmList.add(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class), mCommentsItem, update, cache, flags));
                }
            }
        }

        RealmList<Ticket> mTicketList = realmObjectSource.realmGet$mTicket();
        if (mTicketList != null) {
            RealmList<Ticket> mTicketRealmList = realmObjectCopy.realmGet$mTicket();
            mTicketRealmList.clear();
            for (int i = 0; i < mTicketList.size(); i++) {
                Ticket mTicketItem = mTicketList.get(i);
                Ticket cachemTicket = (Ticket) cache.get(mTicketItem);
                if (cachemTicket != null) {
                    mTicketRealmList.add(cachemTicket);
                } else {
                    mTicketRealmList.add(co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class), mTicketItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without making a proxy and returns its object key.
     * The cache maps each inserted model to its row key, so children shared by several objects are
     * written only once.
     */
    public static long insert(Realm realm, Event object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // mId is boxed and searched as an integer key. A match means the key is taken, and
        // throwDuplicatePrimaryKeyException is called, so insert never overwrites an existing row.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface)object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any child is written, so a child that links back to this object finds
        // its key in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        // Because the row is new, photos are only appended, null strings are skipped, and null
        // links are left unset rather than cleared.
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }

        String mNameStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mName();
        if (mNameStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, mNameStr, false);
        }

        // Example: two Events sharing one Address. Inserting the first writes the Address and
        // caches its key; inserting the second gets a cache hit and links to the same row.
        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheaddress = cache.get(mAddressObj);
            if (cacheaddress == null) {
                cacheaddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheaddress, false);
        }
        String mPhoneStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPhone();
        if (mPhoneStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, mPhoneStr, false);
        }

        String mPolicyStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPolicy();
        if (mPolicyStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, mPolicyStr, false);
        }

        String mInfoStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mInfo();
        if (mInfoStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, mInfoStr, false);
        }

        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cacheworkday = cache.get(mWorkDayObj);
            if (cacheworkday == null) {
                cacheworkday = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cacheworkday, false);
        }

        RealmList<Comment> mCommentsList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mComments();
        if (mCommentsList != null) {
            // Children are written with insert as well, recursively, and each resulting key is
            // appended in the source list's order.
            OsList mCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCommentsColKey);
            for (Comment mCommentsItem : mCommentsList) {
                Long cachemComments = cache.get(mCommentsItem);
                if (cachemComments == null) {
                    cachemComments = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insert(realm, mCommentsItem, cache);
                }
                mCommentsOsList.addRow(cachemComments);
            }
        }

        RealmList<Ticket> mTicketList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mTicket();
        if (mTicketList != null) {
            OsList mTicketOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTicketColKey);
            for (Ticket mTicketItem : mTicketList) {
                Long cachemTicket = cache.get(mTicketItem);
                if (cachemTicket == null) {
                    cachemTicket = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insert(realm, mTicketItem, cache);
                }
                mTicketOsList.addRow(cachemTicket);
            }
        }
        return rowIndex;
    }

    /**
     * Repeats the single-object insert for each element, but resolves the table, native pointer
     * and column info once. Objects already in the cache are passed over, and managed objects of
     * the same file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.mIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to Event, so the iterator must yield only Event objects.
            object = (Event) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface)object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId());
                } else {
                    // As in the single insert, an mId that is already stored ends the batch with
                    // the duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                    for (String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }

                String mNameStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mName();
                if (mNameStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, mNameStr, false);
                }

                Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cacheaddress = cache.get(mAddressObj);
                    if (cacheaddress == null) {
                        cacheaddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheaddress, false);
                }
                String mPhoneStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPhone();
                if (mPhoneStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, mPhoneStr, false);
                }

                String mPolicyStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPolicy();
                if (mPolicyStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, mPolicyStr, false);
                }

                String mInfoStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mInfo();
                if (mInfoStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, mInfoStr, false);
                }

                WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mWorkDay();
                if (mWorkDayObj != null) {
                    Long cacheworkday = cache.get(mWorkDayObj);
                    if (cacheworkday == null) {
                        cacheworkday = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cacheworkday, false);
                }

                RealmList<Comment> mCommentsList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mComments();
                if (mCommentsList != null) {
                    OsList mCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCommentsColKey);
                    for (Comment mCommentsItem : mCommentsList) {
                        Long cachemComments = cache.get(mCommentsItem);
                        if (cachemComments == null) {
                            cachemComments = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insert(realm, mCommentsItem, cache);
                        }
                        mCommentsOsList.addRow(cachemComments);
                    }
                }

                RealmList<Ticket> mTicketList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mTicket();
                if (mTicketList != null) {
                    OsList mTicketOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTicketColKey);
                    for (Ticket mTicketItem : mTicketList) {
                        Long cachemTicket = cache.get(mTicketItem);
                        if (cachemTicket == null) {
                            cachemTicket = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insert(realm, mTicketItem, cache);
                        }
                        mTicketOsList.addRow(cachemTicket);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same mId is reused and overwritten instead of raising a
     * duplicate error, and linked objects are written with insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface)object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        // The photo list is cleared in every case, so a null or empty source list leaves the
        // stored list empty.
        OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
        mPhotosOsList.removeAll();
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }

        // Null strings are written out explicitly here, because the row may be an existing one
        // that still holds older values.
        String mNameStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mName();
        if (mNameStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, mNameStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }

        // A null Address clears the link; otherwise its key comes from the cache or from a
        // recursive insertOrUpdate.
        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheaddress = cache.get(mAddressObj);
            if (cacheaddress == null) {
                cacheaddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex);
        }
        String mPhoneStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPhone();
        if (mPhoneStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, mPhoneStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }

        String mPolicyStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPolicy();
        if (mPolicyStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, mPolicyStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, false);
        }

        String mInfoStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mInfo();
        if (mInfoStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, mInfoStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowIndex, false);
        }

        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cacheworkday = cache.get(mWorkDayObj);
            if (cacheworkday == null) {
                cacheworkday = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cacheworkday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex);
        }

        // Equal sizes overwrite the slots in place with setRow; any other case clears the list and
        // appends. Example: 2 stored and 2 in the source gives setRow(0) and setRow(1); a null
        // source gives removeAll and nothing added.
        OsList mCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCommentsColKey);
        RealmList<Comment> mCommentsList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mComments();
        if (mCommentsList != null && mCommentsList.size() == mCommentsOsList.size()) {
            int objects = mCommentsList.size();
            for (int i = 0; i < objects; i++) {
                Comment mCommentsItem = mCommentsList.get(i);
                Long cachemComments = cache.get(mCommentsItem);
                if (cachemComments == null) {
                    cachemComments = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, mCommentsItem, cache);
                }
                mCommentsOsList.setRow(i, cachemComments);
            }
        } else {
            mCommentsOsList.removeAll();
            if (mCommentsList != null) {
                for (Comment mCommentsItem : mCommentsList) {
                    Long cachemComments = cache.get(mCommentsItem);
                    if (cachemComments == null) {
                        cachemComments = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, mCommentsItem, cache);
                    }
                    mCommentsOsList.addRow(cachemComments);
                }
            }
        }

        // Applies the same in-place-or-rebuild rule to the Ticket links.
        OsList mTicketOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTicketColKey);
        RealmList<Ticket> mTicketList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mTicket();
        if (mTicketList != null && mTicketList.size() == mTicketOsList.size()) {
            int objects = mTicketList.size();
            for (int i = 0; i < objects; i++) {
                Ticket mTicketItem = mTicketList.get(i);
                Long cachemTicket = cache.get(mTicketItem);
                if (cachemTicket == null) {
                    cachemTicket = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insertOrUpdate(realm, mTicketItem, cache);
                }
                mTicketOsList.setRow(i, cachemTicket);
            }
        } else {
            mTicketOsList.removeAll();
            if (mTicketList != null) {
                for (Ticket mTicketItem : mTicketList) {
                    Long cachemTicket = cache.get(mTicketItem);
                    if (cachemTicket == null) {
                        cachemTicket = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insertOrUpdate(realm, mTicketItem, cache);
                    }
                    mTicketOsList.addRow(cachemTicket);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Repeats the single-object insertOrUpdate for each element, resolving the table and column
     * info once, skipping objects already cached and only recording the key of same-file managed
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.mIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Event) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface)object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                // As in the single-object version, every field is rewritten, nulls included,
                // because the matched row may already hold data.
                OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                mPhotosOsList.removeAll();
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    for (String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }

                String mNameStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mName();
                if (mNameStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, mNameStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }

                Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cacheaddress = cache.get(mAddressObj);
                    if (cacheaddress == null) {
                        cacheaddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheaddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex);
                }
                String mPhoneStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPhone();
                if (mPhoneStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, mPhoneStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
                }

                String mPolicyStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mPolicy();
                if (mPolicyStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, mPolicyStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, false);
                }

                String mInfoStr = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mInfo();
                if (mInfoStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, mInfoStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowIndex, false);
                }

                WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mWorkDay();
                if (mWorkDayObj != null) {
                    Long cacheworkday = cache.get(mWorkDayObj);
                    if (cacheworkday == null) {
                        cacheworkday = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cacheworkday, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex);
                }

                OsList mCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCommentsColKey);
                RealmList<Comment> mCommentsList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mComments();
                if (mCommentsList != null && mCommentsList.size() == mCommentsOsList.size()) {
                    int objectsCount = mCommentsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Comment mCommentsItem = mCommentsList.get(i);
                        Long cachemComments = cache.get(mCommentsItem);
                        if (cachemComments == null) {
                            cachemComments = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, mCommentsItem, cache);
                        }
                        mCommentsOsList.setRow(i, cachemComments);
                    }
                } else {
                    mCommentsOsList.removeAll();
                    if (mCommentsList != null) {
                        for (Comment mCommentsItem : mCommentsList) {
                            Long cachemComments = cache.get(mCommentsItem);
                            if (cachemComments == null) {
                                cachemComments = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, mCommentsItem, cache);
                            }
                            mCommentsOsList.addRow(cachemComments);
                        }
                    }
                }

                OsList mTicketOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTicketColKey);
                RealmList<Ticket> mTicketList = ((co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) object).realmGet$mTicket();
                if (mTicketList != null && mTicketList.size() == mTicketOsList.size()) {
                    int objectsCount = mTicketList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Ticket mTicketItem = mTicketList.get(i);
                        Long cachemTicket = cache.get(mTicketItem);
                        if (cachemTicket == null) {
                            cachemTicket = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insertOrUpdate(realm, mTicketItem, cache);
                        }
                        mTicketOsList.setRow(i, cachemTicket);
                    }
                } else {
                    mTicketOsList.removeAll();
                    if (mTicketList != null) {
                        for (Ticket mTicketItem : mTicketList) {
                            Long cachemTicket = cache.get(mTicketItem);
                            if (cachemTicket == null) {
                                cachemTicket = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insertOrUpdate(realm, mTicketItem, cache);
                            }
                            mTicketOsList.addRow(cachemTicket);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed Event, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was filled at, so shared
     * objects are copied once and cycles terminate.
     */
    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: at currentDepth 0 the scalars and photos are copied, the
        // Address and WorkDay calls get depth 1 > 0 and return null, and both lists are set to
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Event unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Event();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth){
                return (Event)cachedObject.object;
            }
            unmanagedObject = (Event)cachedObject.object;
            // Example: an object first reached at depth 2 and now at depth 1 has minDepth lowered
            // to 1, and the same copy is filled again so that links beyond the earlier cut-off are
            // included.
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain Event, so its setters store values in fields, while realmSource
        // reads from the managed row.
        co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPhotos
        unmanagedCopy.realmSet$mPhotos(new RealmList<String>());
        // Photo strings are copied into a new unmanaged list; the String values themselves are
        // immutable and shared.
        unmanagedCopy.realmGet$mPhotos().addAll(realmSource.realmGet$mPhotos());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mAddress
        unmanagedCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$mAddress(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mPhone
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());

        // Deep copy of mPolicy
        unmanagedCopy.realmSet$mPolicy(realmSource.realmGet$mPolicy());

        // Deep copy of mInfo
        unmanagedCopy.realmSet$mInfo(realmSource.realmGet$mInfo());

        // Deep copy of mWorkDay
        unmanagedCopy.realmSet$mWorkDay(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createDetachedCopy(realmSource.realmGet$mWorkDay(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mComments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mComments(null);
        } else {
            RealmList<Comment> managedmCommentsList = realmSource.realmGet$mComments();
            RealmList<Comment> unmanagedmCommentsList = new RealmList<Comment>();
            unmanagedCopy.realmSet$mComments(unmanagedmCommentsList);
            int nextDepth = currentDepth + 1;
            int size = managedmCommentsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper against the same cache, so a Comment
                // reached twice in the graph yields one unmanaged object.
                Comment item = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createDetachedCopy(managedmCommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmCommentsList.add(item);
            }
        }

        // Deep copy of mTicket
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mTicket(null);
        } else {
            RealmList<Ticket> managedmTicketList = realmSource.realmGet$mTicket();
            RealmList<Ticket> unmanagedmTicketList = new RealmList<Ticket>();
            unmanagedCopy.realmSet$mTicket(unmanagedmTicketList);
            int nextDepth = currentDepth + 1;
            int size = managedmTicketList.size();
            for (int i = 0; i < size; i++) {
                Ticket item = co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createDetachedCopy(managedmTicketList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTicketList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row already bound to realmObject with values from newObject,
     * in a single builder pass. Linked objects go through copyOrUpdate with update forced to true.
     * Null links become null, and null lists become empty lists.
     */
    static Event update(Realm realm, EventColumnInfo columnInfo, Event realmObject, Event newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface) newObject;
        Table table = realm.getTable(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            builder.addNull(columnInfo.mAddressColKey);
        } else {
            Address cacheaddress = (Address) cache.get(mAddressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.mAddressColKey, cacheaddress);
            } else {
                builder.addObject(columnInfo.mAddressColKey, co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAddressObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, realmObjectSource.realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        WorkDay mWorkDayObj = realmObjectSource.realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            builder.addNull(columnInfo.mWorkDayColKey);
        } else {
            WorkDay cacheworkday = (WorkDay) cache.get(mWorkDayObj);
            if (cacheworkday != null) {
                builder.addObject(columnInfo.mWorkDayColKey, cacheworkday);
            } else {
                builder.addObject(columnInfo.mWorkDayColKey, co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class), mWorkDayObj, true, cache, flags));
            }
        }

        RealmList<Comment> mCommentsList = realmObjectSource.realmGet$mComments();
        if (mCommentsList != null) {
            // Builds a managed list from cache hits or recursive copies, and the builder then
            // writes it as the row's complete Comment list.
            RealmList<Comment> mCommentsManagedCopy = new RealmList<Comment>();
            for (int i = 0; i < mCommentsList.size(); i++) {
                Comment mCommentsItem = mCommentsList.get(i);
                Comment cachemComments = (Comment) cache.get(mCommentsItem);
                if (cachemComments != null) {
                    mCommentsManagedCopy.add(cachemComments);
                } else {
                    mCommentsManagedCopy.add(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class), mCommentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mCommentsColKey, mCommentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mCommentsColKey, new RealmList<Comment>());
        }

        RealmList<Ticket> mTicketList = realmObjectSource.realmGet$mTicket();
        if (mTicketList != null) {
            RealmList<Ticket> mTicketManagedCopy = new RealmList<Ticket>();
            for (int i = 0; i < mTicketList.size(); i++) {
                Ticket mTicketItem = mTicketList.get(i);
                Ticket cachemTicket = (Ticket) cache.get(mTicketItem);
                if (cachemTicket != null) {
                    mTicketManagedCopy.add(cachemTicket);
                } else {
                    mTicketManagedCopy.add(co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class), mTicketItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTicketColKey, mTicketManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mTicketColKey, new RealmList<Ticket>());
        }
        // Writes everything collected into the existing row, then returns realmObject, which stays
        // bound to that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotos:");
        stringBuilder.append("RealmList<String>[").append(realmGet$mPhotos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddress:");
        stringBuilder.append(realmGet$mAddress() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhone:");
        stringBuilder.append(realmGet$mPhone() != null ? realmGet$mPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPolicy:");
        stringBuilder.append(realmGet$mPolicy() != null ? realmGet$mPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInfo:");
        stringBuilder.append(realmGet$mInfo() != null ? realmGet$mInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mWorkDay:");
        stringBuilder.append(realmGet$mWorkDay() != null ? "WorkDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mComments:");
        stringBuilder.append("RealmList<Comment>[").append(realmGet$mComments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTicket:");
        stringBuilder.append("RealmList<Ticket>[").append(realmGet$mTicket().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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
        co_landalin_mobile_spacepass_data_entity_EventRealmProxy aEvent = (co_landalin_mobile_spacepass_data_entity_EventRealmProxy)o;

        BaseRealm otherRealm = aEvent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the two realms, so proxies read at different versions are
        // not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
