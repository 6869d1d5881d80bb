/*
 * Binds the Logo model to a persisted table so that each property read or write goes straight to a
 * database row instead of a Java field. LogoColumnInfo resolves the column key of each property by
 * name from the live schema. The proxy then holds a ProxyState carrying the realm, row and those
 * keys, and every getter and setter goes through it. The static helpers build, import, copy,
 * insert, upsert and detach Logo objects, keyed by the integer primary key mId. Several of them
 * share an identity cache, so one source object maps to exactly one row or proxy per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Logo;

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
public class co_landalin_mobile_spacepass_data_entity_LogoRealmProxy extends Logo
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface {

  /**
   * Maps each of the ten persisted properties to the numeric column key assigned by the open
   * schema. A proxy therefore never hard-codes column positions. Adding a property means adding a
   * field here, a line in each constructor and in copy, and a line in
   * createExpectedObjectSchemaInfo, and raising the column count passed to super.
   */
  static final class LogoColumnInfo extends ColumnInfo {
    long mIdColKey;
    long mBaseUrlColKey;
    long mPathColKey;
    long mTypeColKey;
    long mSizeColKey;
    long mNameColKey;
    long mCreatedAtColKey;
    long mHostColKey;
    long mSchemeColKey;
    long mUrlColKey;

    /**
     * Resolves every key by property name against the "Logo" object schema. The 10 passed to super
     * is the number of columns registered below and must match the count of addColumnDetails
     * calls.
     */
    LogoColumnInfo(OsSchemaInfo schemaInfo) {
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Logo");
      this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
      this.mBaseUrlColKey = addColumnDetails("mBaseUrl", "mBaseUrl", objectSchemaInfo);
      this.mPathColKey = addColumnDetails("mPath", "mPath", objectSchemaInfo);
      this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
      this.mSizeColKey = addColumnDetails("mSize", "mSize", objectSchemaInfo);
      this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
      this.mCreatedAtColKey = addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
      this.mHostColKey = addColumnDetails("mHost", "mHost", objectSchemaInfo);
      this.mSchemeColKey = addColumnDetails("mScheme", "mScheme", objectSchemaInfo);
      this.mUrlColKey = addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base class takes the mutability flag, then
     * copy(src, this) transfers all ten keys.
     */
    LogoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LogoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LogoColumnInfo src = (LogoColumnInfo) rawSrc;
      final LogoColumnInfo dst = (LogoColumnInfo) rawDst;
      dst.mIdColKey = src.mIdColKey;
      dst.mBaseUrlColKey = src.mBaseUrlColKey;
      dst.mPathColKey = src.mPathColKey;
      dst.mTypeColKey = src.mTypeColKey;
      dst.mSizeColKey = src.mSizeColKey;
      dst.mNameColKey = src.mNameColKey;
      dst.mCreatedAtColKey = src.mCreatedAtColKey;
      dst.mHostColKey = src.mHostColKey;
      dst.mSchemeColKey = src.mSchemeColKey;
      dst.mUrlColKey = src.mUrlColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, taken from the object context in realm$injectObjectContext
   * and read by every accessor.
   */
  private LogoColumnInfo columnInfo;
  /**
   * Has no initializer and is assigned only in realm$injectObjectContext. Every accessor, hashCode
   * and equals dereference it, so they all need that method to have run first.
   */
  private ProxyState<Logo> proxyState;

  /**
   * The body calls into proxyState, so proxyState must already be set by the time it runs;
   * otherwise this line throws NullPointerException. Marking construction finished switches the
   * setters from the default-value path to the normal validated write path.
   */
  co_landalin_mobile_spacepass_data_entity_LogoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LogoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Logo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public int realmGet$mId() {
    // checkIfValid guards against reading through a realm that is no longer usable before the row
    // is touched.
    proxyState.getRealm$realm().checkIfValid();
    // Integer properties are stored as 64-bit longs, and the narrowing cast keeps only the low 32
    // bits. For example, a stored value of 4294967297 (2^32 + 1) reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
  }

  @Override
  public void realmSet$mId(int value) {
    // During construction the primary key was already supplied when the row was created (for
    // example through createObjectInternal with the id), so a write here is ignored rather than
    // rejected.
    if (proxyState.isUnderConstruction()) {
      return;
    }

    // The primary key cannot be changed once the object exists.
    proxyState.getRealm$realm().checkIfValid();
    // Once construction has finished, any attempt to set mId fails, even with the same value,
    // because the key identifies the row.
    throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$mBaseUrl() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the column holds null, since string columns are declared nullable in the
    // schema.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBaseUrlColKey);
  }

  @Override
  public void realmSet$mBaseUrl(String value) {
    // While the object is still being built, a write only happens when the context allows default
    // values. Otherwise the setter is a no-op and the value the row already holds stays.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the table by object key instead of through Row. The trailing true marks
        // the write as a default value rather than a user edit.
        row.getTable().setNull(columnInfo.mBaseUrlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBaseUrlColKey, row.getObjectKey(), value, true);
      return;
    }

    // Normal path after construction: the realm is checked first, then null is stored as a real
    // null because the column is nullable.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBaseUrlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBaseUrlColKey, value);
  }

  @Override
  public String realmGet$mPath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPathColKey);
  }

  @Override
  public void realmSet$mPath(String value) {
    // Same two-phase rule as realmSet$mBaseUrl: during construction it writes only when defaults
    // are accepted, and afterwards it does a checked direct write.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mPathColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mPathColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mPathColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mPathColKey, value);
  }

  @Override
  public String realmGet$mType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
  }

  @Override
  public void realmSet$mType(String value) {
    // Same two-phase rule as realmSet$mBaseUrl. A null value stores a database null in both
    // phases.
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
  public int realmGet$mSize() {
    proxyState.getRealm$realm().checkIfValid();
    // Read through getLong and narrowed to int, as with mId.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
  }

  @Override
  public void realmSet$mSize(int value) {
    // Takes no null branch because mSize is a primitive int and the column is required. Otherwise
    // it follows the same construction rule as the string setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mSizeColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mSizeColKey, value);
  }

  @Override
  public String realmGet$mName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
  }

  @Override
  public void realmSet$mName(String value) {
    // Same two-phase rule as realmSet$mBaseUrl, applied to the name column.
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
  public int realmGet$mCreatedAt() {
    proxyState.getRealm$realm().checkIfValid();
    // Narrowed from the stored long like the other int properties.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
  }

  @Override
  public void realmSet$mCreatedAt(int value) {
    // A required int column, so it has no null handling. The value is written only when defaults
    // are accepted during construction, or after a validity check afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, value);
  }

  @Override
  public String realmGet$mHost() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mHostColKey);
  }

  @Override
  public void realmSet$mHost(String value) {
    // Same two-phase rule as realmSet$mBaseUrl, applied to the host column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mHostColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mHostColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mHostColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mHostColKey, value);
  }

  @Override
  public String realmGet$mScheme() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSchemeColKey);
  }

  @Override
  public void realmSet$mScheme(String value) {
    // Same two-phase rule as realmSet$mBaseUrl, applied to the scheme column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mSchemeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mSchemeColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mSchemeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mSchemeColKey, value);
  }

  @Override
  public String realmGet$mUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
  }

  @Override
  public void realmSet$mUrl(String value) {
    // Same two-phase rule as realmSet$mBaseUrl, applied to the url column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mUrlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mUrlColKey, value);
  }

  /**
   * Declares the schema this class expects to find on disk. The 10 is the number of persisted
   * properties and must equal the addPersistedProperty calls and the count in LogoColumnInfo. The
   * three booleans on each property are primary key, indexed and required: mId is the required
   * primary key, the three ints are required, and every string may be null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Logo", false, 10, 0);
    builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "mBaseUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mPath", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mSize", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mCreatedAt", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "mHost", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mScheme", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mUrl", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single instance built at class initialisation rather than a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys against the given schema, so keys always match the realm file
   * actually opened.
   */
  public static LogoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LogoColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Logo";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Logo";
  }

  @SuppressWarnings("cast")
  public static Logo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    co_landalin_mobile_spacepass_data_entity_LogoRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(Logo.class);
      LogoColumnInfo columnInfo = (LogoColumnInfo) realm.getSchema().getColumnInfo(Logo.class);
      long pkColumnKey = columnInfo.mIdColKey;
      long rowIndex = Table.NO_MATCH;
      // A missing or null mId leaves rowIndex at NO_MATCH, which falls through to the create
      // branch below.
      if (!json.isNull("mId")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is filled only for the duration of the constructor call. The finally block
        // clears it even if construction throws, so stale realm or row data is never picked up by
        // a later proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Logo.class), false, Collections.<String> emptyList());
          obj = new io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. mId is mandatory here: a JSON object without
    // the key is rejected before any row is created.
    if (obj == null) {
      if (json.has("mId")) {
        if (json.isNull("mId")) {
          // A present but null mId is passed on as a null primary key. A non-null one is read with
          // getInt, so values outside the int range are narrowed by the JSON library's conversion.
          obj = (io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy) realm.createObjectInternal(Logo.class, null, true, excludeFields);
        } else {
          obj = (io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy) realm.createObjectInternal(Logo.class, json.getInt("mId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
      }
    }

    // From here on the setters run with construction already finished, so each is a checked direct
    // write to the row.
    final co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) obj;
    if (json.has("mBaseUrl")) {
      if (json.isNull("mBaseUrl")) {
        objProxy.realmSet$mBaseUrl(null);
      } else {
        objProxy.realmSet$mBaseUrl((String) json.getString("mBaseUrl"));
      }
    }
    if (json.has("mPath")) {
      if (json.isNull("mPath")) {
        objProxy.realmSet$mPath(null);
      } else {
        objProxy.realmSet$mPath((String) json.getString("mPath"));
      }
    }
    if (json.has("mType")) {
      if (json.isNull("mType")) {
        objProxy.realmSet$mType(null);
      } else {
        objProxy.realmSet$mType((String) json.getString("mType"));
      }
    }
    if (json.has("mSize")) {
      if (json.isNull("mSize")) {
        // mSize is a required column, so an explicit JSON null is an error instead of being
        // skipped. If the key is absent the stored value is left alone.
        throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
      } else {
        objProxy.realmSet$mSize((int) json.getInt("mSize"));
      }
    }
    if (json.has("mName")) {
      if (json.isNull("mName")) {
        objProxy.realmSet$mName(null);
      } else {
        objProxy.realmSet$mName((String) json.getString("mName"));
      }
    }
    if (json.has("mCreatedAt")) {
      if (json.isNull("mCreatedAt")) {
        // Same rule as mSize: an explicit null fails and an absent key leaves the value as it is.
        throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
      } else {
        objProxy.realmSet$mCreatedAt((int) json.getInt("mCreatedAt"));
      }
    }
    if (json.has("mHost")) {
      if (json.isNull("mHost")) {
        objProxy.realmSet$mHost(null);
      } else {
        objProxy.realmSet$mHost((String) json.getString("mHost"));
      }
    }
    if (json.has("mScheme")) {
      if (json.isNull("mScheme")) {
        objProxy.realmSet$mScheme(null);
      } else {
        objProxy.realmSet$mScheme((String) json.getString("mScheme"));
      }
    }
    if (json.has("mUrl")) {
      if (json.isNull("mUrl")) {
        objProxy.realmSet$mUrl(null);
      } else {
        objProxy.realmSet$mUrl((String) json.getString("mUrl"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static Logo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    // The object is a plain Logo rather than a proxy, so these setter calls go to the model's own
    // fields and touch no row until the final copy.
    final Logo obj = new Logo();
    final co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mId")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, which keeps the reader positioned
          // consistently for any caller that catches the exception.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
        } else {
          objProxy.realmSet$mId((int) reader.nextInt());
        }
        // The flag is set only after a non-null id has been read. A null id has already thrown, so
        // reaching the end without this flag means the key never appeared.
        jsonHasPrimaryKey = true;
      } else if (name.equals("mBaseUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mBaseUrl(null);
        } else {
          objProxy.realmSet$mBaseUrl((String) reader.nextString());
        }
      } else if (name.equals("mPath")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mPath(null);
        } else {
          objProxy.realmSet$mPath((String) reader.nextString());
        }
      } else if (name.equals("mType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mType(null);
        } else {
          objProxy.realmSet$mType((String) reader.nextString());
        }
      } else if (name.equals("mSize")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // mSize cannot hold null, so a JSON null is rejected here just as in the JSONObject
          // path.
          throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
        } else {
          objProxy.realmSet$mSize((int) reader.nextInt());
        }
      } else if (name.equals("mName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mName(null);
        } else {
          objProxy.realmSet$mName((String) reader.nextString());
        }
      } else if (name.equals("mCreatedAt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // mCreatedAt is required as well, so an explicit JSON null stops the import.
          throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
        } else {
          objProxy.realmSet$mCreatedAt((int) reader.nextInt());
        }
      } else if (name.equals("mHost")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mHost(null);
        } else {
          objProxy.realmSet$mHost((String) reader.nextString());
        }
      } else if (name.equals("mScheme")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mScheme(null);
        } else {
          objProxy.realmSet$mScheme((String) reader.nextString());
        }
      } else if (name.equals("mUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mUrl(null);
        } else {
          objProxy.realmSet$mUrl((String) reader.nextString());
        }
      } else {
        // Keys that do not match a property are consumed and ignored, so extra fields in the
        // payload do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so an object missing mId fails only once it has been read
    // completely.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy. The realm, row and column info are placed in the shared
   * object context so construction can pick them up, and the context is cleared right afterwards
   * so the next proxy built does not inherit this row.
   */
  static co_landalin_mobile_spacepass_data_entity_LogoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Logo.class), false, Collections.<String> emptyList());
    io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed Logo for the given object. A live object already in this same realm file is
   * returned unchanged. Otherwise the identity cache is checked, then, when update is set and a
   * row with the same mId exists, that row is overwritten via update. Any remaining case creates a
   * new row via copy.
   */
  public static Logo copyOrUpdate(Realm realm, LogoColumnInfo columnInfo, Logo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even if they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live object from a realm on another thread is rejected outright. It is not copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already managed here, so nothing is
        // written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // If the same source object was already handled earlier in this operation, its managed
    // counterpart is reused, which keeps references shared and avoids creating the same row twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Logo) cachedRealmObject;
    }

    Logo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Logo.class);
      long pkColumnKey = columnInfo.mIdColKey;
      // The lookup key is the source object's mId. Finding no match turns the update into a plain
      // copy.
      long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy();
          // The proxy is cached before update runs, so any later reference to the same source in
          // this operation resolves to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // canUpdate is true only if update was requested and the row exists. For example, update=true
    // with a source mId of 7 and no row 7 goes to copy, which creates row 7.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all ten values of newObject in one builder pass, then returns a
   * proxy for it. A cache hit returns the earlier copy instead of writing again.
   */
  public static Logo copy(Realm realm, LogoColumnInfo columnInfo, Logo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Logo) cachedRealmObject;
    }

    co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) newObject;

    Table table = realm.getTable(Logo.class);
    // The builder gathers the values and the import flags, then applies them together when
    // createNewObject runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
    builder.addString(columnInfo.mBaseUrlColKey, realmObjectSource.realmGet$mBaseUrl());
    builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
    builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
    builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
    builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
    builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
    builder.addString(columnInfo.mHostColKey, realmObjectSource.realmGet$mHost());
    builder.addString(columnInfo.mSchemeColKey, realmObjectSource.realmGet$mScheme());
    builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // The new row is wrapped and recorded against the source object, so repeated references in the
    // same copy operation reuse it.
    io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object as a new row and returns its object key without building a proxy. A live
   * proxy already in this file returns its own key with no write. An existing row with the same
   * mId makes throwDuplicatePrimaryKeyException throw, so insert never overwrites.
   */
  public static long insert(Realm realm, Logo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Logo.class);
    long tableNativePtr = table.getNativePtr();
    LogoColumnInfo columnInfo = (LogoColumnInfo) realm.getSchema().getColumnInfo(Logo.class);
    long pkColumnKey = columnInfo.mIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId();
    // mId is an int boxed into an Object here, so primaryKeyValue is always non-null and the
    // lookup always runs.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the source-to-key mapping before the column writes, so callers holding the cache can
    // resolve this object to its row.
    cache.put(object, rowIndex);
    String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mBaseUrl();
    // Null strings are simply not written, which leaves the fresh row's column at its initial
    // value.
    if (realmGet$mBaseUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
    }
    String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mPath();
    if (realmGet$mPath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
    }
    String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mType();
    if (realmGet$mType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
    }
    // Int columns are written unconditionally because a primitive can never be null.
    Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mSize(), false);
    String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mName();
    if (realmGet$mName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mCreatedAt(), false);
    String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mHost();
    if (realmGet$mHost != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
    }
    String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mScheme();
    if (realmGet$mScheme != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
    }
    String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mUrl();
    if (realmGet$mUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert sharing one table handle and column info across all objects. Objects
   * already in the cache are skipped, so duplicates within the iterator are written once. Live
   * proxies from this file only record their existing key. Every other object creates a row or
   * throws on a duplicate mId.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Logo.class);
    long tableNativePtr = table.getNativePtr();
    LogoColumnInfo columnInfo = (LogoColumnInfo) realm.getSchema().getColumnInfo(Logo.class);
    long pkColumnKey = columnInfo.mIdColKey;
    Logo object = null;
    while (objects.hasNext()) {
      object = (Logo) objects.next();
      // The containsKey check is what lets the same instance appear several times in the iterator
      // without triggering the duplicate-key path.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Same-file live objects are mapped to their current key and the loop moves on without
            // touching the row.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
        }
        // As in single insert, a match on mId is an error rather than an update.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mBaseUrl();
        if (realmGet$mBaseUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
        }
        String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mSize(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mHost();
        if (realmGet$mHost != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
        }
        String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mScheme();
        if (realmGet$mScheme != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
        }
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        }
      }
    }
  }

  /**
   * Upserts one object: a row with the same mId is reused, otherwise one is created, and then all
   * columns are written. Unlike insert, a null string is written as an explicit null, so any old
   * value in a reused row is cleared. For example, stored mName "a" and source mName null gives a
   * stored null.
   */
  public static long insertOrUpdate(Realm realm, Logo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Logo.class);
    long tableNativePtr = table.getNativePtr();
    LogoColumnInfo columnInfo = (LogoColumnInfo) realm.getSchema().getColumnInfo(Logo.class);
    long pkColumnKey = columnInfo.mIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
    }
    // A missing row is created, and an existing one is kept without error. This is the one branch
    // where it differs from insert.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
    }
    cache.put(object, rowIndex);
    String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mBaseUrl();
    if (realmGet$mBaseUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
    } else {
      // Clears the column so the reused row matches the source exactly rather than keeping stale
      // text.
      Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, false);
    }
    String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mPath();
    if (realmGet$mPath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
    }
    String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mType();
    if (realmGet$mType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mSize(), false);
    String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mName();
    if (realmGet$mName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mCreatedAt(), false);
    String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mHost();
    if (realmGet$mHost != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, rowIndex, false);
    }
    String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mScheme();
    if (realmGet$mScheme != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, false);
    }
    String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mUrl();
    if (realmGet$mUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. Each distinct, not yet cached object either maps to its existing
   * row when it is a live proxy in this file, or gets its row found or created by mId and then
   * fully overwritten, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Logo.class);
    long tableNativePtr = table.getNativePtr();
    LogoColumnInfo columnInfo = (LogoColumnInfo) realm.getSchema().getColumnInfo(Logo.class);
    long pkColumnKey = columnInfo.mIdColKey;
    Logo object = null;
    while (objects.hasNext()) {
      object = (Logo) objects.next();
      // Skipping cached objects means an instance repeated in the iterator is written only on its
      // first occurrence.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
        }
        // A row for this mId may already exist from the database or from an earlier object in this
        // same loop. It is reused and its columns overwritten, so the last object with a given id
        // wins.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mBaseUrl();
        if (realmGet$mBaseUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, false);
        }
        String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mSize(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mHost();
        if (realmGet$mHost != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, rowIndex, false);
        }
        String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mScheme();
        if (realmGet$mScheme != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, false);
        }
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns an unmanaged Logo holding the managed object's current values, or null past maxDepth
   * or for a null input. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
   * null. The cache records the shallowest depth each object was seen at, so an object reached
   * again more deeply reuses the earlier copy.
   */
  public static Logo createDetachedCopy(Logo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Logo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Logo();
      // The placeholder is cached before the fields are filled, so a second encounter during this
      // pass finds the same unmanaged instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen before at the same or a shallower depth. For example, cached at minDepth 1 and now
        // reached at depth 2 returns the existing copy untouched.
        return (Logo) cachedObject.object;
      }
      // Reached at a shallower depth than before. For example, cached at 2 and now at 1, the same
      // instance is refilled and minDepth is lowered to 1.
      unmanagedObject = (Logo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) unmanagedObject;
    co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The copy is a plain Logo, so these setters write its own fields, and the getters read the
    // live row through the source proxy.
    unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
    unmanagedCopy.realmSet$mBaseUrl(realmSource.realmGet$mBaseUrl());
    unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());
    unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
    unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());
    unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
    unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());
    unmanagedCopy.realmSet$mHost(realmSource.realmGet$mHost());
    unmanagedCopy.realmSet$mScheme(realmSource.realmGet$mScheme());
    unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());

    return unmanagedObject;
  }

  /**
   * Overwrites every column of the existing managed row with the source's values, including nulls
   * for strings, and returns the same managed object. The builder locates the row by the mId value
   * added first, so that value must match the row's key.
   */
  static Logo update(Realm realm, LogoColumnInfo columnInfo, Logo realmObject, Logo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) realmObject;
    co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface) newObject;
    Table table = realm.getTable(Logo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
    builder.addString(columnInfo.mBaseUrlColKey, realmObjectSource.realmGet$mBaseUrl());
    builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
    builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
    builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
    builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
    builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
    builder.addString(columnInfo.mHostColKey, realmObjectSource.realmGet$mHost());
    builder.addString(columnInfo.mSchemeColKey, realmObjectSource.realmGet$mScheme());
    builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());
    // Applies all gathered values to the row already holding this primary key rather than
    // inserting a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Identity is built from the realm file path, the table name and the row's object key, not
    // from field values, so editing a property does not change the hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 accumulation over the three parts. The last step folds the 64-bit key into 32
    // bits: key 5 contributes 5, while key 4294967297 contributes (2^32+1 XOR 1) narrowed to int,
    // which is 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Exact class comparison, so a plain unmanaged Logo is never equal to a proxy even when their
    // fields match.
    if (getClass() != o.getClass()) return false;

    co_landalin_mobile_spacepass_data_entity_LogoRealmProxy aLogo = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aLogo.proxyState.getRealm$realm();

    if (realm.getPath() != null ? !realm.getPath().equals(otherRealm.getPath()) : otherRealm.getPath() != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing the version ID separates snapshots of the same file, for example a frozen copy
    // from one version against one from a later version.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLogo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file, version and table, so the object key alone now decides whether both proxies point
    // at the same row.
    if (proxyState.getRow$realm().getObjectKey() != aLogo.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
