/*
 * Maps a Facilities entity onto one row of an eight-column Realm table keyed by the long primary
 * key mId. FacilitiesColumnInfo resolves each column key once from the opened schema. Every getter
 * and setter reads or writes the current row through those keys via ProxyState.
 * realm$injectObjectContext fills ProxyState from the thread-local object context, which the
 * factory methods set just before running the constructor and clear right after. Static helpers
 * bring data in from a JSONObject, a JsonReader, an unmanaged object (copy, copyOrUpdate, update)
 * or fast native inserts, and createDetachedCopy copies a row out to a plain Facilities. The cache
 * maps passed to these helpers are keyed by source object, so a source that appears twice in one
 * call is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Facilities;

import io.realm.ImportFlag;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.Realm;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy extends Facilities
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface {

  /**
   * Holds one opaque column key per persisted field, looked up by column name in the "Facilities"
   * object schema. Accessors and the static helpers pass these keys to Row, Table and
   * OsObjectBuilder calls. Adding a persisted field means adding a key here, in both constructors'
   * paths and in copy(src, dst).
   */
  static final class FacilitiesColumnInfo extends ColumnInfo {
    long mNameColKey;
    long mTypeColKey;
    long mIdColKey;
    long mKeyColKey;
    long mPropertyIdColKey;
    long mExtraColKey;
    long mPropertyNameColKey;
    long mPropertyTypeColKey;

    /**
     * super(8) sizes the base class for eight columns. Each addColumnDetails call records the
     * field-to-column mapping under the same name on both sides and returns the column key stored
     * in the matching field.
     */
    FacilitiesColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Facilities");
      this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
      this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
      this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
      this.mKeyColKey = addColumnDetails("mKey", "mKey", objectSchemaInfo);
      this.mPropertyIdColKey = addColumnDetails("mPropertyId", "mPropertyId", objectSchemaInfo);
      this.mExtraColKey = addColumnDetails("mExtra", "mExtra", objectSchemaInfo);
      this.mPropertyNameColKey = addColumnDetails("mPropertyName", "mPropertyName", objectSchemaInfo);
      this.mPropertyTypeColKey = addColumnDetails("mPropertyType", "mPropertyType", objectSchemaInfo);
    }

    /**
     * The base constructor copies the shared state with the requested mutability, then copy(src,
     * this) carries over the eight keys so the new instance resolves the same columns.
     */
    FacilitiesColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FacilitiesColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FacilitiesColumnInfo src = (FacilitiesColumnInfo) rawSrc;
      final FacilitiesColumnInfo dst = (FacilitiesColumnInfo) rawDst;
      dst.mNameColKey = src.mNameColKey;
      dst.mTypeColKey = src.mTypeColKey;
      dst.mIdColKey = src.mIdColKey;
      dst.mKeyColKey = src.mKeyColKey;
      dst.mPropertyIdColKey = src.mPropertyIdColKey;
      dst.mExtraColKey = src.mExtraColKey;
      dst.mPropertyNameColKey = src.mPropertyNameColKey;
      dst.mPropertyTypeColKey = src.mPropertyTypeColKey;
    }
  }

  /**
   * Built once, when the class is initialised. Using NO_ALIAS inside
   * createExpectedObjectSchemaInfo is fine even though NO_ALIAS is declared further down: it is a
   * static final String compile-time constant, so it is available before this initialiser runs.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. After that they point at the
   * column keys and the row state that every accessor below depends on.
   */
  private FacilitiesColumnInfo columnInfo;
  private ProxyState<Facilities> proxyState;

  /**
   * The body assumes proxyState is already set, so the thread's object context must be filled
   * before this constructor runs, as newProxyInstance does. Setters called before
   * setConstructionFinished take their under-construction branch.
   */
  co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy() {
    proxyState.setConstructionFinished();
  }

  private static final String NO_ALIAS = "";

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FacilitiesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Facilities>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
  }

  @Override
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

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mType() {
    // Reads the nullable mType column the same way as mName.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
  }

  @Override
  public void realmSet$mType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$mId() {
    // The column is a 64-bit integer, so the value is returned without narrowing.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
  }

  @Override
  public void realmSet$mId(long value) {
    if (proxyState.isUnderConstruction()) {
      // the primary key is left as it is while the object is being constructed
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mKey() {
    // Returns null when the mKey column holds null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mKeyColKey);
  }

  @Override
  public void realmSet$mKey(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mKeyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mKeyColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mKeyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mKeyColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$mPropertyId() {
    // The stored value is a 64-bit integer narrowed to int by the cast, which keeps the low 32
    // bits. A value written through the int setter therefore comes back unchanged.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.mPropertyIdColKey);
  }

  @Override
  public void realmSet$mPropertyId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mPropertyIdColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mPropertyIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$mExtra() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mExtraColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mExtraColKey);
  }

  @Override
  public void realmSet$mExtra(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mExtraColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.mExtraColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mExtraColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.mExtraColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mPropertyName() {
    // Returns null when the mPropertyName column holds null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPropertyNameColKey);
  }

  @Override
  public void realmSet$mPropertyName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mPropertyNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mPropertyNameColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mPropertyNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mPropertyNameColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mPropertyType() {
    // Returns null when the mPropertyType column holds null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPropertyTypeColKey);
  }

  @Override
  public void realmSet$mPropertyType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mPropertyTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mPropertyTypeColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mPropertyTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mPropertyTypeColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the expected layout: eight persisted properties and no computed ones. The last
    // three flags of each property are primary key, indexed and required. mId is the only primary
    // key. mId and mPropertyId are the only required columns, which matches the JSON readers
    // rejecting null for them.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Facilities", false, 8, 0);
    builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty(NO_ALIAS, "mKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mPropertyId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "mExtra", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mPropertyName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mPropertyType", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the one instance built at class initialisation, so every caller shares the same schema
   * description.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the schema actually opened, which is what the accessors then
   * use.
   */
  public static FacilitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FacilitiesColumnInfo(schemaInfo);
  }

  /**
   * The returned name is the same "Facilities" table name used for the schema lookups above.
   */
  public static String getSimpleClassName() {
    return "Facilities";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Facilities";
  }

  public static Facilities createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    Facilities obj = null;
    if (update) {
      Table table = realm.getTable(Facilities.class);
      FacilitiesColumnInfo columnInfo = (FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class);
      long pkColumnKey = columnInfo.mIdColKey;
      // rowIndex stays NO_MATCH when mId is JSON null, so that case falls through to object
      // creation below.
      long rowIndex = Table.NO_MATCH;
      if (!json.isNull("mId")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The finally block clears the thread-local context even if construction throws, so no
        // later proxy on this thread picks up this row.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Facilities.class), false, Collections.<String> emptyList());
          obj = new io.realm.co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // json.has separates a missing key, which is rejected, from a key present with a null value,
      // which the branch below handles.
      if (!json.has("mId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
      }
      if (json.isNull("mId")) {
        obj = realm.createObjectInternal(Facilities.class, null, true, excludeFields);
      } else {
        obj = realm.createObjectInternal(Facilities.class, json.getLong("mId"), true, excludeFields);
      }
    }

    // obj is always a managed, fully constructed proxy at this point, so the setters below write
    // straight into the row. mId is not set here because it was fixed when the row was found or
    // created.
    final co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) obj;
    if (json.has("mName")) {
      if (json.isNull("mName")) {
        objProxy.realmSet$mName(null);
      } else {
        objProxy.realmSet$mName((String) json.getString("mName"));
      }
    }
    if (json.has("mType")) {
      if (json.isNull("mType")) {
        objProxy.realmSet$mType(null);
      } else {
        objProxy.realmSet$mType((String) json.getString("mType"));
      }
    }
    if (json.has("mKey")) {
      if (json.isNull("mKey")) {
        objProxy.realmSet$mKey(null);
      } else {
        objProxy.realmSet$mKey((String) json.getString("mKey"));
      }
    }
    // The null check throws only after the earlier String columns were already written into the
    // row. Any rollback is left to the caller's transaction.
    if (json.has("mPropertyId")) {
      if (json.isNull("mPropertyId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mPropertyId' to null.");
      } else {
        objProxy.realmSet$mPropertyId((int) json.getInt("mPropertyId"));
      }
    }
    if (json.has("mExtra")) {
      if (json.isNull("mExtra")) {
        objProxy.realmSet$mExtra(null);
      } else {
        objProxy.realmSet$mExtra((boolean) json.getBoolean("mExtra"));
      }
    }
    if (json.has("mPropertyName")) {
      if (json.isNull("mPropertyName")) {
        objProxy.realmSet$mPropertyName(null);
      } else {
        objProxy.realmSet$mPropertyName((String) json.getString("mPropertyName"));
      }
    }
    if (json.has("mPropertyType")) {
      if (json.isNull("mPropertyType")) {
        objProxy.realmSet$mPropertyType(null);
      } else {
        objProxy.realmSet$mPropertyType((String) json.getString("mPropertyType"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static Facilities createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    Facilities obj = new Facilities();
    final co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasMId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mName((String) reader.nextString());
        } else {
          // skipValue consumes the null token. Without it the next nextName call would find a
          // value where a name is expected.
          reader.skipValue();
          objProxy.realmSet$mName(null);
        }
      } else if (name.equals("mType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mType(null);
        }
      } else if (name.equals("mId")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null value is consumed before throwing, so the reader is left just past this
          // value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
        } else {
          objProxy.realmSet$mId((long) reader.nextLong());
        }
        // Reached only after a non-null id was read, since a null id throws above. The flag is
        // checked after the whole object has been read.
        hasMId = true;
      } else if (name.equals("mKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mKey(null);
        }
      } else if (name.equals("mPropertyId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mPropertyId' to null.");
        } else {
          objProxy.realmSet$mPropertyId((int) reader.nextInt());
        }
      } else if (name.equals("mExtra")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mExtra((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$mExtra(null);
        }
      } else if (name.equals("mPropertyName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mPropertyName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mPropertyName(null);
        }
      } else if (name.equals("mPropertyType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mPropertyType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mPropertyType(null);
        }
      } else {
        // skipValue also skips nested objects or arrays under an unknown name, keeping the reader
        // aligned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasMId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
    }
    // copyToRealmOrUpdate matches on the mId primary key, inserting a new row or updating the
    // existing one, and returns the managed object.
    return realm.copyToRealmOrUpdate(obj);
  }

  static co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Facilities.class), false, Collections.<String> emptyList());
    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static Facilities copyOrUpdate(Realm realm, FacilitiesColumnInfo columnInfo,
      Facilities object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        io.realm.BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Objects from another thread's Realm are rejected before any path comparison, even when
        // they point at the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file and same thread means the object is already managed here, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Facilities) cachedRealmObject;
    }

    Facilities realmObject = null;
    // canUpdate starts as the requested mode and becomes false when no row has this mId. copy
    // still receives the original update flag.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Facilities.class);
      long pkColumnKey = columnInfo.mIdColKey;
      // findFirstLong returns the object key of the first row whose primary key equals the
      // source's mId, or NO_MATCH.
      long colKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
      if (colKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy();
          // The proxy is cached before update runs, so the same source seen again in this call
          // returns this proxy instead of being written twice.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Facilities copy(Realm realm, FacilitiesColumnInfo columnInfo,
      Facilities newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Facilities) cachedRealmObject;
    }

    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) newObject;

    Table table = realm.getTable(Facilities.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.mNameColKey, unmanagedSource.realmGet$mName());
    builder.addString(columnInfo.mTypeColKey, unmanagedSource.realmGet$mType());
    builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
    builder.addString(columnInfo.mKeyColKey, unmanagedSource.realmGet$mKey());
    builder.addInteger(columnInfo.mPropertyIdColKey, unmanagedSource.realmGet$mPropertyId());
    builder.addBoolean(columnInfo.mExtraColKey, unmanagedSource.realmGet$mExtra());
    builder.addString(columnInfo.mPropertyNameColKey, unmanagedSource.realmGet$mPropertyName());
    builder.addString(columnInfo.mPropertyTypeColKey, unmanagedSource.realmGet$mPropertyType());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);

    return managedCopy;
  }

  /**
   * Writes through native table pointers and returns the row's object key without creating a
   * proxy. An object already managed by a Realm at the same path returns its existing key.
   * Otherwise a row is created with the mId primary key, and an existing row with that id makes
   * the call throw a duplicate-key exception.
   */
  public static long insert(Realm realm, Facilities object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null
          && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Facilities.class);
    long tableNativePtr = table.getNativePtr();
    FacilitiesColumnInfo columnInfo = (FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class);
    long pkColumnKey = columnInfo.mIdColKey;
    long rowIndex = Table.NO_MATCH;
    // The id is boxed so it can be passed to the duplicate-key exception below.
    Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the columns are written. A batch caller can then recognise this
    // source as already inserted.
    cache.put(object, rowIndex);
    // Nullable columns are written only when the value is non-null, so a null leaves the new row's
    // column at its initial value. mPropertyId is always written because it is a primitive.
    String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mName();
    if (realmGet$mName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
    }
    String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mType();
    if (realmGet$mType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
    }
    String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mKey();
    if (realmGet$mKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.mPropertyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyId(), false);
    Boolean realmGet$mExtra = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mExtra();
    if (realmGet$mExtra != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mExtraColKey, rowIndex, realmGet$mExtra, false);
    }
    String realmGet$mPropertyName = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyName();
    if (realmGet$mPropertyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPropertyNameColKey, rowIndex, realmGet$mPropertyName, false);
    }
    String realmGet$mPropertyType = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyType();
    if (realmGet$mPropertyType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPropertyTypeColKey, rowIndex, realmGet$mPropertyType, false);
    }
    return rowIndex;
  }

  /**
   * Resolves the table, native pointer, column info and primary-key column once, then handles each
   * element as the single-object insert does. Sources already in the cache are skipped, so an
   * object repeated in the iterator is inserted once. Each element is cast to Facilities, so an
   * element of another model type fails with ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Facilities.class);
    long tableNativePtr = table.getNativePtr();
    FacilitiesColumnInfo columnInfo = (FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class);
    long pkColumnKey = columnInfo.mIdColKey;
    Facilities object = null;
    while (objects.hasNext()) {
      object = (Facilities) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null
            && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // An object already managed in this Realm just records its existing key, and no row is
          // created.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
      } else {
        // A second source with an id already in the table, including one inserted earlier in this
        // loop, stops the batch here.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mName();
      if (realmGet$mName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
      }
      String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mType();
      if (realmGet$mType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
      }
      String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mKey();
      if (realmGet$mKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.mPropertyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyId(), false);
      Boolean realmGet$mExtra = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mExtra();
      if (realmGet$mExtra != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mExtraColKey, rowIndex, realmGet$mExtra, false);
      }
      String realmGet$mPropertyName = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyName();
      if (realmGet$mPropertyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mPropertyNameColKey, rowIndex, realmGet$mPropertyName, false);
      }
      String realmGet$mPropertyType = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyType();
      if (realmGet$mPropertyType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mPropertyTypeColKey, rowIndex, realmGet$mPropertyType, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, Facilities object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null
          && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Facilities.class);
    long tableNativePtr = table.getNativePtr();
    FacilitiesColumnInfo columnInfo = (FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class);
    long pkColumnKey = columnInfo.mIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
    }
    cache.put(object, rowIndex);
    String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mName();
    if (realmGet$mName != null) {
      // The else branch clears the column so no stale value from the reused row survives.
      Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
    }
    String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mType();
    if (realmGet$mType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
    }
    String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mKey();
    if (realmGet$mKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.mPropertyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyId(), false);
    Boolean realmGet$mExtra = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mExtra();
    if (realmGet$mExtra != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mExtraColKey, rowIndex, realmGet$mExtra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mExtraColKey, rowIndex, false);
    }
    String realmGet$mPropertyName = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyName();
    if (realmGet$mPropertyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPropertyNameColKey, rowIndex, realmGet$mPropertyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mPropertyNameColKey, rowIndex, false);
    }
    String realmGet$mPropertyType = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyType();
    if (realmGet$mPropertyType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPropertyTypeColKey, rowIndex, realmGet$mPropertyType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mPropertyTypeColKey, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Facilities.class);
    long tableNativePtr = table.getNativePtr();
    FacilitiesColumnInfo columnInfo = (FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class);
    long pkColumnKey = columnInfo.mIdColKey;
    Facilities object = null;
    while (objects.hasNext()) {
      object = (Facilities) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null
            && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mId());
      }
      // The source is recorded before its columns are written, matching the single-object version.
      cache.put(object, rowIndex);
      String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mName();
      if (realmGet$mName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
      }
      String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mType();
      if (realmGet$mType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
      }
      String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mKey();
      if (realmGet$mKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.mPropertyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyId(), false);
      Boolean realmGet$mExtra = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mExtra();
      if (realmGet$mExtra != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mExtraColKey, rowIndex, realmGet$mExtra, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mExtraColKey, rowIndex, false);
      }
      String realmGet$mPropertyName = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyName();
      if (realmGet$mPropertyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mPropertyNameColKey, rowIndex, realmGet$mPropertyName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mPropertyNameColKey, rowIndex, false);
      }
      String realmGet$mPropertyType = ((co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) object).realmGet$mPropertyType();
      if (realmGet$mPropertyType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mPropertyTypeColKey, rowIndex, realmGet$mPropertyType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mPropertyTypeColKey, rowIndex, false);
      }
    }
  }

  public static Facilities createDetachedCopy(Facilities realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Facilities unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Facilities();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A visit at the same or a deeper level cannot reach further than the one already done, so
        // the cached copy is returned without refilling.
        return (Facilities) cachedObject.object;
      }
      unmanagedObject = (Facilities) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) unmanagedObject;
    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // The copy is a plain Facilities, so these calls go to its own setters. That is why mId can be
    // assigned here even though the proxy's setter rejects changes.
    unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
    unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
    unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
    unmanagedCopy.realmSet$mKey(realmSource.realmGet$mKey());
    unmanagedCopy.realmSet$mPropertyId(realmSource.realmGet$mPropertyId());
    unmanagedCopy.realmSet$mExtra(realmSource.realmGet$mExtra());
    unmanagedCopy.realmSet$mPropertyName(realmSource.realmGet$mPropertyName());
    unmanagedCopy.realmSet$mPropertyType(realmSource.realmGet$mPropertyType());

    return unmanagedObject;
  }

  static Facilities update(Realm realm, FacilitiesColumnInfo columnInfo, Facilities realmObject,
      Facilities newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) realmObject;
    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface) newObject;
    Table table = realm.getTable(Facilities.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
    builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
    builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
    builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
    builder.addInteger(columnInfo.mPropertyIdColKey, realmObjectSource.realmGet$mPropertyId());
    builder.addBoolean(columnInfo.mExtraColKey, realmObjectSource.realmGet$mExtra());
    builder.addString(columnInfo.mPropertyNameColKey, realmObjectSource.realmGet$mPropertyName());
    builder.addString(columnInfo.mPropertyTypeColKey, realmObjectSource.realmGet$mPropertyType());

    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Invalid objects, for example deleted rows or objects of a closed Realm, yield fixed text.
    // The getters below would throw for them.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: Facilities =
    // proxy[{mName:A},{mType:null},{mId:5},{mKey:null},{mPropertyId:0},{mExtra:null},{mPropertyName:null},{mPropertyType:null}].
    StringBuilder stringBuilder = new StringBuilder("Facilities = proxy[");
    stringBuilder.append("{mName:");
    stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mType:");
    stringBuilder.append(realmGet$mType() != null ? realmGet$mType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mId:");
    stringBuilder.append(realmGet$mId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mKey:");
    stringBuilder.append(realmGet$mKey() != null ? realmGet$mKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mPropertyId:");
    stringBuilder.append(realmGet$mPropertyId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mExtra:");
    stringBuilder.append(realmGet$mExtra() != null ? realmGet$mExtra() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mPropertyName:");
    stringBuilder.append(realmGet$mPropertyName() != null ? realmGet$mPropertyName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mPropertyType:");
    stringBuilder.append(realmGet$mPropertyType() != null ? realmGet$mPropertyType() : "null");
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

    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy aFacilities = (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aFacilities.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version comparison separates snapshots of the same row taken at different points in
    // time.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFacilities.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Object keys are compared last, after the cheaper realm and table checks have ruled out rows
    // that merely share a key number across tables.
    if (proxyState.getRow$realm().getObjectKey() != aFacilities.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
