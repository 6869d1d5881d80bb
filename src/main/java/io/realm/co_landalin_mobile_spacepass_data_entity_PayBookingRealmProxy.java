/*
 * Maps the PayBooking model onto a Realm table with four columns, each a list of links to
 * PayResources rows. A proxy instance is a live view of one row. It gets its column keys from
 * PayBookingColumnInfo, and it gets its realm, row and default-value flags from the thread-local
 * object context that newProxyInstance fills just before construction. The list getters wrap the
 * row's native link lists and cache the wrappers, and the setters rewrite those native lists from
 * the links of managed objects. The static helpers fill the table from JSON, copy objects into it,
 * insert raw rows, and detach copies back out. Each one recurses into the matching PayResources
 * proxy method for list items, and all of them share one identity cache, so an object reached
 * twice is handled once and cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.PayBooking;
import co.landalin.mobile.spacepass.data.entity.PayResources;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Proxy subclass of PayBooking whose accessors read and write the bound row instead of plain Java
 * fields; the static members below are the entry points for moving whole objects in and out of the
 * table.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy extends PayBooking
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface {

  /**
   * Holds the native column key of each of the four list columns, resolved by name from the
   * realm's schema; every accessor indexes the row through these keys.
   */
  static final class PayBookingColumnInfo extends ColumnInfo {
    long mResourcesColKey;
    long mDepositsColKey;
    long mSpacepassColKey;
    long combinedListColKey;

    PayBookingColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 4 matches the four addColumnDetails calls below; adding a column means
      // raising this count, adding a field, and copying that field in copy(ColumnInfo,
      // ColumnInfo).
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayBooking");
      // addColumnDetails looks the property up in the PayBooking object schema and returns its
      // column key; the Java field name and the stored name are the same string for each column.
      this.mResourcesColKey = addColumnDetails("mResources", "mResources", objectSchemaInfo);
      this.mDepositsColKey = addColumnDetails("mDeposits", "mDeposits", objectSchemaInfo);
      this.mSpacepassColKey = addColumnDetails("mSpacepass", "mSpacepass", objectSchemaInfo);
      this.combinedListColKey = addColumnDetails("combinedList", "combinedList", objectSchemaInfo);
    }

    /**
     * Copy constructor reached through copy(boolean); the base constructor takes the mutability
     * flag, and copy(src, this) then transfers the four keys.
     */
    PayBookingColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns an independent column info with the same keys, so changing the keys of one does
      // not affect the other.
      return new PayBookingColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be PayBookingColumnInfo; passing the column info of any other model
      // class fails here with ClassCastException.
      final PayBookingColumnInfo src = (PayBookingColumnInfo) rawSrc;
      final PayBookingColumnInfo dst = (PayBookingColumnInfo) rawDst;
      // Every key field has to be listed here; a field missing from this list would stay zero in
      // copies and point the accessors at the wrong column.
      dst.mResourcesColKey = src.mResourcesColKey;
      dst.mDepositsColKey = src.mDepositsColKey;
      dst.mSpacepassColKey = src.mSpacepassColKey;
      dst.combinedListColKey = src.combinedListColKey;
    }
  }

  private static final String NO_ALIAS = "";

  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
   * by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor,
   * hashCode and equals dereferences them.
   */
  private PayBookingColumnInfo columnInfo;
  private ProxyState<PayBooking> proxyState;
  /**
   * Wrappers around the native lists, created on the first get and then reused, so repeated calls
   * to a getter return the same RealmList instance.
   */
  private RealmList<PayResources> mResourcesRealmList;
  private RealmList<PayResources> mDepositsRealmList;
  private RealmList<PayResources> mSpacepassRealmList;
  private RealmList<PayResources> combinedListRealmList;

  /**
   * The body relies on proxyState already being set, so realm$injectObjectContext must have run
   * during superclass construction; after this call the setters stop treating writes as
   * default-value assignments.
   */
  co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call keeps the realm, row and flags bound by the first
    // call.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxyInstance fills immediately before construction
    // and clears immediately after; outside that window the context does not describe this object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PayBookingColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PayBooking>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this flag is false, which is what newProxyInstance passes, any setter called while
    // construction is unfinished returns without writing.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public RealmList<PayResources> realmGet$mResources() {
    // Fails before the row is touched if the owning realm can no longer be used, so a stale proxy
    // never reads native memory.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mResourcesRealmList != null) {
      return mResourcesRealmList;
    } else {
      // getModelList binds a native list to this row and column; the RealmList wraps it, so adds
      // and removes through the returned list write straight to storage.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mResourcesColKey);
      mResourcesRealmList = new RealmList<PayResources>(PayResources.class, osList, proxyState.getRealm$realm());
      return mResourcesRealmList;
    }
  }

  @Override
  public void realmSet$mResources(RealmList<PayResources> value) {
    // Setter calls made while the proxy is still being built count as default values, for example
    // from field initialisers of PayBooking, and pass through the filters below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Columns named in excludeFields are written later by the caller, as
      // createOrUpdateUsingJsonObject does for keys present in its JSON, so the default is dropped
      // rather than written twice.
      if (proxyState.getExcludeFields$realm().contains("mResources")) {
        return;
      }
      // A default list is an unmanaged RealmList; each unmanaged item is stored with
      // copyToRealmOrUpdate so that the loop below has managed rows with object keys, while null
      // items and items already managed are kept unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PayResources> original = value;
        value = new RealmList<PayResources>();
        for (PayResources item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mResourcesColKey);
    // Equal sizes overwrite the links slot by slot. For example, a stored list of 3 links and a
    // value of 3 items gives three setRow calls; a value of 2 items against 3 stored links takes
    // the other branch, which runs removeAll and then two addRow calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal size, assign values directly, one by one.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PayResources linkedObject = value.get(i);
        // Validates the item before its row is read; the cast on the next line needs the item to
        // be a managed proxy, and the link must be an object key of this realm.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // The native column always holds a list, so a null value ends here as an empty list, not as
      // a null field.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PayResources linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<PayResources> realmGet$mDeposits() {
    // Same lazy wrap-and-cache as realmGet$mResources, using the mDeposits column key.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mDepositsRealmList != null) {
      return mDepositsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDepositsColKey);
      mDepositsRealmList = new RealmList<PayResources>(PayResources.class, osList, proxyState.getRealm$realm());
      return mDepositsRealmList;
    }
  }

  @Override
  public void realmSet$mDeposits(RealmList<PayResources> value) {
    // Same steps as realmSet$mResources: construction-time filtering, copying unmanaged items in,
    // then either an in-place overwrite or a clear-and-append on the mDeposits column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("mDeposits")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PayResources> original = value;
        value = new RealmList<PayResources>();
        for (PayResources item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDepositsColKey);
    // In-place path: the value and the stored list hold the same number of links, so each index
    // keeps its position.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal size, assign values directly, one by one.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PayResources linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // The size differs or the value is null: the old links are removed first, and a null value
      // leaves an empty list.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PayResources linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<PayResources> realmGet$mSpacepass() {
    // Lazily wraps the mSpacepass native list; later calls return the cached wrapper.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mSpacepassRealmList != null) {
      return mSpacepassRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSpacepassColKey);
      mSpacepassRealmList = new RealmList<PayResources>(PayResources.class, osList, proxyState.getRealm$realm());
      return mSpacepassRealmList;
    }
  }

  @Override
  public void realmSet$mSpacepass(RealmList<PayResources> value) {
    // Follows realmSet$mResources exactly but checks the exclusion name "mSpacepass" and writes
    // through mSpacepassColKey.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("mSpacepass")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PayResources> original = value;
        value = new RealmList<PayResources>();
        for (PayResources item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSpacepassColKey);
    // Overwriting by index avoids removing and re-adding links when the lengths already agree.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal size, assign values directly, one by one.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PayResources linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PayResources linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<PayResources> realmGet$combinedList() {
    // Lazily wraps the combinedList native list; the cached wrapper stays tied to this proxy's
    // row.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (combinedListRealmList != null) {
      return combinedListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.combinedListColKey);
      combinedListRealmList = new RealmList<PayResources>(PayResources.class, osList, proxyState.getRealm$realm());
      return combinedListRealmList;
    }
  }

  @Override
  public void realmSet$combinedList(RealmList<PayResources> value) {
    // Same write rules as the other list setters, for the combinedList column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("combinedList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PayResources> original = value;
        value = new RealmList<PayResources>();
        for (PayResources item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.combinedListColKey);
    // Example: 0 stored links and an empty value take this branch with no iterations, leaving the
    // list empty.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal size, assign values directly, one by one.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PayResources linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PayResources linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Describes the table as a non-embedded class named PayBooking with room for 4 persisted
   * properties and no computed ones; this is the shape the realm schema is checked and built
   * against.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PayBooking", false, 4, 0);
    // Each property is a LIST of links to the PayResources class; these names must match the
    // addColumnDetails calls in PayBookingColumnInfo or key lookup fails.
    builder.addPersistedLinkProperty("", "mResources", RealmFieldType.LIST, "PayResources");
    builder.addPersistedLinkProperty("", "mDeposits", RealmFieldType.LIST, "PayResources");
    builder.addPersistedLinkProperty("", "mSpacepass", RealmFieldType.LIST, "PayResources");
    builder.addPersistedLinkProperty("", "combinedList", RealmFieldType.LIST, "PayResources");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns fresh column info whose keys are resolved from the given schema through the
   * PayBookingColumnInfo constructor.
   */
  public static PayBookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PayBookingColumnInfo(schemaInfo);
  }

  /**
   * The same table name used by the schema builder and by ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "PayBooking";
  }

  /**
   * Exposes the stored class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PayBooking";
  }

  /**
   * Builds a managed PayBooking from a JSON object. The names of the list keys present in the JSON
   * go into excludeFields, so the new row receives no defaults for them. Each present key is then
   * applied: a JSON null empties the list, and an array replaces it with one PayResources per
   * element, each parsed with the same update flag. Keys absent from the JSON keep whatever the
   * new row already held. Example: {"mDeposits":[{},{}]} excludes only mDeposits and links two new
   * PayResources rows.
   */
  @SuppressWarnings("cast")
  public static PayBooking createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Initial capacity 4, one slot for each list column that could be present.
    final List<String> excludeFields = new ArrayList<String>(4);
    if (json.has("mResources")) {
      excludeFields.add("mResources");
    }
    if (json.has("mDeposits")) {
      excludeFields.add("mDeposits");
    }
    if (json.has("mSpacepass")) {
      excludeFields.add("mSpacepass");
    }
    if (json.has("combinedList")) {
      excludeFields.add("combinedList");
    }
    // Creates the managed row; the excluded names tell the setters' construction filter to skip
    // defaults for those columns.
    PayBooking obj = realm.createObjectInternal(PayBooking.class, true, excludeFields);

    final co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) obj;
    if (json.has("mResources")) {
      if (json.isNull("mResources")) {
        // The proxy setter with null removes all links, leaving an empty list.
        objProxy.realmSet$mResources(null);
      } else {
        // Clearing first makes the array replace the stored links instead of appending to them.
        objProxy.realmGet$mResources().clear();
        JSONArray array = json.getJSONArray("mResources");
        // Each element must be a JSON object; if one is not, getJSONObject throws JSONException
        // and parsing stops with the earlier items already linked.
        for (int i = 0; i < array.length(); i++) {
          PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$mResources().add(item);
        }
      }
    }
    if (json.has("mDeposits")) {
      if (json.isNull("mDeposits")) {
        objProxy.realmSet$mDeposits(null);
      } else {
        objProxy.realmGet$mDeposits().clear();
        JSONArray array = json.getJSONArray("mDeposits");
        for (int i = 0; i < array.length(); i++) {
          PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$mDeposits().add(item);
        }
      }
    }
    if (json.has("mSpacepass")) {
      if (json.isNull("mSpacepass")) {
        objProxy.realmSet$mSpacepass(null);
      } else {
        objProxy.realmGet$mSpacepass().clear();
        JSONArray array = json.getJSONArray("mSpacepass");
        for (int i = 0; i < array.length(); i++) {
          PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$mSpacepass().add(item);
        }
      }
    }
    if (json.has("combinedList")) {
      if (json.isNull("combinedList")) {
        objProxy.realmSet$combinedList(null);
      } else {
        objProxy.realmGet$combinedList().clear();
        JSONArray array = json.getJSONArray("combinedList");
        for (int i = 0; i < array.length(); i++) {
          PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$combinedList().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged PayBooking, fills its lists from the JSON arrays,
   * and stores the finished object with copyToRealm only after the whole object has been read.
   */
  @SuppressWarnings("cast")
  public static PayBooking createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain PayBooking, not a proxy, so the setters below are the model's own and nothing
    // touches the realm until the copy at the end.
    PayBooking obj = new PayBooking();
    final co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mResources")) {
        // A JSON null has to be consumed with skipValue before the next name can be read.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mResources(null);
        } else {
          // A fresh list is set before reading the array so that realmGet$mResources returns a
          // list to append to.
          objProxy.realmSet$mResources(new RealmList<PayResources>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is read as a complete JSON object by the PayResources proxy,
            // which leaves the reader positioned at the next element or at the end of the array.
            PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$mResources().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("mDeposits")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mDeposits(null);
        } else {
          // The same pattern for mDeposits: a fresh list, then one item per array element.
          objProxy.realmSet$mDeposits(new RealmList<PayResources>());
          reader.beginArray();
          while (reader.hasNext()) {
            PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$mDeposits().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("mSpacepass")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mSpacepass(null);
        } else {
          // The same pattern for mSpacepass.
          objProxy.realmSet$mSpacepass(new RealmList<PayResources>());
          reader.beginArray();
          while (reader.hasNext()) {
            PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$mSpacepass().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("combinedList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$combinedList(null);
        } else {
          // The same pattern for combinedList.
          objProxy.realmSet$combinedList(new RealmList<PayResources>());
          reader.beginArray();
          while (reader.hasNext()) {
            PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$combinedList().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown names have their whole value skipped, nested or not, so the loop stays aligned
        // on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Writes the assembled object graph into the realm; Realm requires an active write transaction
    // for this.
    return realm.copyToRealm(obj);
  }

  /**
   * Constructs a proxy bound to the given row. The order matters: the context is set, the
   * constructor reads it through realm$injectObjectContext, and the context is cleared so the next
   * construction on this thread cannot pick up this row.
   */
  static co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passes false for default values and an empty exclusion list, so no setter called during
    // construction writes to the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PayBooking.class), false, Collections.<String> emptyList());
    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed PayBooking for the given object. A live proxy from another thread is
   * rejected. A live proxy of the same realm file is returned unchanged. An object already copied
   * in this traversal is returned from the cache. Anything else, including unmanaged and frozen
   * objects, is copied into a new row.
   */
  public static PayBooking copyOrUpdate(Realm realm, PayBookingColumnInfo columnInfo,
      PayBooking object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so a proxy from another thread is rejected
      // even when it belongs to the same file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same file and same thread means the object already lives here, so no copy is made.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies; a hit means this object was already
    // copied earlier in the same traversal.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PayBooking) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Copies a PayBooking into a new row. The proxy is created and cached before any list is filled.
   * Each non-null source list is then rebuilt on the copy, in order, with every item taken either
   * from the cache or from PayResources copyOrUpdate.
   */
  public static PayBooking copy(Realm realm, PayBookingColumnInfo columnInfo,
      PayBooking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Guards against copying the same source twice when copy is reached directly rather than
    // through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PayBooking) cachedRealmObject;
    }

    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) newObject;

    Table table = realm.getTable(PayBooking.class);
    // The builder creates the row in this table, honouring the import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Creating the proxy object prior to inserting any values to handle circular references and
    // self referencing objects.
    UncheckedRow uncheckedRow = builder.createNewObject();
    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
    // Registering the copy before walking the lists means that an item linking back to this source
    // resolves to this proxy instead of starting an endless recursive copy.
    cache.put(newObject, realmObjectCopy);

    RealmList<PayResources> mResourcesList = realmObjectSource.realmGet$mResources();
    // A null source list skips the column, leaving the new row's list empty.
    if (mResourcesList != null) {
      RealmList<PayResources> mResourcesRealmList = realmObjectCopy.realmGet$mResources();
      // Clears any links the new row may already hold so that the result matches the source list
      // exactly.
      mResourcesRealmList.clear();
      for (int i = 0; i < mResourcesList.size(); i++) {
        PayResources item = mResourcesList.get(i);
        // Looked up by the source item; a hit reuses the copy already made in this traversal, so
        // an item shared by two lists becomes one row linked twice.
        PayResources cachePayResources = (PayResources) cache.get(item);
        if (cachePayResources != null) {
          mResourcesRealmList.add(cachePayResources);
        } else {
          // Recursive copy of an item not yet seen, using the current PayResources column info and
          // the same update flag, cache and flags.
          mResourcesRealmList.add(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.PayResourcesColumnInfo) realm.getSchema().getColumnInfo(PayResources.class), item, update, cache, flags));
        }
      }
    }

    // The same rebuild for mDeposits.
    RealmList<PayResources> mDepositsList = realmObjectSource.realmGet$mDeposits();
    if (mDepositsList != null) {
      RealmList<PayResources> mDepositsRealmList = realmObjectCopy.realmGet$mDeposits();
      mDepositsRealmList.clear();
      for (int i = 0; i < mDepositsList.size(); i++) {
        PayResources item = mDepositsList.get(i);
        PayResources cachePayResources = (PayResources) cache.get(item);
        if (cachePayResources != null) {
          mDepositsRealmList.add(cachePayResources);
        } else {
          mDepositsRealmList.add(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.PayResourcesColumnInfo) realm.getSchema().getColumnInfo(PayResources.class), item, update, cache, flags));
        }
      }
    }

    // The same rebuild for mSpacepass.
    RealmList<PayResources> mSpacepassList = realmObjectSource.realmGet$mSpacepass();
    if (mSpacepassList != null) {
      RealmList<PayResources> mSpacepassRealmList = realmObjectCopy.realmGet$mSpacepass();
      mSpacepassRealmList.clear();
      for (int i = 0; i < mSpacepassList.size(); i++) {
        PayResources item = mSpacepassList.get(i);
        PayResources cachePayResources = (PayResources) cache.get(item);
        if (cachePayResources != null) {
          mSpacepassRealmList.add(cachePayResources);
        } else {
          mSpacepassRealmList.add(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.PayResourcesColumnInfo) realm.getSchema().getColumnInfo(PayResources.class), item, update, cache, flags));
        }
      }
    }

    // The same rebuild for combinedList.
    RealmList<PayResources> combinedListList = realmObjectSource.realmGet$combinedList();
    if (combinedListList != null) {
      RealmList<PayResources> combinedListRealmList = realmObjectCopy.realmGet$combinedList();
      combinedListRealmList.clear();
      for (int i = 0; i < combinedListList.size(); i++) {
        PayResources item = combinedListList.get(i);
        PayResources cachePayResources = (PayResources) cache.get(item);
        if (cachePayResources != null) {
          combinedListRealmList.add(cachePayResources);
        } else {
          combinedListRealmList.add(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.PayResourcesColumnInfo) realm.getSchema().getColumnInfo(PayResources.class), item, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes an object straight into the table without building a proxy and returns its object key.
   * A live proxy of the same realm file just returns its existing key. Otherwise a row is created,
   * its key is cached, and each non-null list is appended with item keys, taken from the cache or
   * from a recursive PayResources insert.
   */
  public static long insert(Realm realm, PayBooking object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A frozen proxy skips this shortcut and is inserted as a new row.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PayBooking.class);
    long tableNativePtr = table.getNativePtr();
    PayBookingColumnInfo columnInfo = (PayBookingColumnInfo) realm.getSchema().getColumnInfo(PayBooking.class);
    long objKey = OsObject.createRow(table);
    // Caching the key before the lists are written lets cycles through PayResources resolve to
    // this row.
    cache.put(object, objKey);

    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface objProxyInterface = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) object;

    RealmList<PayResources> mResourcesList = objProxyInterface.realmGet$mResources();
    if (mResourcesList != null) {
      // The native list is bound directly to the new row's column; addRow appends one link per
      // source item in source order.
      OsList mResourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResourcesColKey);
      for (PayResources mResourcesItem : mResourcesList) {
        // The cache holds object keys, not proxies; a hit means the item was already inserted
        // during this call chain.
        Long cacheItemIndexmResources = cache.get(mResourcesItem);
        if (cacheItemIndexmResources == null) {
          cacheItemIndexmResources = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, mResourcesItem, cache);
        }
        mResourcesOsList.addRow(cacheItemIndexmResources);
      }
    }

    // The same append loop for mDeposits.
    RealmList<PayResources> mDepositsList = objProxyInterface.realmGet$mDeposits();
    if (mDepositsList != null) {
      OsList mDepositsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDepositsColKey);
      for (PayResources mDepositsItem : mDepositsList) {
        Long cacheItemIndexmDeposits = cache.get(mDepositsItem);
        if (cacheItemIndexmDeposits == null) {
          cacheItemIndexmDeposits = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, mDepositsItem, cache);
        }
        mDepositsOsList.addRow(cacheItemIndexmDeposits);
      }
    }

    // The same append loop for mSpacepass.
    RealmList<PayResources> mSpacepassList = objProxyInterface.realmGet$mSpacepass();
    if (mSpacepassList != null) {
      OsList mSpacepassOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSpacepassColKey);
      for (PayResources mSpacepassItem : mSpacepassList) {
        Long cacheItemIndexmSpacepass = cache.get(mSpacepassItem);
        if (cacheItemIndexmSpacepass == null) {
          cacheItemIndexmSpacepass = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, mSpacepassItem, cache);
        }
        mSpacepassOsList.addRow(cacheItemIndexmSpacepass);
      }
    }

    // The same append loop for combinedList.
    RealmList<PayResources> combinedListList = objProxyInterface.realmGet$combinedList();
    if (combinedListList != null) {
      OsList combinedListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.combinedListColKey);
      for (PayResources combinedListItem : combinedListList) {
        Long cacheItemIndexcombinedList = cache.get(combinedListItem);
        if (cacheItemIndexcombinedList == null) {
          cacheItemIndexcombinedList = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, combinedListItem, cache);
        }
        combinedListOsList.addRow(cacheItemIndexcombinedList);
      }
    }

    return objKey;
  }

  /**
   * Batch form of insert. The table and column info are looked up once for the whole iterator.
   * Objects already cached are skipped, and live proxies of the same realm only have their
   * existing key recorded. Each remaining object gets a new row and its lists are appended exactly
   * as in the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PayBooking.class);
    long tableNativePtr = table.getNativePtr();
    PayBookingColumnInfo columnInfo = (PayBookingColumnInfo) realm.getSchema().getColumnInfo(PayBooking.class);
    PayBooking object = null;
    while (objects.hasNext()) {
      // Every element must be a PayBooking; any other model type fails this cast with
      // ClassCastException.
      object = (PayBooking) objects.next();
      // Skips objects already handled, whether earlier in this iterator or through links from
      // other objects sharing the same cache.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Recording the key lets later links to this object reuse the existing row.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      // Cached before the lists, for the same cycle-breaking reason as in the single-object
      // insert.
      cache.put(object, objKey);
      co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface objProxyInterface = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) object;

      // Items go through PayResources insert unless a key is already cached for them.
      RealmList<PayResources> mResourcesList = objProxyInterface.realmGet$mResources();
      if (mResourcesList != null) {
        OsList mResourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResourcesColKey);
        for (PayResources mResourcesItem : mResourcesList) {
          Long cacheItemIndexmResources = cache.get(mResourcesItem);
          if (cacheItemIndexmResources == null) {
            cacheItemIndexmResources = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, mResourcesItem, cache);
          }
          mResourcesOsList.addRow(cacheItemIndexmResources);
        }
      }

      RealmList<PayResources> mDepositsList = objProxyInterface.realmGet$mDeposits();
      if (mDepositsList != null) {
        OsList mDepositsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDepositsColKey);
        for (PayResources mDepositsItem : mDepositsList) {
          Long cacheItemIndexmDeposits = cache.get(mDepositsItem);
          if (cacheItemIndexmDeposits == null) {
            cacheItemIndexmDeposits = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, mDepositsItem, cache);
          }
          mDepositsOsList.addRow(cacheItemIndexmDeposits);
        }
      }

      RealmList<PayResources> mSpacepassList = objProxyInterface.realmGet$mSpacepass();
      if (mSpacepassList != null) {
        OsList mSpacepassOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSpacepassColKey);
        for (PayResources mSpacepassItem : mSpacepassList) {
          Long cacheItemIndexmSpacepass = cache.get(mSpacepassItem);
          if (cacheItemIndexmSpacepass == null) {
            cacheItemIndexmSpacepass = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, mSpacepassItem, cache);
          }
          mSpacepassOsList.addRow(cacheItemIndexmSpacepass);
        }
      }

      RealmList<PayResources> combinedListList = objProxyInterface.realmGet$combinedList();
      if (combinedListList != null) {
        OsList combinedListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.combinedListColKey);
        for (PayResources combinedListItem : combinedListList) {
          Long cacheItemIndexcombinedList = cache.get(combinedListItem);
          if (cacheItemIndexcombinedList == null) {
            cacheItemIndexcombinedList = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, combinedListItem, cache);
          }
          combinedListOsList.addRow(cacheItemIndexcombinedList);
        }
      }
    }
  }

  /**
   * Like insert, but items are written with PayResources insertOrUpdate, and each list follows the
   * setters' rule. For a source list of n items, if the column already holds n links they are
   * overwritten slot by slot; otherwise the column is cleared and n links are appended. A null
   * source list leaves the column emptied.
   */
  public static long insertOrUpdate(Realm realm, PayBooking object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PayBooking.class);
    long tableNativePtr = table.getNativePtr();
    PayBookingColumnInfo columnInfo = (PayBookingColumnInfo) realm.getSchema().getColumnInfo(PayBooking.class);
    // Creates the row and caches its key before any list is written, so cyclic links resolve to
    // it.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);

    // The native list is opened before the source is read because its current size decides between
    // overwriting and replacing.
    OsList mResourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResourcesColKey);
    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface objProxyInterface = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) object;
    RealmList<PayResources> mResourcesList = objProxyInterface.realmGet$mResources();
    if (mResourcesList != null && mResourcesList.size() == mResourcesOsList.size()) {
      // For lists of equal size, assign values directly, one by one.
      int objects = mResourcesList.size();
      for (int i = 0; i < objects; i++) {
        PayResources mResourcesItem = mResourcesList.get(i);
        Long cacheItemIndexmResources = cache.get(mResourcesItem);
        if (cacheItemIndexmResources == null) {
          cacheItemIndexmResources = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mResourcesItem, cache);
        }
        // Overwrites slot i with the item's key, keeping the list's length and order.
        mResourcesOsList.setRow(i, cacheItemIndexmResources);
      }
    } else {
      // removeAll runs even when the source list is null, so a null source ends as an empty
      // column.
      mResourcesOsList.removeAll();
      if (mResourcesList != null) {
        for (PayResources mResourcesItem : mResourcesList) {
          Long cacheItemIndexmResources = cache.get(mResourcesItem);
          if (cacheItemIndexmResources == null) {
            cacheItemIndexmResources = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mResourcesItem, cache);
          }
          mResourcesOsList.addRow(cacheItemIndexmResources);
        }
      }
    }

    // The same overwrite-or-replace logic for mDeposits.
    OsList mDepositsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDepositsColKey);
    RealmList<PayResources> mDepositsList = objProxyInterface.realmGet$mDeposits();
    if (mDepositsList != null && mDepositsList.size() == mDepositsOsList.size()) {
      // For lists of equal size, assign values directly, one by one.
      int objects = mDepositsList.size();
      for (int i = 0; i < objects; i++) {
        PayResources mDepositsItem = mDepositsList.get(i);
        Long cacheItemIndexmDeposits = cache.get(mDepositsItem);
        if (cacheItemIndexmDeposits == null) {
          cacheItemIndexmDeposits = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mDepositsItem, cache);
        }
        mDepositsOsList.setRow(i, cacheItemIndexmDeposits);
      }
    } else {
      mDepositsOsList.removeAll();
      if (mDepositsList != null) {
        for (PayResources mDepositsItem : mDepositsList) {
          Long cacheItemIndexmDeposits = cache.get(mDepositsItem);
          if (cacheItemIndexmDeposits == null) {
            cacheItemIndexmDeposits = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mDepositsItem, cache);
          }
          mDepositsOsList.addRow(cacheItemIndexmDeposits);
        }
      }
    }

    // The same overwrite-or-replace logic for mSpacepass.
    OsList mSpacepassOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSpacepassColKey);
    RealmList<PayResources> mSpacepassList = objProxyInterface.realmGet$mSpacepass();
    if (mSpacepassList != null && mSpacepassList.size() == mSpacepassOsList.size()) {
      // For lists of equal size, assign values directly, one by one.
      int objects = mSpacepassList.size();
      for (int i = 0; i < objects; i++) {
        PayResources mSpacepassItem = mSpacepassList.get(i);
        Long cacheItemIndexmSpacepass = cache.get(mSpacepassItem);
        if (cacheItemIndexmSpacepass == null) {
          cacheItemIndexmSpacepass = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mSpacepassItem, cache);
        }
        mSpacepassOsList.setRow(i, cacheItemIndexmSpacepass);
      }
    } else {
      mSpacepassOsList.removeAll();
      if (mSpacepassList != null) {
        for (PayResources mSpacepassItem : mSpacepassList) {
          Long cacheItemIndexmSpacepass = cache.get(mSpacepassItem);
          if (cacheItemIndexmSpacepass == null) {
            cacheItemIndexmSpacepass = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mSpacepassItem, cache);
          }
          mSpacepassOsList.addRow(cacheItemIndexmSpacepass);
        }
      }
    }

    // The same overwrite-or-replace logic for combinedList.
    OsList combinedListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.combinedListColKey);
    RealmList<PayResources> combinedListList = objProxyInterface.realmGet$combinedList();
    if (combinedListList != null && combinedListList.size() == combinedListOsList.size()) {
      // For lists of equal size, assign values directly, one by one.
      int objects = combinedListList.size();
      for (int i = 0; i < objects; i++) {
        PayResources combinedListItem = combinedListList.get(i);
        Long cacheItemIndexcombinedList = cache.get(combinedListItem);
        if (cacheItemIndexcombinedList == null) {
          cacheItemIndexcombinedList = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, combinedListItem, cache);
        }
        combinedListOsList.setRow(i, cacheItemIndexcombinedList);
      }
    } else {
      combinedListOsList.removeAll();
      if (combinedListList != null) {
        for (PayResources combinedListItem : combinedListList) {
          Long cacheItemIndexcombinedList = cache.get(combinedListItem);
          if (cacheItemIndexcombinedList == null) {
            cacheItemIndexcombinedList = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, combinedListItem, cache);
          }
          combinedListOsList.addRow(cacheItemIndexcombinedList);
        }
      }
    }

    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. It shares the table lookup and the skip rules of the batch
   * insert, and writes each list with the size-based overwrite-or-replace rule of the
   * single-object insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PayBooking.class);
    long tableNativePtr = table.getNativePtr();
    PayBookingColumnInfo columnInfo = (PayBookingColumnInfo) realm.getSchema().getColumnInfo(PayBooking.class);
    PayBooking object = null;
    while (objects.hasNext()) {
      object = (PayBooking) objects.next();
      // Objects already in the cache were written earlier in the shared traversal and are not
      // written again.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy of the same file contributes only its existing key.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      // Each object opens its own native lists on its new row; nothing is carried over from the
      // previous iteration.
      OsList mResourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mResourcesColKey);
      co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface objProxyInterface = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) object;
      RealmList<PayResources> mResourcesList = objProxyInterface.realmGet$mResources();
      if (mResourcesList != null && mResourcesList.size() == mResourcesOsList.size()) {
        // For lists of equal size, assign values directly, one by one.
        int objectCount = mResourcesList.size();
        for (int i = 0; i < objectCount; i++) {
          PayResources mResourcesItem = mResourcesList.get(i);
          Long cacheItemIndexmResources = cache.get(mResourcesItem);
          if (cacheItemIndexmResources == null) {
            cacheItemIndexmResources = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mResourcesItem, cache);
          }
          mResourcesOsList.setRow(i, cacheItemIndexmResources);
        }
      } else {
        mResourcesOsList.removeAll();
        if (mResourcesList != null) {
          for (PayResources mResourcesItem : mResourcesList) {
            Long cacheItemIndexmResources = cache.get(mResourcesItem);
            if (cacheItemIndexmResources == null) {
              cacheItemIndexmResources = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mResourcesItem, cache);
            }
            mResourcesOsList.addRow(cacheItemIndexmResources);
          }
        }
      }

      // The mDeposits column of this object, written by the same rule.
      OsList mDepositsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mDepositsColKey);
      RealmList<PayResources> mDepositsList = objProxyInterface.realmGet$mDeposits();
      if (mDepositsList != null && mDepositsList.size() == mDepositsOsList.size()) {
        // For lists of equal size, assign values directly, one by one.
        int objectCount = mDepositsList.size();
        for (int i = 0; i < objectCount; i++) {
          PayResources mDepositsItem = mDepositsList.get(i);
          Long cacheItemIndexmDeposits = cache.get(mDepositsItem);
          if (cacheItemIndexmDeposits == null) {
            cacheItemIndexmDeposits = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mDepositsItem, cache);
          }
          mDepositsOsList.setRow(i, cacheItemIndexmDeposits);
        }
      } else {
        mDepositsOsList.removeAll();
        if (mDepositsList != null) {
          for (PayResources mDepositsItem : mDepositsList) {
            Long cacheItemIndexmDeposits = cache.get(mDepositsItem);
            if (cacheItemIndexmDeposits == null) {
              cacheItemIndexmDeposits = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mDepositsItem, cache);
            }
            mDepositsOsList.addRow(cacheItemIndexmDeposits);
          }
        }
      }

      // The mSpacepass column of this object, written by the same rule.
      OsList mSpacepassOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSpacepassColKey);
      RealmList<PayResources> mSpacepassList = objProxyInterface.realmGet$mSpacepass();
      if (mSpacepassList != null && mSpacepassList.size() == mSpacepassOsList.size()) {
        // For lists of equal size, assign values directly, one by one.
        int objectCount = mSpacepassList.size();
        for (int i = 0; i < objectCount; i++) {
          PayResources mSpacepassItem = mSpacepassList.get(i);
          Long cacheItemIndexmSpacepass = cache.get(mSpacepassItem);
          if (cacheItemIndexmSpacepass == null) {
            cacheItemIndexmSpacepass = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mSpacepassItem, cache);
          }
          mSpacepassOsList.setRow(i, cacheItemIndexmSpacepass);
        }
      } else {
        mSpacepassOsList.removeAll();
        if (mSpacepassList != null) {
          for (PayResources mSpacepassItem : mSpacepassList) {
            Long cacheItemIndexmSpacepass = cache.get(mSpacepassItem);
            if (cacheItemIndexmSpacepass == null) {
              cacheItemIndexmSpacepass = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, mSpacepassItem, cache);
            }
            mSpacepassOsList.addRow(cacheItemIndexmSpacepass);
          }
        }
      }

      // The combinedList column of this object, written by the same rule.
      OsList combinedListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.combinedListColKey);
      RealmList<PayResources> combinedListList = objProxyInterface.realmGet$combinedList();
      if (combinedListList != null && combinedListList.size() == combinedListOsList.size()) {
        // For lists of equal size, assign values directly, one by one.
        int objectCount = combinedListList.size();
        for (int i = 0; i < objectCount; i++) {
          PayResources combinedListItem = combinedListList.get(i);
          Long cacheItemIndexcombinedList = cache.get(combinedListItem);
          if (cacheItemIndexcombinedList == null) {
            cacheItemIndexcombinedList = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, combinedListItem, cache);
          }
          combinedListOsList.setRow(i, cacheItemIndexcombinedList);
        }
      } else {
        combinedListOsList.removeAll();
        if (combinedListList != null) {
          for (PayResources combinedListItem : combinedListList) {
            Long cacheItemIndexcombinedList = cache.get(combinedListItem);
            if (cacheItemIndexcombinedList == null) {
              cacheItemIndexcombinedList = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, combinedListItem, cache);
            }
            combinedListOsList.addRow(cacheItemIndexcombinedList);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged copy of a managed PayBooking, following links up to maxDepth levels. It
   * returns null beyond maxDepth or for a null input. The cache maps each managed object to its
   * unmanaged copy and the shallowest depth it was reached at, so shared or cyclic items are
   * copied once and are filled as deeply as any path allows. Example: with maxDepth 1 and a call
   * at depth 0, the lists are filled with PayResources copies made at depth 1, and those copies
   * get their own links cut off.
   */
  public static PayBooking createDetachedCopy(PayBooking realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PayBooking unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PayBooking();
      // The depth recorded here lets a later, shallower visit detect that this copy was cut off
      // too early.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PayBooking)cachedObject.object;
      }
      unmanagedObject = (PayBooking) cachedObject.object;
      // The object is reused rather than recreated, so anything already holding it sees the deeper
      // refill.
      cachedObject.minDepth = currentDepth;
    }
    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) unmanagedObject;
    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of mResources
    if (currentDepth == maxDepth) {
      // At the depth limit the list becomes null rather than empty, which marks where copying
      // stopped.
      unmanagedCopy.realmSet$mResources(null);
    } else {
      RealmList<PayResources> managedmResourcesList = realmSource.realmGet$mResources();
      RealmList<PayResources> unmanagedmResourcesList = new RealmList<PayResources>();
      // The new list is attached before it is filled, so a cyclic item that returns this cached
      // object sees the same list instance.
      unmanagedCopy.realmSet$mResources(unmanagedmResourcesList);
      int nextDepth = currentDepth + 1;
      int size = managedmResourcesList.size();
      for (int i = 0; i < size; i++) {
        // The child depth is currentDepth + 1; children beyond maxDepth come back as null and are
        // added as null entries.
        PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createDetachedCopy(managedmResourcesList.get(i), nextDepth, maxDepth, cache);
        unmanagedmResourcesList.add(item);
      }
    }

    // Deep copy of mDeposits
    if (currentDepth == maxDepth) {
      // Depth cut-off for mDeposits.
      unmanagedCopy.realmSet$mDeposits(null);
    } else {
      RealmList<PayResources> managedmDepositsList = realmSource.realmGet$mDeposits();
      RealmList<PayResources> unmanagedmDepositsList = new RealmList<PayResources>();
      // Attached before filling, as for mResources.
      unmanagedCopy.realmSet$mDeposits(unmanagedmDepositsList);
      int nextDepth = currentDepth + 1;
      int size = managedmDepositsList.size();
      for (int i = 0; i < size; i++) {
        PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createDetachedCopy(managedmDepositsList.get(i), nextDepth, maxDepth, cache);
        unmanagedmDepositsList.add(item);
      }
    }

    // Deep copy of mSpacepass
    if (currentDepth == maxDepth) {
      // Depth cut-off for mSpacepass.
      unmanagedCopy.realmSet$mSpacepass(null);
    } else {
      RealmList<PayResources> managedmSpacepassList = realmSource.realmGet$mSpacepass();
      RealmList<PayResources> unmanagedmSpacepassList = new RealmList<PayResources>();
      // Attached before filling, as for mResources.
      unmanagedCopy.realmSet$mSpacepass(unmanagedmSpacepassList);
      int nextDepth = currentDepth + 1;
      int size = managedmSpacepassList.size();
      for (int i = 0; i < size; i++) {
        PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createDetachedCopy(managedmSpacepassList.get(i), nextDepth, maxDepth, cache);
        unmanagedmSpacepassList.add(item);
      }
    }

    // Deep copy of combinedList
    if (currentDepth == maxDepth) {
      // Depth cut-off for combinedList.
      unmanagedCopy.realmSet$combinedList(null);
    } else {
      RealmList<PayResources> managedcombinedListList = realmSource.realmGet$combinedList();
      RealmList<PayResources> unmanagedcombinedListList = new RealmList<PayResources>();
      // Attached before filling, as for mResources.
      unmanagedCopy.realmSet$combinedList(unmanagedcombinedListList);
      int nextDepth = currentDepth + 1;
      int size = managedcombinedListList.size();
      for (int i = 0; i < size; i++) {
        PayResources item = co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createDetachedCopy(managedcombinedListList.get(i), nextDepth, maxDepth, cache);
        unmanagedcombinedListList.add(item);
      }
    }

    // The same instance that is stored in the cache, so every path that reaches this managed
    // object shares one unmanaged copy.
    return unmanagedObject;
  }

  /**
   * Gives the static helpers access to this proxy's realm and row; it is null until injection has
   * run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, the table name and the object key, the same identity fields that
   * equals compares, so equal proxies always hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low halves; for key 5 the high half
    // is 0 and the term is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class and match on realm file path, frozen
   * state, realm version, table name and object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy aPayBooking = (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy)o;

    BaseRealm otherRealm = aPayBooking.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy never equals a live proxy of the same row.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row read at different versions, such as two frozen snapshots, compare
    // unequal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPayBooking.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The last check: the same table and the same object key identify the same row.
    if (proxyState.getRow$realm().getObjectKey() != aPayBooking.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
