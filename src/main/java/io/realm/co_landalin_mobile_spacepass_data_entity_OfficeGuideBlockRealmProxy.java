/*
 * Maps an OfficeGuideBlock onto one row of a Realm table with three columns: a nullable integer
 * id, a nullable string type and a nullable link to an OfficeGuideContent row. A managed instance
 * reads and writes its columns through a ProxyState that holds the owning Realm and the row.
 * Static helpers describe the expected schema, import from JSON objects or streams, copy or insert
 * unmanaged objects, and build detached copies. They recurse into the linked content's proxy.
 * Caches keyed by source object stop repeated copies and break reference cycles. The thread-local
 * object context must be set before a proxy is constructed and cleared afterwards, as
 * newProxyInstance does.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock;
import co.landalin.mobile.spacepass.data.entity.OfficeGuideContent;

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
 * Managed view of one OfficeGuideBlock row; the getters and setters below replace the plain field
 * access of the base class and go straight to the database row.
 */
public class co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy extends OfficeGuideBlock implements RealmObjectProxy,
    co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface {

  /**
   * Holds the table column keys for the three persisted fields; the keys are looked up by internal
   * column name in the Realm's schema, so accessors never search by name at run time.
   */
  static final class OfficeGuideBlockColumnInfo extends ColumnInfo {
    long mIdColKey;
    long mTypeColKey;
    long mOfficeGuideContentColKey;

    /**
     * Capacity 3 matches the three addColumnDetails calls; each call returns the key that the
     * accessors later pass to the row.
     */
    OfficeGuideBlockColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeGuideBlock");
      this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
      this.mTypeColKey = this.addColumnDetails("mType", "mType", objectSchemaInfo);
      this.mOfficeGuideContentColKey = this.addColumnDetails("mOfficeGuideContent", "mOfficeGuideContent", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and the
     * keys are then copied field by field.
     */
    OfficeGuideBlockColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new OfficeGuideBlockColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final OfficeGuideBlockColumnInfo src = (OfficeGuideBlockColumnInfo) rawSrc;
      final OfficeGuideBlockColumnInfo dst = (OfficeGuideBlockColumnInfo) rawDst;
      dst.mIdColKey = src.mIdColKey;
      dst.mTypeColKey = src.mTypeColKey;
      dst.mOfficeGuideContentColKey = src.mOfficeGuideContentColKey;
    }
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "OfficeGuideBlock";
  }

  private static final String NO_ALIAS = "";

  /**
   * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Filled from the thread-local object context by realm$injectObjectContext; the accessors read
   * column keys from it.
   */
  private OfficeGuideBlockColumnInfo columnInfo;

  /**
   * Null until realm$injectObjectContext runs; after that it holds the Realm, the row and the
   * flags that decide how setters behave during construction.
   */
  private ProxyState<OfficeGuideBlock> proxyState;

  /**
   * Expects proxyState to be filled before this body runs, or the call throws
   * NullPointerException; marking construction finished moves the setters from the default-value
   * path to the validated path.
   */
  co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns at once on a second call, so state that is already injected is never replaced by
    // whatever the thread-local context holds later.
    if (this.proxyState != null) {
      return;
    }

    // Reads the context that newProxyInstance or the Realm set on this thread just before
    // construction; the row and column info come from there.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (OfficeGuideBlockColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<OfficeGuideBlock>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Integer realmGet$mId() {
    // Validates the owning Realm before the row is touched; a null column gives null rather than
    // 0.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
      return null;
    }
    // The column holds a long and is narrowed to int; a stored 4294967297 would come back as 1,
    // because only the low 32 bits remain.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
  }

  @Override
  public void realmSet$mId(Integer value) {
    // While the proxy is being built, values come from the model's own initial assignments; they
    // are dropped unless the context accepts default values.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the table with the default flag true, marking the value as an initial
        // default rather than a user change.
        row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
      }
    } else {
      // Normal path once construction is finished: the Realm is validated and null clears the
      // column instead of storing a number.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
      }
    }
  }

  @Override
  public String realmGet$mType() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the string column directly; a null column yields null.
    return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
  }

  @Override
  public void realmSet$mType(String value) {
    // Same construction rule as the id setter: a default string is written only when the context
    // accepts default values.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
      }
    }
  }

  @Override
  public OfficeGuideContent realmGet$mOfficeGuideContent() {
    proxyState.getRealm$realm().checkIfValid();
    // A link that is not set gives null; otherwise the linked row is wrapped in an
    // OfficeGuideContent proxy from the same Realm.
    if (proxyState.getRow$realm().isNullLink(columnInfo.mOfficeGuideContentColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(OfficeGuideContent.class, proxyState.getRow$realm().getLink(columnInfo.mOfficeGuideContentColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$mOfficeGuideContent(OfficeGuideContent value) {
    // Cast to Realm because copyToRealm below needs the concrete type.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped when the caller will supply this field itself, as createOrUpdateUsingJsonObject
      // does when the JSON has the key, so a default link is never built only to be replaced.
      if (proxyState.getExcludeFields$realm().contains("mOfficeGuideContent")) {
        return;
      }
      if (value != null) {
        // A link can only point at a row, so an unmanaged default value is first copied into the
        // Realm to obtain one.
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.copyToRealm(value);
        }
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.mOfficeGuideContentColKey);
      } else {
        // Checks the value before its row's object key is taken from its ProxyState and stored as
        // the link target.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.mOfficeGuideContentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      // Unlike the construction path, an unmanaged value is not copied here; the cast to
      // RealmObjectProxy below requires the value to be a proxy.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.mOfficeGuideContentColKey);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mOfficeGuideContentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The false marks the class as not embedded; 3 is the count of persisted properties added
    // below and 0 the count of computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfficeGuideBlock", false, 3, 0);
    // None of the three properties is a primary key, indexed or required, so every column accepts
    // null and rows cannot be matched by key.
    builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty(NO_ALIAS, "mOfficeGuideContent", RealmFieldType.OBJECT, "OfficeGuideContent");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static OfficeGuideBlockColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OfficeGuideBlockColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "OfficeGuideBlock";
  }

  /**
   * Creates a new row with defaults accepted, then applies each JSON key that is present; missing
   * keys keep the row's defaults, while an explicit JSON null writes null.
   */
  public static OfficeGuideBlock createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // The link is excluded only when the JSON carries it, so the default-value path in
    // realmSet$mOfficeGuideContent will not build a link that would be overwritten.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("mOfficeGuideContent")) {
      excludeFields.add("mOfficeGuideContent");
    }
    OfficeGuideBlock obj = realm.createObjectInternal(OfficeGuideBlock.class, true, excludeFields);

    final co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) obj;
    if (json.has("mId")) {
      if (json.isNull("mId")) {
        objProxy.realmSet$mId(null);
      } else {
        // getInt throws JSONException when the value cannot be read as an int, which aborts the
        // import after the row was created.
        objProxy.realmSet$mId((int) json.getInt("mId"));
      }
    }
    if (json.has("mType")) {
      if (json.isNull("mType")) {
        objProxy.realmSet$mType(null);
      } else {
        objProxy.realmSet$mType((String) json.getString("mType"));
      }
    }
    if (json.has("mOfficeGuideContent")) {
      if (json.isNull("mOfficeGuideContent")) {
        objProxy.realmSet$mOfficeGuideContent(null);
      } else {
        // The nested object is imported recursively with the same update flag, and the resulting
        // managed object is linked.
        OfficeGuideContent mOfficeGuideContentObj = co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mOfficeGuideContent"), update);
        objProxy.realmSet$mOfficeGuideContent(mOfficeGuideContentObj);
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged instance and only copies it into the Realm after
   * endObject; for {"mId":null,"x":1} the id becomes null and "x" is skipped.
   */
  public static OfficeGuideBlock createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    OfficeGuideBlock obj = new OfficeGuideBlock();
    final co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mId")) {
        // A JSON null has to be consumed with skipValue before the next name can be read; the same
        // is done for each field.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$mId(null);
        }
      } else if (name.equals("mType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mType(null);
        }
      } else if (name.equals("mOfficeGuideContent")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mOfficeGuideContent(null);
        } else {
          // The nested content is read from the same reader, which leaves it positioned after that
          // object so the loop can continue.
          OfficeGuideContent mOfficeGuideContentObj = co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$mOfficeGuideContent(mOfficeGuideContentObj);
        }
      } else {
        // Unknown names have their values skipped, so extra keys in the stream are ignored and do
        // not cause an error.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Replaces the unmanaged instance with the managed copy, which is what the caller receives.
    obj = realm.copyToRealm(obj);
    return obj;
  }

  static co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context must be set before the constructor runs because realm$injectObjectContext reads
    // it; defaults are not accepted and no fields are excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfficeGuideBlock.class), false, Collections.<String> emptyList());
    co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy();
    // Cleared so a later proxy built on this thread cannot pick up this row.
    objectContext.clear();
    return obj;
  }

  public static OfficeGuideBlock copyOrUpdate(Realm realm, OfficeGuideBlockColumnInfo columnInfo,
      OfficeGuideBlock object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An object that is already managed, not frozen and in a Realm with the same file path is
    // returned unchanged; one from a Realm on another thread is rejected.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object already copied during this operation returns its earlier copy, so shared
    // references stay shared.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OfficeGuideBlock) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Copies an unmanaged block: scalars go into a new row in one builder call, then the link is
   * resolved through the cache or by a recursive copy of the content.
   */
  public static OfficeGuideBlock copy(Realm realm, OfficeGuideBlockColumnInfo columnInfo,
      OfficeGuideBlock newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OfficeGuideBlock) cachedRealmObject;
    }

    final co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) newObject;

    Table table = realm.getTable(OfficeGuideBlock.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
    builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching before the link is set lets a cycle that leads back to this block reuse
    // realmObjectCopy instead of recursing without end.
    cache.put(newObject, realmObjectCopy);

    OfficeGuideContent mOfficeGuideContentObj = realmObjectSource.realmGet$mOfficeGuideContent();
    if (mOfficeGuideContentObj == null) {
      realmObjectCopy.realmSet$mOfficeGuideContent(null);
    } else {
      // Content already copied in this operation is linked directly; otherwise the content proxy
      // copies it with the same cache, update flag and import flags.
      OfficeGuideContent cachemOfficeGuideContent = (OfficeGuideContent) cache.get(mOfficeGuideContentObj);
      if (cachemOfficeGuideContent != null) {
        realmObjectCopy.realmSet$mOfficeGuideContent(cachemOfficeGuideContent);
      } else {
        realmObjectCopy.realmSet$mOfficeGuideContent(co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.OfficeGuideContentColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideContent.class), mOfficeGuideContentObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Inserts one block without creating a proxy and returns its object key; a block already managed
   * in this Realm file returns its existing key.
   */
  public static long insert(Realm realm, OfficeGuideBlock object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OfficeGuideBlock.class);
    long tableNativePtr = table.getNativePtr();
    OfficeGuideBlockColumnInfo columnInfo = (OfficeGuideBlockColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideBlock.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the link is followed, so a cycle back to this block resolves to
    // objKey.
    cache.put(object, objKey);
    Number realmGet$mId = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mId();
    // Null values are not written here, so those columns keep the values the new row was created
    // with.
    if (realmGet$mId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId.longValue(), false);
    }
    String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mType();
    if (realmGet$mType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
    }

    OfficeGuideContent mOfficeGuideContentObj = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mOfficeGuideContent();
    if (mOfficeGuideContentObj != null) {
      // The content's key comes from the cache when it was inserted earlier in this call chain;
      // otherwise it is inserted now, sharing the same cache.
      Long cacheItemIndexmOfficeGuideContent = cache.get(mOfficeGuideContentObj);
      if (cacheItemIndexmOfficeGuideContent == null) {
        cacheItemIndexmOfficeGuideContent = co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insert(realm, mOfficeGuideContentObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mOfficeGuideContentColKey, objKey, cacheItemIndexmOfficeGuideContent, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert; the shared cache means a block or content seen twice is written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(OfficeGuideBlock.class);
    long tableNativePtr = table.getNativePtr();
    OfficeGuideBlockColumnInfo columnInfo = (OfficeGuideBlockColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideBlock.class);
    OfficeGuideBlock object = null;
    while (objects.hasNext()) {
      object = (OfficeGuideBlock) objects.next();
      // Objects already handled earlier in this batch or by a linked insert are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A block already managed in this Realm gets its existing key cached and is not written
          // again.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Number realmGet$mId = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mId();
      if (realmGet$mId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId.longValue(), false);
      }
      String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mType();
      if (realmGet$mType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
      }

      OfficeGuideContent mOfficeGuideContentObj = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mOfficeGuideContent();
      if (mOfficeGuideContentObj != null) {
        Long cacheItemIndexmOfficeGuideContent = cache.get(mOfficeGuideContentObj);
        if (cacheItemIndexmOfficeGuideContent == null) {
          cacheItemIndexmOfficeGuideContent = co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insert(realm, mOfficeGuideContentObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.mOfficeGuideContentColKey, objKey, cacheItemIndexmOfficeGuideContent, false);
      }
    }
  }

  /**
   * Like insert, but null values are written explicitly and a null content clears the link; with
   * no primary key a new row is still created on each call.
   */
  public static long insertOrUpdate(Realm realm, OfficeGuideBlock object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OfficeGuideBlock.class);
    long tableNativePtr = table.getNativePtr();
    OfficeGuideBlockColumnInfo columnInfo = (OfficeGuideBlockColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideBlock.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Number realmGet$mId = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mId();
    if (realmGet$mId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
    }
    String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mType();
    if (realmGet$mType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
    }

    OfficeGuideContent mOfficeGuideContentObj = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mOfficeGuideContent();
    if (mOfficeGuideContentObj != null) {
      Long cacheItemIndexmOfficeGuideContent = cache.get(mOfficeGuideContentObj);
      if (cacheItemIndexmOfficeGuideContent == null) {
        // Content is stored through its own insertOrUpdate so the nested object follows the same
        // null-writing rules.
        cacheItemIndexmOfficeGuideContent = co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insertOrUpdate(realm, mOfficeGuideContentObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mOfficeGuideContentColKey, objKey, cacheItemIndexmOfficeGuideContent, false);
    } else {
      // Clears the link explicitly rather than leaving whatever the new row started with.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mOfficeGuideContentColKey, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(OfficeGuideBlock.class);
    long tableNativePtr = table.getNativePtr();
    OfficeGuideBlockColumnInfo columnInfo = (OfficeGuideBlockColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideBlock.class);
    OfficeGuideBlock object = null;
    while (objects.hasNext()) {
      object = (OfficeGuideBlock) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Number realmGet$mId = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mId();
      if (realmGet$mId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
      }
      String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mType();
      if (realmGet$mType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
      }

      OfficeGuideContent mOfficeGuideContentObj = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) object).realmGet$mOfficeGuideContent();
      if (mOfficeGuideContentObj != null) {
        Long cacheItemIndexmOfficeGuideContent = cache.get(mOfficeGuideContentObj);
        if (cacheItemIndexmOfficeGuideContent == null) {
          cacheItemIndexmOfficeGuideContent = co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insertOrUpdate(realm, mOfficeGuideContentObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.mOfficeGuideContentColKey, objKey, cacheItemIndexmOfficeGuideContent, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.mOfficeGuideContentColKey, objKey);
      }
    }
  }

  /**
   * Builds an unmanaged copy that follows links down to maxDepth; with maxDepth 1 the block at
   * depth 0 and its content at depth 1 are copied, and anything the content links to at depth 2
   * becomes null.
   */
  public static OfficeGuideBlock createDetachedCopy(OfficeGuideBlock realmObject, int currentDepth,
      int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records the shallowest depth at which each source was copied.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OfficeGuideBlock unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new OfficeGuideBlock();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at this depth or shallower already reaches as deep as this call could, so it
      // is reused as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (OfficeGuideBlock) cachedObject.object;
      } else {
        // Reached at a shallower depth than before, so the same instance is filled again and its
        // links can now reach further.
        unmanagedObject = (OfficeGuideBlock) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    final co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) unmanagedObject;
    final co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
    unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());

    // Deep copy of mOfficeGuideContent
    unmanagedCopy.realmSet$mOfficeGuideContent(co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createDetachedCopy(realmSource.realmGet$mOfficeGuideContent(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm file path, table name and object key with the usual 17 and 31 multipliers;
   * the key's two 32-bit halves are folded with XOR, so key 5 contributes 5.
   */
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

  /**
   * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
   * version, table name and object key; the same row seen at two versions is not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy aOfficeGuideBlock = (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aOfficeGuideBlock.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Compares the versions of the underlying shared Realms, so a live proxy and one pinned to an
    // older version differ even for the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOfficeGuideBlock.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.getRow$realm().getObjectKey() != aOfficeGuideBlock.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
