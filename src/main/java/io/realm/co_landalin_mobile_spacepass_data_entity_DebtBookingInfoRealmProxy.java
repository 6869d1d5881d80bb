/*
 * Maps the DebtBookingInfo model onto a Realm table with two nullable string columns and one list
 * of nullable strings. A managed instance reads and writes its row through a ProxyState, which
 * realm$injectObjectContext fills from a thread-local context that newProxyInstance sets before
 * construction and clears afterwards. Static helpers describe the expected schema and column keys,
 * build objects from a JSONObject or a JsonReader, copy unmanaged objects in (copyOrUpdate, then
 * copy), write objects straight to the native table (insert, insertOrUpdate) and copy managed
 * objects back out as unmanaged ones. The cache maps passed through these helpers make an object
 * met twice in one call resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.DebtBookingInfo;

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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy extends DebtBookingInfo
    implements RealmObjectProxy,
        co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface {
  /**
   * Passed as the public-name argument wherever the schema builder calls below take an alias.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the native column keys for the three columns, looked up once per schema so that getters
   * and setters avoid name lookups on each access.
   */
  static final class DebtBookingInfoColumnInfo extends ColumnInfo {
    long mLimitTypeColKey;
    long mLimitValueColKey;
    long mEnableTypesColKey;

    DebtBookingInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 3 matches the three addColumnDetails calls below; adding a field means
      // raising it and adding a copy line as well.
      super(3);
      // The lookup uses the internal class name, which must match the one registered by
      // createExpectedObjectSchemaInfo and ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DebtBookingInfo");
      this.mLimitTypeColKey = addColumnDetails("mLimitType", "mLimitType", objectSchemaInfo);
      this.mLimitValueColKey = addColumnDetails("mLimitValue", "mLimitValue", objectSchemaInfo);
      this.mEnableTypesColKey = addColumnDetails("mEnableTypes", "mEnableTypes", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); copy(src, this) duplicates the keys so the new
     * instance answers lookups like the source.
     */
    DebtBookingInfoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DebtBookingInfoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DebtBookingInfoColumnInfo src = (DebtBookingInfoColumnInfo) rawSrc;
      final DebtBookingInfoColumnInfo dst = (DebtBookingInfoColumnInfo) rawDst;
      dst.mLimitTypeColKey = src.mLimitTypeColKey;
      dst.mLimitValueColKey = src.mLimitValueColKey;
      dst.mEnableTypesColKey = src.mEnableTypesColKey;
    }
  }

  /**
   * Set by realm$injectObjectContext together with proxyState, so it stays null until that has
   * run.
   */
  private DebtBookingInfoColumnInfo columnInfo;
  private ProxyState<DebtBookingInfo> proxyState;
  /**
   * Lazily created wrapper around the row's native list; once built it is reused, because it reads
   * the live list rather than a snapshot.
   */
  private RealmList<String> mEnableTypesRealmList;

  /**
   * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it from
   * the thread-local context, as newProxyInstance arranges before calling this constructor.
   * Marking construction finished switches the setters from the default-value path to the normal
   * checked path.
   */
  co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DebtBookingInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DebtBookingInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mLimitType() {
    // Throws if the realm is closed or used from the wrong thread, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLimitTypeColKey);
  }

  @Override
  public void realmSet$mLimitType(String value) {
    // During construction, field initializers in the model class pass through this path. When the
    // context forbids default values (newProxyInstance passes false), the write is dropped so that
    // an existing row is not overwritten by the initializer.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is written through its table and object key rather than through Row's own setters,
      // which the later branch uses after the validity check.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLimitTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mLimitTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction every write is checked; a null value clears the column, which the schema
    // allows because mLimitType is not required.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLimitTypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mLimitTypeColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mLimitValue() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLimitValueColKey);
  }

  @Override
  public void realmSet$mLimitValue(String value) {
    // Same construction rules as realmSet$mLimitType: values are kept only when the context
    // accepts default values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLimitValueColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mLimitValueColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction the write goes through the checked row; null clears the column.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLimitValueColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mLimitValueColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<String> realmGet$mEnableTypes() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mEnableTypesRealmList != null) {
      return mEnableTypesRealmList;
    } else {
      // STRING_LIST must match the type declared for mEnableTypes in
      // createExpectedObjectSchemaInfo, or the native lookup fails.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mEnableTypesColKey, RealmFieldType.STRING_LIST);
      mEnableTypesRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return mEnableTypesRealmList;
    }
  }

  @Override
  public void realmSet$mEnableTypes(RealmList<String> value) {
    // During construction the list is written only when default values are accepted and the field
    // is not excluded; createOrUpdateUsingJsonObject excludes it when the JSON carries the key, so
    // the JSON contents are not preceded by a default.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (!proxyState.getExcludeFields$realm().contains("mEnableTypes")) {
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mEnableTypesColKey, RealmFieldType.STRING_LIST);
        // The stored list is cleared before copying, so the setter replaces rather than appends; a
        // null argument therefore leaves an empty list, not a null one.
        osList.removeAll();
        if (value == null) {
          return;
        }
        // Elements are copied one by one, and null items are kept as null entries, which the
        // non-required list column permits.
        for (java.lang.String item : value) {
          if (item == null) {
            osList.addNull();
          } else {
            osList.addString(item);
          }
        }
      }
      return;
    }
    // After construction the same clear-then-copy rules apply. For example, setting ["A", null] on
    // a row holding ["X", "Y", "Z"] leaves exactly ["A", null].
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mEnableTypesColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 3 persisted and 0 computed properties, matching the three add calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DebtBookingInfo", false, 3, 0);
    // The three false flags leave the column without a primary key, without an index and not
    // required, so it may hold null.
    builder.addPersistedProperty(NO_ALIAS, "mLimitType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mLimitValue", RealmFieldType.STRING, false, false, false);
    // The trailing false makes list elements optional, which is why the list writers here can add
    // null entries.
    builder.addPersistedValueListProperty(NO_ALIAS, "mEnableTypes", RealmFieldType.STRING_LIST, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the schema of an open realm; the result is what copy, insert and
   * the proxy getters index with.
   */
  public static DebtBookingInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DebtBookingInfoColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DebtBookingInfo";
  }

  /**
   * The model has no primary key, so a new object is always created and the update flag only
   * reaches the list helper. Keys missing from the JSON leave the values set during construction,
   * because default values are accepted here.
   */
  public static co.landalin.mobile.spacepass.data.entity.DebtBookingInfo createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Capacity 1 matches the one field that can be excluded; excluding mEnableTypes stops the
    // constructor from writing a default list that the JSON would then replace.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("mEnableTypes")) {
      excludeFields.add("mEnableTypes");
    }
    co.landalin.mobile.spacepass.data.entity.DebtBookingInfo obj = realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class, true, excludeFields);

    final co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) obj;
    // An explicit JSON null clears the field, while an absent key leaves it untouched.
    if (json.has("mLimitType")) {
      if (json.isNull("mLimitType")) {
        objProxy.realmSet$mLimitType(null);
      } else {
        objProxy.realmSet$mLimitType((String) json.getString("mLimitType"));
      }
    }
    if (json.has("mLimitValue")) {
      if (json.isNull("mLimitValue")) {
        objProxy.realmSet$mLimitValue(null);
      } else {
        objProxy.realmSet$mLimitValue((String) json.getString("mLimitValue"));
      }
    }

    // Called even when the key is absent; the ProxyUtils helper decides from the JSON whether the
    // list changes.
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mEnableTypes(), json, "mEnableTypes", update);
    return obj;
  }

  @SuppressWarnings("cast")
  public static co.landalin.mobile.spacepass.data.entity.DebtBookingInfo createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    co.landalin.mobile.spacepass.data.entity.DebtBookingInfo obj = new co.landalin.mobile.spacepass.data.entity.DebtBookingInfo();
    final co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mLimitType")) {
        // peek decides the branch; on a null token skipValue consumes it so that the reader is
        // positioned at the next name before the field is cleared.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mLimitType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mLimitType(null);
        }
      } else if (name.equals("mLimitValue")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mLimitValue((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mLimitValue(null);
        }
      } else if (name.equals("mEnableTypes")) {
        objProxy.realmSet$mEnableTypes(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
      } else {
        // Unknown keys are skipped together with any nested value, so extra JSON fields are
        // ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm returns the managed copy; the unmanaged obj built above stays detached.
    return realm.copyToRealm(obj);
  }

  static co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class), false, Collections.<String> emptyList());
    co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static co.landalin.mobile.spacepass.data.entity.DebtBookingInfo copyOrUpdate(Realm realm,
      DebtBookingInfoColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.DebtBookingInfo object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit in the cache means this object was already copied in this call, so its existing copy
    // is returned instead of creating a second row.
    RealmObjectProxy cachedProxy = cache.get(object);
    if (cachedProxy != null) {
      return (co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) cachedProxy;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static co.landalin.mobile.spacepass.data.entity.DebtBookingInfo copy(Realm realm,
      DebtBookingInfoColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.DebtBookingInfo newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) cachedRealmObject;
    }

    final co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) newObject;

    Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    // The builder gathers every column value first and createNewObject writes them into a single
    // new object, so no half-filled row is exposed.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.mLimitTypeColKey, realmObjectSource.realmGet$mLimitType());
    builder.addString(columnInfo.mLimitValueColKey, realmObjectSource.realmGet$mLimitValue());
    // The list is copied element by element into the new object.
    builder.addStringList(columnInfo.mEnableTypesColKey, realmObjectSource.realmGet$mEnableTypes());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // The returned proxy refuses default values, so field initializers in the model cannot
    // overwrite the values just written.
    co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the object key of the row; a managed, unfrozen object from a realm at the same path is
   * not copied, and its existing key is returned.
   */
  public static long insert(Realm realm, co.landalin.mobile.spacepass.data.entity.DebtBookingInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    long tableNativePtr = table.getNativePtr();
    DebtBookingInfoColumnInfo columnInfo = (DebtBookingInfoColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    // The key returned by createRow is stored under the name rowIndex and used as the row key for
    // every native call below.
    long rowIndex = OsObject.createRow(table);
    // Caching before the fields are written lets other inserts in the same call find this object's
    // key.
    cache.put(object, rowIndex);
    String realmGet$mLimitType = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mLimitType();
    // Null strings are not written, so the column keeps the value the row was created with.
    if (realmGet$mLimitType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLimitTypeColKey, rowIndex, realmGet$mLimitType, false);
    }
    String realmGet$mLimitValue = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mLimitValue();
    if (realmGet$mLimitValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLimitValueColKey, rowIndex, realmGet$mLimitValue, false);
    }

    RealmList<String> mEnableTypesList = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mEnableTypes();
    // A null list writes nothing; otherwise each element, including nulls, is appended to the new
    // row's list.
    if (mEnableTypesList != null) {
      OsList mEnableTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEnableTypesColKey);
      for (java.lang.String mEnableTypesItem : mEnableTypesList) {
        if (mEnableTypesItem == null) {
          mEnableTypesOsList.addNull();
        } else {
          mEnableTypesOsList.addString(mEnableTypesItem);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Looks up the table, native pointer and column keys once for the whole batch instead of once
   * per object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    long tableNativePtr = table.getNativePtr();
    DebtBookingInfoColumnInfo columnInfo = (DebtBookingInfoColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    co.landalin.mobile.spacepass.data.entity.DebtBookingInfo object;
    while (objects.hasNext()) {
      object = (co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) objects.next();
      // Objects already in the cache were handled earlier in this batch and are skipped, so
      // duplicates in the iterator create one row, not several.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Managed objects from a realm at the same path only record their existing key and are
            // not copied again.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mLimitType = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mLimitType();
        // As in the single-object insert, null strings are skipped rather than written as explicit
        // nulls.
        if (realmGet$mLimitType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mLimitTypeColKey, rowIndex, realmGet$mLimitType, false);
        }
        String realmGet$mLimitValue = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mLimitValue();
        if (realmGet$mLimitValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mLimitValueColKey, rowIndex, realmGet$mLimitValue, false);
        }

        RealmList<String> mEnableTypesList = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mEnableTypes();
        // Each element is appended in iteration order; null entries are kept.
        if (mEnableTypesList != null) {
          OsList mEnableTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEnableTypesColKey);
          for (java.lang.String mEnableTypesItem : mEnableTypesList) {
            if (mEnableTypesItem == null) {
              mEnableTypesOsList.addNull();
            } else {
              mEnableTypesOsList.addString(mEnableTypesItem);
            }
          }
        }
      }
    }
  }

  /**
   * There is no primary key to match on, so this also creates a new row each time; unlike insert
   * it writes nulls explicitly and clears the list first, so every column holds exactly the
   * object's values.
   */
  public static long insertOrUpdate(Realm realm, co.landalin.mobile.spacepass.data.entity.DebtBookingInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    long tableNativePtr = table.getNativePtr();
    DebtBookingInfoColumnInfo columnInfo = (DebtBookingInfoColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$mLimitType = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mLimitType();
    if (realmGet$mLimitType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLimitTypeColKey, rowIndex, realmGet$mLimitType, false);
    } else {
      // An explicit null is written here instead of the value being skipped, as insert does.
      Table.nativeSetNull(tableNativePtr, columnInfo.mLimitTypeColKey, rowIndex, false);
    }
    String realmGet$mLimitValue = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mLimitValue();
    if (realmGet$mLimitValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLimitValueColKey, rowIndex, realmGet$mLimitValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLimitValueColKey, rowIndex, false);
    }

    OsList mEnableTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEnableTypesColKey);
    // Clearing first makes the stored list equal to the source list; with a null source the list
    // stays empty.
    mEnableTypesOsList.removeAll();
    RealmList<String> mEnableTypesList = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mEnableTypes();
    if (mEnableTypesList != null) {
      for (java.lang.String mEnableTypesItem : mEnableTypesList) {
        if (mEnableTypesItem == null) {
          mEnableTypesOsList.addNull();
        } else {
          mEnableTypesOsList.addString(mEnableTypesItem);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same cache and same-realm short-circuits as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    long tableNativePtr = table.getNativePtr();
    DebtBookingInfoColumnInfo columnInfo = (DebtBookingInfoColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class);
    co.landalin.mobile.spacepass.data.entity.DebtBookingInfo object;
    while (objects.hasNext()) {
      object = (co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mLimitType = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mLimitType();
        if (realmGet$mLimitType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mLimitTypeColKey, rowIndex, realmGet$mLimitType, false);
        } else {
          // Null strings are written as explicit nulls, matching the single-object insertOrUpdate.
          Table.nativeSetNull(tableNativePtr, columnInfo.mLimitTypeColKey, rowIndex, false);
        }
        String realmGet$mLimitValue = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mLimitValue();
        if (realmGet$mLimitValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mLimitValueColKey, rowIndex, realmGet$mLimitValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mLimitValueColKey, rowIndex, false);
        }

        OsList mEnableTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEnableTypesColKey);
        // The list is cleared before the elements are copied, so only the source elements remain.
        mEnableTypesOsList.removeAll();
        RealmList<String> mEnableTypesList = ((co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) object).realmGet$mEnableTypes();
        if (mEnableTypesList != null) {
          for (java.lang.String mEnableTypesItem : mEnableTypesList) {
            if (mEnableTypesItem == null) {
              mEnableTypesOsList.addNull();
            } else {
              mEnableTypesOsList.addString(mEnableTypesItem);
            }
          }
        }
      }
    }
  }

  /**
   * Returns null when currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at depth
   * 0 copies the object, but one at depth 1 returns null.
   */
  public static co.landalin.mobile.spacepass.data.entity.DebtBookingInfo createDetachedCopy(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object, so the same source always maps to one unmanaged
    // copy within a call.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    co.landalin.mobile.spacepass.data.entity.DebtBookingInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new co.landalin.mobile.spacepass.data.entity.DebtBookingInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) cachedObject.object;
      }
      unmanagedObject = (co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) unmanagedObject;
    co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Setters on the unmanaged copy store the values in its own fields, away from the realm.
    unmanagedCopy.realmSet$mLimitType(realmSource.realmGet$mLimitType());
    unmanagedCopy.realmSet$mLimitValue(realmSource.realmGet$mLimitValue());

    // Deep copy of mEnableTypes
    unmanagedCopy.realmSet$mEnableTypes(new RealmList<java.lang.String>());
    unmanagedCopy.realmGet$mEnableTypes().addAll(realmSource.realmGet$mEnableTypes());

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
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass comparison means an unmanaged DebtBookingInfo is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy aDebtBookingInfo = (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy)o;

    BaseRealm otherRealm = aDebtBookingInfo.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies for the same row read at different realm versions are reported as unequal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDebtBookingInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.getRow$realm().getObjectKey() != aDebtBookingInfo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Exposes the internal class name, which must stay equal to the name used in the schema and
   * column lookups above.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DebtBookingInfo";
  }
}
