/*
 * Maps FAQ objects onto a Realm table with an integer primary key mId, a nullable string mName and
 * an ordered list of links mBlocks to Blocks rows. A managed proxy is bound to its row only
 * through the thread-local BaseRealm.objectContext: each construction path sets realm, row and
 * column info there, builds the proxy, then clears it. realm$injectObjectContext copies that
 * context into proxyState. The accessors then read and write the bound row through the column keys
 * held in FAQColumnInfo. The static helpers copy, insert, update, parse JSON or detach objects,
 * and pass each mBlocks item on to the Blocks proxy with the same identity cache, so an object
 * that is reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Blocks;
import co.landalin.mobile.spacepass.data.entity.FAQ;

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

public class co_landalin_mobile_spacepass_data_entity_FAQRealmProxy extends FAQ
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface {

  /**
   * Holds the table column keys for the three persisted FAQ properties, looked up by name in the
   * FAQ object schema, so accessors can address cells without repeating name lookups.
   */
  static final class FAQColumnInfo extends ColumnInfo {
    long mIdColKey;
    long mNameColKey;
    long mBlocksColKey;

    FAQColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 3 matches the three addColumnDetails calls below; a new persisted property
      // needs both a new key field and a higher count here.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FAQ");
      this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
      this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
      this.mBlocksColKey = addColumnDetails("mBlocks", "mBlocks", objectSchemaInfo);
    }

    /**
     * Builds a copy of another FAQColumnInfo; the base constructor receives the mutable flag and
     * copy() then transfers the three keys.
     */
    FAQColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FAQColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume FAQColumnInfo on each side; passing any other ColumnInfo subtype fails
      // with a ClassCastException.
      final FAQColumnInfo src = (FAQColumnInfo) rawSrc;
      final FAQColumnInfo dst = (FAQColumnInfo) rawDst;
      dst.mIdColKey = src.mIdColKey;
      dst.mNameColKey = src.mNameColKey;
      dst.mBlocksColKey = src.mBlocksColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; every accessor dereferences it, so a proxy that was
   * never injected cannot read or write.
   */
  private FAQColumnInfo columnInfo;
  private ProxyState<FAQ> proxyState;
  /**
   * Lazily created wrapper around the native link list; because it wraps the OsList, later changes
   * to the row's list show through the same instance.
   */
  private RealmList<Blocks> mBlocksRealmList;

  co_landalin_mobile_spacepass_data_entity_FAQRealmProxy() {
    // proxyState is assigned only in realm$injectObjectContext, so that method must already have
    // run when this body executes; marking construction finished is what moves the setters out of
    // their under-construction branch.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding, because it returns before the thread-local context is
    // read again.
    if (this.proxyState != null) {
      return;
    }

    // The context holds whatever the last caller stored with objectContext.set, such as
    // newProxyInstance or copyOrUpdate, which is why those callers clear it right after
    // construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FAQColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<FAQ>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public int realmGet$mId() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is read as a long and narrowed to int; each write path in this class stores the
    // key from an int, so the narrowing keeps the value.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
  }

  @Override
  public void realmSet$mId(int value) {
    // While the proxy is being built the incoming value is dropped, because the primary key was
    // already written when the row was created with it.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed after they are set.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$mName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
  }

  @Override
  public void realmSet$mName(String value) {
    // Defaults from the model are written only when the context allowed them; newProxyInstance and
    // the update paths pass false, so building a proxy over an existing row leaves its stored name
    // as it is.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the Table by object key instead of the row
      // setters used after construction.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction a null name is stored as a null cell rather than rejected.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
  }

  @Override
  public RealmList<Blocks> realmGet$mBlocks() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mBlocksRealmList != null) {
      return mBlocksRealmList;
    } else {
      // Reaches this branch only on the first call for this proxy; later calls return the cached
      // wrapper.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mBlocksColKey);
      mBlocksRealmList = new RealmList<Blocks>(Blocks.class, osList, proxyState.getRealm$realm());
      return mBlocksRealmList;
    }
  }

  @Override
  public void realmSet$mBlocks(RealmList<Blocks> value) {
    if (proxyState.isUnderConstruction()) {
      // During construction a default list is skipped when defaults are off or when the caller
      // excluded mBlocks, as the JSON import does when it fills the list itself.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("mBlocks")) {
        return;
      }
      // An unmanaged list is rebuilt so that it holds only managed items: nulls and already
      // managed items pass through, and each other item is copied into this Realm with
      // copyToRealm.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Blocks> original = value;
        value = new RealmList<Blocks>();
        for (Blocks item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.mBlocksColKey);
    // With equal sizes each slot is overwritten in place; for example 3 stored links and 3 new
    // items give three setRow calls and nothing is removed.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly.
      final int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each item is checked and then cast to RealmObjectProxy to take its row key, so by this
        // point it must be a managed object.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Sizes differ or value is null: the stored list is emptied first, so a null argument leaves
      // an empty list and a non-null one is appended in its own order.
      links.removeAll();
      if (value == null) {
        return;
      }
      final int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares three persisted properties and none computed; these counts must agree with the add
    // calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FAQ", false, 3, 0);
    // The flags given for mId and mName differ, matching mId as the fixed primary key and mName as
    // the property that accepts null.
    builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
    // The list links to the Blocks class, so the Blocks table must exist in the same schema.
    builder.addPersistedLinkProperty("", "mBlocks", RealmFieldType.LIST, "Blocks");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static FAQColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FAQColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "FAQ";
  }

  /**
   * Turns one JSON object into a managed FAQ. With update set, a row whose mId equals the JSON
   * value is reused; otherwise a new row is created with that key. mName and mBlocks are written
   * only when their keys are present, so absent keys keep the stored values of a reused row.
   * Nested Blocks objects go through the Blocks proxy with the same update flag.
   */
  public static FAQ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(FAQ.class);
      long pkColumnKey = ((FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class)).mIdColKey;
      long rowIndex = Table.NO_MATCH;
      // A null mId skips the lookup, so such JSON always falls through to the creation branch.
      if (!json.isNull("mId")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is cleared in finally, so a failure while constructing the proxy does not
        // leave this row bound in the thread-local for the next construction.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FAQ.class), false, Collections.<String> emptyList());
          obj = new co_landalin_mobile_spacepass_data_entity_FAQRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("mBlocks")) {
        // Excluding mBlocks keeps the constructor from writing a default list that the JSON array
        // below would overwrite anyway.
        excludeFields.add("mBlocks");
      }
      if (json.has("mId")) {
        if (json.isNull("mId")) {
          // An explicit JSON null for mId is passed on as a null primary key to
          // createObjectInternal.
          obj = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxy) realm.createObjectInternal(FAQ.class, null, true, excludeFields);
        } else {
          obj = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxy) realm.createObjectInternal(FAQ.class, json.getInt("mId"), true, excludeFields);
        }
      } else {
        // JSON without any mId key is rejected outright, before any row is created.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
      }
    }
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) obj;
    if (json.has("mName")) {
      if (json.isNull("mName")) {
        objProxy.realmSet$mName(null);
      } else {
        objProxy.realmSet$mName((String) json.getString("mName"));
      }
    }
    if (json.has("mBlocks")) {
      if (json.isNull("mBlocks")) {
        objProxy.realmSet$mBlocks(null);
      } else {
        // The list is cleared before appending, so the result matches the JSON array exactly; for
        // example an array of two objects yields two links in array order, replacing any earlier
        // links.
        objProxy.realmGet$mBlocks().clear();
        JSONArray array = json.getJSONArray("mBlocks");
        for (int i = 0; i < array.length(); i++) {
          Blocks item = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$mBlocks().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads a FAQ from a streaming JSON reader into a plain FAQ, then hands it to
   * copyToRealmOrUpdate, so a row that already has the same mId is updated instead of duplicated.
   * Unknown property names are skipped, and a missing mId is reported only after the whole object
   * has been read.
   */
  public static FAQ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    FAQ obj = new FAQ();
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasMId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mId")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, so the reader is left past this value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
        } else {
          // obj is a plain FAQ, not this proxy, so this call does not reach the proxy setter that
          // refuses to change a primary key.
          objProxy.realmSet$mId((int) reader.nextInt());
        }
        hasMId = true;
      } else if (name.equals("mName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mName(null);
        } else {
          objProxy.realmSet$mName((String) reader.nextString());
        }
      } else if (name.equals("mBlocks")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mBlocks(null);
        } else {
          // A fresh unmanaged list is set first and then filled, so the items read below go into
          // the list of the plain object.
          objProxy.realmSet$mBlocks(new RealmList<Blocks>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is read by the Blocks proxy from the same reader, which advances
            // the reader past that nested object.
            Blocks item = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$mBlocks().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so even a rejected object has been fully consumed from the stream.
    if (!hasMId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. Defaults are refused and no field is excluded, so the
   * constructor leaves the row's stored values untouched.
   */
  static co_landalin_mobile_spacepass_data_entity_FAQRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FAQ.class), false, Collections.<String>emptyList());
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_FAQRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Maps an object to a managed FAQ in this Realm. A live proxy from a Realm at the same path is
   * returned as is, and one from another thread is rejected; frozen objects skip this check and
   * are copied. An earlier result in the cache wins, so one source object yields one row. With
   * update set, the row is looked up by mId: a match is wrapped, cached and overwritten by update,
   * and no match falls back to copy.
   */
  public static FAQ copyOrUpdate(Realm realm, FAQColumnInfo columnInfo, FAQ object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = (proxy.realmGet$proxyState().getRealm$realm());
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache lookup comes after the same-Realm check, so managed objects never need an entry.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FAQ) cachedRealmObject;
    }

    FAQ realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(FAQ.class);
      long pkColumnKey = columnInfo.mIdColKey;
      long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new co_landalin_mobile_spacepass_data_entity_FAQRealmProxy();
          // The wrapped row is cached before update runs, so nested items that lead back to this
          // object resolve to it instead of being imported again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // For example, with update true and mId 7: a stored row 7 takes the update path, while a
    // missing row 7 is copied, still passing update true so the nested Blocks may be updated.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row for an object not in the cache: the builder writes mId and mName and creates
   * the row, then mBlocks is filled with managed Blocks, taken from the cache where possible and
   * otherwise imported through the Blocks proxy's copyOrUpdate.
   */
  public static FAQ copy(Realm realm, FAQColumnInfo columnInfo, FAQ newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FAQ) cachedRealmObject;
    }

    co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) newObject;

    Table table = realm.getTable(FAQ.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
    builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

    // Create the underlying object and cache it before setting any object/objectlist references
    Row row = builder.createNewObject();
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching the source object before its links are followed means any nested copy that reaches
    // this same object finds it here rather than creating a second row.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<Blocks> mBlocksList = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) newObject).realmGet$mBlocks();
    if (mBlocksList != null) {
      RealmList<Blocks> mBlocksManagedList = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) realmObjectCopy).realmGet$mBlocks();
      // The new row's list is cleared before appending, so it ends up holding exactly the source
      // items in their order.
      mBlocksManagedList.clear();
      for (int i = 0; i < mBlocksList.size(); i++) {
        Blocks mBlocksItem = mBlocksList.get(i);
        Blocks cachemBlocks = (Blocks) cache.get(mBlocksItem);
        if (cachemBlocks != null) {
          mBlocksManagedList.add(cachemBlocks);
        } else {
          mBlocksManagedList.add(co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.BlocksColumnInfo) realm.getSchema().getColumnInfo(Blocks.class), mBlocksItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one FAQ straight to the native table without building proxies and returns its object
   * key. An object already managed by a Realm at this path returns its own key unchanged. A stored
   * row with the same mId raises a duplicate-key exception; otherwise a new row is created with
   * that key. A null mName is left unwritten, and each Blocks item is inserted through the Blocks
   * proxy unless the cache already holds its key.
   */
  public static long insert(Realm realm, FAQ object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
              && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FAQ.class);
    long tableNativePtr = table.getNativePtr();
    FAQColumnInfo columnInfo = (FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class);
    long pkColumnKey = columnInfo.mIdColKey;
    long rowIndex = Table.NO_MATCH;
    Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the links are written, so any nested insert that reaches this
    // object reuses this row.
    cache.put(object, rowIndex);
    String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mName();
    if (realmGet$mName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
    }

    RealmList<Blocks> mBlocksList = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mBlocks();
    if (mBlocksList != null) {
      // Links are appended in list order; an item seen earlier in the same call reuses its cached
      // key instead of being inserted twice.
      OsList mBlocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBlocksColKey);
      for (Blocks mBlocksItem : mBlocksList) {
        Long cacheItemIndexmBlocks = cache.get(mBlocksItem);
        if (cacheItemIndexmBlocks == null) {
          cacheItemIndexmBlocks = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insert(realm, mBlocksItem, cache);
        }
        mBlocksOsList.addRow(cacheItemIndexmBlocks);
      }
    }

    return rowIndex;
  }

  /**
   * Applies the single-object insert rules to each object from the iterator, looking up the table,
   * native pointer and column keys once for the whole batch. Objects already in the cache are
   * skipped, so an object repeated in the iterator or reached earlier through another object is
   * written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FAQ.class);
    long tableNativePtr = table.getNativePtr();
    FAQColumnInfo columnInfo = (FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class);
    long pkColumnKey = columnInfo.mIdColKey;
    FAQ object = null;
    while (objects.hasNext()) {
      object = (FAQ) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object in this Realm only records its existing key, so later references to
          // it resolve without writing anything.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
      } else {
        // As in the single insert, a second object with an mId that is already stored raises the
        // duplicate-key exception.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mName();
      if (realmGet$mName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
      }

      RealmList<Blocks> mBlocksList = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mBlocks();
      if (mBlocksList != null) {
        OsList mBlocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBlocksColKey);
        for (Blocks mBlocksItem : mBlocksList) {
          Long cacheItemIndexmBlocks = cache.get(mBlocksItem);
          if (cacheItemIndexmBlocks == null) {
            cacheItemIndexmBlocks = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insert(realm, mBlocksItem, cache);
          }
          mBlocksOsList.addRow(cacheItemIndexmBlocks);
        }
      }

    }
  }

  /**
   * Like insert, except that a stored row with the same mId is reused instead of rejected, so
   * every column is overwritten. A null mName explicitly nulls the cell, and the link list is
   * replaced. For example, a row holding 2 links given an object with 3 items is emptied and then
   * gets three addRow calls; with 3 stored links and 3 items, each slot is set in place.
   */
  public static long insertOrUpdate(Realm realm, FAQ object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
              && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FAQ.class);
    long tableNativePtr = table.getNativePtr();
    FAQColumnInfo columnInfo = (FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class);
    long pkColumnKey = columnInfo.mIdColKey;
    long rowIndex = Table.NO_MATCH;
    Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
    }
    cache.put(object, rowIndex);
    String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mName();
    if (realmGet$mName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
    }

    OsList mBlocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBlocksColKey);
    RealmList<Blocks> mBlocksList = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mBlocks();
    // A null source list fails this test and reaches the removeAll branch, so it leaves the stored
    // list empty.
    if (mBlocksList != null && mBlocksList.size() == mBlocksOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = mBlocksList.size();
      for (int i = 0; i < objects; i++) {
        Blocks mBlocksItem = mBlocksList.get(i);
        Long cacheItemIndexmBlocks = cache.get(mBlocksItem);
        if (cacheItemIndexmBlocks == null) {
          cacheItemIndexmBlocks = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insertOrUpdate(realm, mBlocksItem, cache);
        }
        mBlocksOsList.setRow(i, cacheItemIndexmBlocks);
      }
    } else {
      // Otherwise, remove the current items and re-add them.
      mBlocksOsList.removeAll();
      if (mBlocksList != null) {
        for (Blocks mBlocksItem : mBlocksList) {
          Long cacheItemIndexmBlocks = cache.get(mBlocksItem);
          if (cacheItemIndexmBlocks == null) {
            cacheItemIndexmBlocks = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insertOrUpdate(realm, mBlocksItem, cache);
          }
          mBlocksOsList.addRow(cacheItemIndexmBlocks);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Applies the insertOrUpdate rules to each object from the iterator, sharing the table and
   * column lookups. Cached objects are skipped, and a managed object in this Realm only records
   * its key, so repeated objects are written once per batch.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FAQ.class);
    long tableNativePtr = table.getNativePtr();
    FAQColumnInfo columnInfo = (FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class);
    long pkColumnKey = columnInfo.mIdColKey;
    FAQ object = null;
    while (objects.hasNext()) {
      object = (FAQ) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mId());
      }
      cache.put(object, rowIndex);
      String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mName();
      if (realmGet$mName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
      }

      OsList mBlocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBlocksColKey);
      RealmList<Blocks> mBlocksList = ((co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) object).realmGet$mBlocks();
      if (mBlocksList != null && mBlocksList.size() == mBlocksOsList.size()) {
        // For lists of equal lengths, set each element directly.
        int objectsCount = mBlocksList.size();
        for (int i = 0; i < objectsCount; i++) {
          Blocks mBlocksItem = mBlocksList.get(i);
          Long cacheItemIndexmBlocks = cache.get(mBlocksItem);
          if (cacheItemIndexmBlocks == null) {
            cacheItemIndexmBlocks = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insertOrUpdate(realm, mBlocksItem, cache);
          }
          mBlocksOsList.setRow(i, cacheItemIndexmBlocks);
        }
      } else {
        // Otherwise, remove the current items and re-add them.
        mBlocksOsList.removeAll();
        if (mBlocksList != null) {
          for (Blocks mBlocksItem : mBlocksList) {
            Long cacheItemIndexmBlocks = cache.get(mBlocksItem);
            if (cacheItemIndexmBlocks == null) {
              cacheItemIndexmBlocks = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insertOrUpdate(realm, mBlocksItem, cache);
            }
            mBlocksOsList.addRow(cacheItemIndexmBlocks);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged copy of a managed FAQ down to maxDepth levels of links, returning null for
   * a null input or a depth beyond the limit. The cache pairs each managed object with its copy
   * and the smallest depth at which it was reached. A repeat seen at the same or a greater depth
   * reuses that copy; a repeat seen nearer the top refills the same copy, so it gets more of its
   * links.
   */
  public static FAQ createDetachedCopy(FAQ realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FAQ unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FAQ();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FAQ) cachedObject.object;
      } else {
        unmanagedObject = (FAQ) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) unmanagedObject;
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
    unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

    // Deep copy of mBlocks
    if (currentDepth == maxDepth) {
      // At the depth limit the list is null rather than empty; for example with maxDepth 0 the
      // copy has mId and mName but null mBlocks.
      unmanagedCopy.realmSet$mBlocks(null);
    } else {
      RealmList<Blocks> managedmBlocksList = realmSource.realmGet$mBlocks();
      RealmList<Blocks> unmanagedmBlocksList = new RealmList<Blocks>();
      // The unmanaged list is attached before it is filled, and the Blocks copies are made one
      // level deeper.
      unmanagedCopy.realmSet$mBlocks(unmanagedmBlocksList);
      int nextDepth = currentDepth + 1;
      int size = managedmBlocksList.size();
      for (int i = 0; i < size; i++) {
        Blocks item = co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createDetachedCopy(managedmBlocksList.get(i), nextDepth, maxDepth, cache);
        unmanagedmBlocksList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites an existing row with the source object's values. Every column is written, so a null
   * source name nulls the stored name, and the list becomes exactly the source items, each
   * resolved from the cache or imported through the Blocks proxy with update true. A null source
   * list becomes an empty list. updateExistingTopLevelObject applies the builder's values to the
   * row matching the mId it holds.
   */
  static FAQ update(Realm realm, FAQColumnInfo columnInfo, FAQ realmObject, FAQ newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) realmObject;
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface) newObject;
    Table table = realm.getTable(FAQ.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
    builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

    RealmList<Blocks> mBlocksList = realmObjectSource.realmGet$mBlocks();
    if (mBlocksList != null) {
      RealmList<Blocks> mBlocksManagedCopy = new RealmList<Blocks>();
      for (int i = 0; i < mBlocksList.size(); i++) {
        Blocks mBlocksItem = mBlocksList.get(i);
        Blocks cachemBlocks = (Blocks) cache.get(mBlocksItem);
        if (cachemBlocks != null) {
          mBlocksManagedCopy.add(cachemBlocks);
        } else {
          mBlocksManagedCopy.add(co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.BlocksColumnInfo) realm.getSchema().getColumnInfo(Blocks.class), mBlocksItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.mBlocksColKey, mBlocksManagedCopy);
    } else {
      builder.addObjectList(columnInfo.mBlocksColKey, new RealmList<Blocks>());
    }

    // Returns the proxy that was passed in; its row already carries the new values, so no new
    // proxy is needed.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * For example, a valid FAQ with mId 5, a null name and 2 blocks prints FAQ =
   * proxy[{mId:5},{mName:null},{mBlocks:RealmList<Blocks>[2]}]; the list is shown only by its
   * size.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FAQ = proxy[");
    stringBuilder.append("{mId:");
    stringBuilder.append(realmGet$mId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mName:");
    stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mBlocks:");
    stringBuilder.append("RealmList<Blocks>[").append(realmGet$mBlocks().size()).append("]");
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
    // Hashes the Realm path, table name and object key, the same identity that equals compares, so
    // equal proxies get equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR of its high and low halves; for example key 1
    // contributes 1 ^ 0, which is 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share the proxy class, Realm path, frozen state, Realm
   * version, table and object key; for example two proxies of one row read at different versions
   * compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    co_landalin_mobile_spacepass_data_entity_FAQRealmProxy aFAQ = (co_landalin_mobile_spacepass_data_entity_FAQRealmProxy)o;

    BaseRealm otherRealm = aFAQ.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFAQ.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aFAQ.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Gives the internal table name as a constant; it matches getSimpleClassName and the name used
   * to build the expected schema.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FAQ";
  }
}
