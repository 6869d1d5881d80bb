/*
 * Maps the Owner model onto a Realm table. It provides a proxy subclass of Owner whose accessors
 * read and write a native row instead of Java fields, plus static helpers that describe the table
 * schema, import JSON, copy objects into a Realm, bulk-insert them and make detached copies.
 * OwnerColumnInfo resolves each of the sixteen persisted properties to a column key, and every
 * accessor and static writer finds its column through it. newProxyInstance creates a proxy by
 * staging the realm, row and column info in the shared object context and then calling the
 * constructor. realm$injectObjectContext pulls that state into the proxy, and the constructor then
 * marks construction finished. Before that mark, setters either write through the table as default
 * values or are dropped; after it, they validate the realm and write to the row directly.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Owner;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Owner: each realmGet$/realmSet$ override reads or writes the backing row through
 * proxyState, so field values live in the database rather than in this Java object. Apart from the
 * static schema info, its only state is columnInfo and proxyState, and realm$injectObjectContext
 * sets both.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy extends Owner
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface {

  /**
   * Column keys for the Owner table, one long per persisted property, looked up by column name in
   * the stored schema so that accessors never depend on column position. The base class calls the
   * copy methods to clone or refresh these keys.
   */
  static final class OwnerColumnInfo extends ColumnInfo {
    long mIdColKey;
    long mAuthKeyColKey;
    long mNameColKey;
    long mAvatarColKey;
    long mBirthdayColKey;
    long mEmailColKey;
    long mFIOColKey;
    long mFatherNameColKey;
    long mFirstNameColKey;
    long mLastNameColKey;
    long mPhoneColKey;
    long mPhoneConfirmColKey;
    long mUserNameColKey;
    long mSexColKey;
    long mStatusColKey;
    long mLangColKey;

    OwnerColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the sixteen columns registered below; keep it in step if a property is added or
      // removed.
      super(16);
      // Fetches the stored schema for the class named "Owner". Each addColumnDetails call records
      // the Java field name against the column of the same name and returns that column's key.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Owner");
      this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
      this.mAuthKeyColKey = addColumnDetails("mAuthKey", "mAuthKey", objectSchemaInfo);
      this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
      this.mAvatarColKey = addColumnDetails("mAvatar", "mAvatar", objectSchemaInfo);
      this.mBirthdayColKey = addColumnDetails("mBirthday", "mBirthday", objectSchemaInfo);
      this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
      this.mFIOColKey = addColumnDetails("mFIO", "mFIO", objectSchemaInfo);
      this.mFatherNameColKey = addColumnDetails("mFatherName", "mFatherName", objectSchemaInfo);
      this.mFirstNameColKey = addColumnDetails("mFirstName", "mFirstName", objectSchemaInfo);
      this.mLastNameColKey = addColumnDetails("mLastName", "mLastName", objectSchemaInfo);
      this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
      this.mPhoneConfirmColKey = addColumnDetails("mPhoneConfirm", "mPhoneConfirm", objectSchemaInfo);
      this.mUserNameColKey = addColumnDetails("mUserName", "mUserName", objectSchemaInfo);
      this.mSexColKey = addColumnDetails("mSex", "mSex", objectSchemaInfo);
      this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
      this.mLangColKey = addColumnDetails("mLang", "mLang", objectSchemaInfo);
    }

    /**
     * Clone constructor used by copy(boolean). The base class copies its own details and takes the
     * requested mutability, then copy(src, this) transfers the sixteen key fields, which the base
     * class does not know about.
     */
    OwnerColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new OwnerColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final OwnerColumnInfo src = (OwnerColumnInfo) rawSrc;
      final OwnerColumnInfo dst = (OwnerColumnInfo) rawDst;
      dst.mIdColKey = src.mIdColKey;
      dst.mAuthKeyColKey = src.mAuthKeyColKey;
      dst.mNameColKey = src.mNameColKey;
      dst.mAvatarColKey = src.mAvatarColKey;
      dst.mBirthdayColKey = src.mBirthdayColKey;
      dst.mEmailColKey = src.mEmailColKey;
      dst.mFIOColKey = src.mFIOColKey;
      dst.mFatherNameColKey = src.mFatherNameColKey;
      dst.mFirstNameColKey = src.mFirstNameColKey;
      dst.mLastNameColKey = src.mLastNameColKey;
      dst.mPhoneColKey = src.mPhoneColKey;
      dst.mPhoneConfirmColKey = src.mPhoneConfirmColKey;
      dst.mUserNameColKey = src.mUserNameColKey;
      dst.mSexColKey = src.mSexColKey;
      dst.mStatusColKey = src.mStatusColKey;
      dst.mLangColKey = src.mLangColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Column keys for this proxy's table, taken from the object context during injection; null until
   * realm$injectObjectContext has run.
   */
  private OwnerColumnInfo columnInfo;
  /**
   * Binds this proxy to its realm and row and records whether construction has finished; every
   * accessor and both equals and hashCode go through it.
   */
  private ProxyState<Owner> proxyState;
  /**
   * Built once when the class is initialised and then shared; it describes the table layout this
   * model expects and is returned by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Package-private so that proxies are made through newProxyInstance. proxyState must already be
   * set when this body runs; in this file it is assigned only in realm$injectObjectContext, which
   * reads the context that newProxyInstance fills just before construction.
   */
  co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy() {
    // Ends the under-construction phase: from here on, setters validate the realm and write
    // straight to the row instead of applying default-value rules.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to carry OwnerColumnInfo; newProxyInstance ensures this by
    // looking up the column info registered for Owner.class.
    this.columnInfo = (OwnerColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Owner>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether values assigned while the object is under construction reach the row;
    // newProxyInstance passes false here.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$mId() {
    // checkIfValid rejects use of a closed or otherwise unusable realm before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // The column is a 64-bit integer narrowed to int. Values written through realmSet$mId always
    // fit, because that setter takes an int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
  }

  @Override
  public void realmSet$mId(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Dropping the write keeps the stored value intact when a proxy is created for an existing
        // row, which newProxyInstance does with defaults refused.
        return;
      }
      Row row = proxyState.getRow$realm();
      // During construction the write is addressed through the table by column key and object key,
      // with the trailing true marking it as a default value.
      row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // A row write takes effect immediately; as usual in Realm, it must happen inside a write
    // transaction, or the write is rejected with an exception.
    proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
  }

  @Override
  public String realmGet$mAuthKey() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the column holds null; the schema declares this string column nullable.
    return proxyState.getRow$realm().getString(columnInfo.mAuthKeyColKey);
  }

  @Override
  public void realmSet$mAuthKey(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null must go through setNull; setString is called only with a non-null value.
      if (value == null) {
        row.getTable().setNull(columnInfo.mAuthKeyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mAuthKeyColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // The same null split applies after construction, on the row rather than through the table.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mAuthKeyColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mAuthKeyColKey, value);
    }
  }

  @Override
  public String realmGet$mName() {
    proxyState.getRealm$realm().checkIfValid();
    // Each call reads the row; no copy of the value is kept in this object, so changes made
    // elsewhere in the same realm state are visible.
    return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
  }

  @Override
  public void realmSet$mName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }
  }

  @Override
  public String realmGet$mAvatar() {
    // A nullable text column; an empty string and null are stored as different values.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mAvatarColKey);
  }

  @Override
  public void realmSet$mAvatar(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mAvatarColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mAvatarColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mAvatarColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mAvatarColKey, value);
    }
  }

  @Override
  public String realmGet$mBirthday() {
    // Stored and returned as plain text; no date parsing or validation happens here.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mBirthdayColKey);
  }

  @Override
  public void realmSet$mBirthday(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBirthdayColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mBirthdayColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBirthdayColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mBirthdayColKey, value);
    }
  }

  @Override
  public String realmGet$mEmail() {
    // Nullable text column read directly from the row after the validity check.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
  }

  @Override
  public void realmSet$mEmail(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
    }
  }

  @Override
  public String realmGet$mFIO() {
    // Read as a nullable string column registered under the name mFIO.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mFIOColKey);
  }

  @Override
  public void realmSet$mFIO(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mFIOColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mFIOColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mFIOColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mFIOColKey, value);
    }
  }

  @Override
  public String realmGet$mFatherName() {
    // Nullable string read; returns null if the column was never set or was set to null.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mFatherNameColKey);
  }

  @Override
  public void realmSet$mFatherName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mFatherNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mFatherNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mFatherNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mFatherNameColKey, value);
    }
  }

  @Override
  public String realmGet$mFirstName() {
    // Same validity check and nullable string read as the other text getters.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mFirstNameColKey);
  }

  @Override
  public void realmSet$mFirstName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mFirstNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mFirstNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mFirstNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mFirstNameColKey, value);
    }
  }

  @Override
  public String realmGet$mLastName() {
    // Nullable string column; no value is derived from the other name columns.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mLastNameColKey);
  }

  @Override
  public void realmSet$mLastName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLastNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mLastNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLastNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mLastNameColKey, value);
    }
  }

  @Override
  public String realmGet$mPhone() {
    // Returned exactly as stored; no normalisation is applied on read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
  }

  @Override
  public void realmSet$mPhone(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
    }
  }

  @Override
  public boolean realmGet$mPhoneConfirm() {
    // Required boolean column, so there is no null case; the cast to boolean has no effect.
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPhoneConfirmColKey);
  }

  @Override
  public void realmSet$mPhoneConfirm(boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Boolean writes use the table's setBoolean with the same default-value flag as the other
      // setters.
      row.getTable().setBoolean(columnInfo.mPhoneConfirmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mPhoneConfirmColKey, value);
  }

  @Override
  public String realmGet$mUserName() {
    // Nullable string read after the validity check.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mUserNameColKey);
  }

  @Override
  public void realmSet$mUserName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mUserNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mUserNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mUserNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mUserNameColKey, value);
    }
  }

  @Override
  public String realmGet$mSex() {
    // Returned as stored text; no mapping to fixed values happens here.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mSexColKey);
  }

  @Override
  public void realmSet$mSex(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mSexColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mSexColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mSexColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mSexColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$mStatus() {
    // 64-bit column narrowed to int; values written through realmSet$mStatus always fit.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
  }

  @Override
  public void realmSet$mStatus(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
  }

  @Override
  public String realmGet$mLang() {
    // Nullable string read after the validity check.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mLangColKey);
  }

  @Override
  public void realmSet$mLang(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set to the model. Row needs to be updated.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLangColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mLangColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLangColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mLangColKey, value);
    }
  }

  /**
   * Describes the table the schema check expects: the class name "Owner", not embedded, with room
   * for 16 persisted and 0 computed properties. Each addPersistedProperty passes the property name
   * and type, then the primary-key, indexed and required flags. No column is a primary key or
   * indexed; only mId, mPhoneConfirm and mStatus are required, and every string column accepts
   * null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Owner", false, 16, 0);
    builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "mAuthKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mAvatar", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mBirthday", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mEmail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mFIO", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mFatherName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mFirstName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mLastName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mPhone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mPhoneConfirm", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "mUserName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mSex", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mStatus", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "mLang", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the schema passed in; the accessors and static writers need
   * the resulting keys.
   */
  public static OwnerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OwnerColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the name used in the schema builder and in OwnerColumnInfo, since tables
   * are looked up by that name.
   */
  public static String getSimpleClassName() {
    return "Owner";
  }

  /**
   * Holds the same table name as getSimpleClassName, as a constant that other code can refer to.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Owner";
  }

  /**
   * Creates a new managed Owner, accepting default values and excluding no fields, and copies each
   * key present in json through the proxy setters. Absent keys leave the column as it was created.
   * A JSON null clears a nullable string but throws IllegalArgumentException for mId,
   * mPhoneConfirm and mStatus. Creating a managed object requires an open write transaction.
   */
  @SuppressWarnings("cast")
  public static Owner createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final Owner obj = realm.createObjectInternal(Owner.class, true, Collections.<String> emptyList());
    final co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) obj;
    if (json.has("mId")) {
      // A JSON null for a required column throws before its setter runs, but keys handled earlier
      // have already been written to the new object.
      if (json.isNull("mId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
      } else {
        // org.json's getInt coerces numbers and numeric strings, so "42" and 42.9 both give 42; a
        // value that is not numeric throws JSONException.
        objProxy.realmSet$mId((int) json.getInt("mId"));
      }
    }
    if (json.has("mAuthKey")) {
      if (json.isNull("mAuthKey")) {
        objProxy.realmSet$mAuthKey(null);
      } else {
        // getString turns non-string values into text, so a JSON number 5 is stored as "5".
        objProxy.realmSet$mAuthKey((String) json.getString("mAuthKey"));
      }
    }
    if (json.has("mName")) {
      if (json.isNull("mName")) {
        objProxy.realmSet$mName(null);
      } else {
        objProxy.realmSet$mName((String) json.getString("mName"));
      }
    }
    if (json.has("mAvatar")) {
      if (json.isNull("mAvatar")) {
        objProxy.realmSet$mAvatar(null);
      } else {
        objProxy.realmSet$mAvatar((String) json.getString("mAvatar"));
      }
    }
    if (json.has("mBirthday")) {
      if (json.isNull("mBirthday")) {
        objProxy.realmSet$mBirthday(null);
      } else {
        objProxy.realmSet$mBirthday((String) json.getString("mBirthday"));
      }
    }
    if (json.has("mEmail")) {
      if (json.isNull("mEmail")) {
        objProxy.realmSet$mEmail(null);
      } else {
        objProxy.realmSet$mEmail((String) json.getString("mEmail"));
      }
    }
    if (json.has("mFIO")) {
      if (json.isNull("mFIO")) {
        objProxy.realmSet$mFIO(null);
      } else {
        objProxy.realmSet$mFIO((String) json.getString("mFIO"));
      }
    }
    if (json.has("mFatherName")) {
      if (json.isNull("mFatherName")) {
        objProxy.realmSet$mFatherName(null);
      } else {
        objProxy.realmSet$mFatherName((String) json.getString("mFatherName"));
      }
    }
    if (json.has("mFirstName")) {
      if (json.isNull("mFirstName")) {
        objProxy.realmSet$mFirstName(null);
      } else {
        objProxy.realmSet$mFirstName((String) json.getString("mFirstName"));
      }
    }
    if (json.has("mLastName")) {
      if (json.isNull("mLastName")) {
        objProxy.realmSet$mLastName(null);
      } else {
        objProxy.realmSet$mLastName((String) json.getString("mLastName"));
      }
    }
    if (json.has("mPhone")) {
      if (json.isNull("mPhone")) {
        objProxy.realmSet$mPhone(null);
      } else {
        objProxy.realmSet$mPhone((String) json.getString("mPhone"));
      }
    }
    if (json.has("mPhoneConfirm")) {
      if (json.isNull("mPhoneConfirm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mPhoneConfirm' to null.");
      } else {
        // getBoolean accepts JSON booleans or the strings "true" and "false" in any case; any
        // other value throws JSONException.
        objProxy.realmSet$mPhoneConfirm((boolean) json.getBoolean("mPhoneConfirm"));
      }
    }
    if (json.has("mUserName")) {
      if (json.isNull("mUserName")) {
        objProxy.realmSet$mUserName(null);
      } else {
        objProxy.realmSet$mUserName((String) json.getString("mUserName"));
      }
    }
    if (json.has("mSex")) {
      if (json.isNull("mSex")) {
        objProxy.realmSet$mSex(null);
      } else {
        objProxy.realmSet$mSex((String) json.getString("mSex"));
      }
    }
    if (json.has("mStatus")) {
      if (json.isNull("mStatus")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mStatus' to null.");
      } else {
        // Same coercion as mId: a value of 3.7 is stored as 3.
        objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
      }
    }
    if (json.has("mLang")) {
      if (json.isNull("mLang")) {
        objProxy.realmSet$mLang(null);
      } else {
        objProxy.realmSet$mLang((String) json.getString("mLang"));
      }
    }
    // The result is the managed proxy, so its values are already in the table.
    return obj;
  }

  @SuppressWarnings("cast")
  public static Owner createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    final Owner obj = new Owner();
    final co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mId")) {
        // peek detects a null without consuming it; skipValue then moves the reader past the null
        // before the exception is thrown.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
        } else {
          // Android's nextInt rejects fractional or out-of-range numbers with
          // NumberFormatException instead of truncating them, so 42.9 fails here but is accepted
          // as 42 by the JSONObject path.
          objProxy.realmSet$mId((int) reader.nextInt());
        }
      } else if (name.equals("mAuthKey")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mAuthKey(null);
        } else {
          // nextString also accepts a number token and returns its text, but throws
          // IllegalStateException for a boolean, object or array.
          objProxy.realmSet$mAuthKey((String) reader.nextString());
        }
      } else if (name.equals("mName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mName(null);
        } else {
          objProxy.realmSet$mName((String) reader.nextString());
        }
      } else if (name.equals("mAvatar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mAvatar(null);
        } else {
          objProxy.realmSet$mAvatar((String) reader.nextString());
        }
      } else if (name.equals("mBirthday")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mBirthday(null);
        } else {
          objProxy.realmSet$mBirthday((String) reader.nextString());
        }
      } else if (name.equals("mEmail")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mEmail(null);
        } else {
          objProxy.realmSet$mEmail((String) reader.nextString());
        }
      } else if (name.equals("mFIO")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mFIO(null);
        } else {
          objProxy.realmSet$mFIO((String) reader.nextString());
        }
      } else if (name.equals("mFatherName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mFatherName(null);
        } else {
          objProxy.realmSet$mFatherName((String) reader.nextString());
        }
      } else if (name.equals("mFirstName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mFirstName(null);
        } else {
          objProxy.realmSet$mFirstName((String) reader.nextString());
        }
      } else if (name.equals("mLastName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mLastName(null);
        } else {
          objProxy.realmSet$mLastName((String) reader.nextString());
        }
      } else if (name.equals("mPhone")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mPhone(null);
        } else {
          objProxy.realmSet$mPhone((String) reader.nextString());
        }
      } else if (name.equals("mPhoneConfirm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mPhoneConfirm' to null.");
        } else {
          // nextBoolean needs a literal true or false token; a quoted "true" throws
          // IllegalStateException, unlike getBoolean in the JSONObject path.
          objProxy.realmSet$mPhoneConfirm((boolean) reader.nextBoolean());
        }
      } else if (name.equals("mUserName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mUserName(null);
        } else {
          objProxy.realmSet$mUserName((String) reader.nextString());
        }
      } else if (name.equals("mSex")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mSex(null);
        } else {
          objProxy.realmSet$mSex((String) reader.nextString());
        }
      } else if (name.equals("mStatus")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mStatus' to null.");
        } else {
          // Same strict integer rule as mId: a fractional value throws NumberFormatException.
          objProxy.realmSet$mStatus((int) reader.nextInt());
        }
      } else if (name.equals("mLang")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mLang(null);
        } else {
          objProxy.realmSet$mLang((String) reader.nextString());
        }
      } else {
        // An unknown name is skipped together with its whole value, nested objects and arrays
        // included, so extra fields do not break parsing.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the reader is positioned after this object, for example inside
    // an enclosing array.
    reader.endObject();
    // copyToRealm writes the unmanaged object as a new row and returns the managed copy; this
    // requires an open write transaction.
    return realm.copyToRealm(obj);
  }

  static co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false refuses default values, so any assignments made while the proxy is being constructed
    // do not overwrite the row's stored data.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Owner.class), false, Collections.<String> emptyList());
    // Construction runs injection, which reads the context set on the line above.
    co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy();
    // Cleared only after construction, so a later construction cannot pick up this row; clearing
    // earlier would leave injection with nothing to read.
    objectContext.clear();
    return obj;
  }

  /**
   * If the object is already managed by a Realm at the same path, it is returned unchanged. If it
   * belongs to a Realm on another thread, this throws. Otherwise a cached copy is reused or copy
   * is called. Frozen and unmanaged objects skip the ownership checks and go straight to the cache
   * lookup.
   */
  public static Owner copyOrUpdate(Realm realm, OwnerColumnInfo columnInfo,
      Owner object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // The thread check runs before the path check, so an object from the same file but another
      // thread is rejected rather than returned.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the copy already made in this operation, so an object
    // reached twice yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Owner) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Reads every property through the source's accessors, collects the values in an OsObjectBuilder
   * with the caller's flags and creates the row in one step, then wraps that row in a new proxy.
   * String values are passed on as read, null included. The cache is checked again here because
   * copy can be called directly, not only through copyOrUpdate.
   */
  public static Owner copy(Realm realm, OwnerColumnInfo columnInfo,
      Owner newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Owner) cachedRealmObject;
    } else {
      final co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) newObject;
      // Table and builder are created per call; the column keys come from the columnInfo the
      // caller passes in, which must belong to this realm's schema.
      Table table = realm.getTable(Owner.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
      builder.addString(columnInfo.mAuthKeyColKey, realmObjectSource.realmGet$mAuthKey());
      builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
      builder.addString(columnInfo.mAvatarColKey, realmObjectSource.realmGet$mAvatar());
      builder.addString(columnInfo.mBirthdayColKey, realmObjectSource.realmGet$mBirthday());
      builder.addString(columnInfo.mEmailColKey, realmObjectSource.realmGet$mEmail());
      builder.addString(columnInfo.mFIOColKey, realmObjectSource.realmGet$mFIO());
      builder.addString(columnInfo.mFatherNameColKey, realmObjectSource.realmGet$mFatherName());
      builder.addString(columnInfo.mFirstNameColKey, realmObjectSource.realmGet$mFirstName());
      builder.addString(columnInfo.mLastNameColKey, realmObjectSource.realmGet$mLastName());
      builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
      builder.addBoolean(columnInfo.mPhoneConfirmColKey, realmObjectSource.realmGet$mPhoneConfirm());
      builder.addString(columnInfo.mUserNameColKey, realmObjectSource.realmGet$mUserName());
      builder.addString(columnInfo.mSexColKey, realmObjectSource.realmGet$mSex());
      builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
      builder.addString(columnInfo.mLangColKey, realmObjectSource.realmGet$mLang());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      // Cached under the source object, so a repeated copy in the same operation returns this
      // proxy.
      cache.put(newObject, realmObjectCopy);

      return realmObjectCopy;
    }
  }

  /**
   * Single-object insert used for bulk writes. An object already managed by a Realm at this path
   * keeps its row, and its existing object key is returned. Otherwise a new row is created, its
   * key is cached, and the columns are written through native setters. Null strings are skipped,
   * so those columns stay as the new row was created, while the int and boolean columns are always
   * written.
   */
  public static long insert(Realm realm, Owner object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Owner.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from this realm's own schema, not from the object, so an unmanaged object
    // can be inserted.
    OwnerColumnInfo columnInfo = (OwnerColumnInfo) realm.getSchema().getColumnInfo(Owner.class);
    long objKey = OsObject.createRow(table);
    // Cached as soon as the row exists, so code walking an object graph can map this object to its
    // row key.
    cache.put(object, objKey);
    // The trailing false marks each write as a regular value rather than a default.
    Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mId(), false);
    String realmGet$mAuthKey = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mAuthKey();
    if (realmGet$mAuthKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mAuthKeyColKey, objKey, realmGet$mAuthKey, false);
    }
    String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mName();
    if (realmGet$mName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
    }
    String realmGet$mAvatar = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mAvatar();
    if (realmGet$mAvatar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mAvatarColKey, objKey, realmGet$mAvatar, false);
    }
    String realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mBirthday();
    if (realmGet$mBirthday != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBirthdayColKey, objKey, realmGet$mBirthday, false);
    }
    String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mEmail();
    if (realmGet$mEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
    }
    String realmGet$mFIO = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFIO();
    if (realmGet$mFIO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFIOColKey, objKey, realmGet$mFIO, false);
    }
    String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFatherName();
    if (realmGet$mFatherName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, objKey, realmGet$mFatherName, false);
    }
    String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFirstName();
    if (realmGet$mFirstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, objKey, realmGet$mFirstName, false);
    }
    String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mLastName();
    if (realmGet$mLastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, objKey, realmGet$mLastName, false);
    }
    String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mPhone();
    if (realmGet$mPhone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, realmGet$mPhone, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPhoneConfirmColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mPhoneConfirm(), false);
    String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mUserName();
    if (realmGet$mUserName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, objKey, realmGet$mUserName, false);
    }
    String realmGet$mSex = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mSex();
    if (realmGet$mSex != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSexColKey, objKey, realmGet$mSex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mStatus(), false);
    String realmGet$mLang = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mLang();
    if (realmGet$mLang != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLangColKey, objKey, realmGet$mLang, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert. The table, native pointer and column info are resolved once for the
   * whole iterator instead of once per object. Each element is cast to Owner, so an iterator
   * holding another model type fails with ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Owner.class);
    long tableNativePtr = table.getNativePtr();
    OwnerColumnInfo columnInfo = (OwnerColumnInfo) realm.getSchema().getColumnInfo(Owner.class);
    Owner object = null;
    while (objects.hasNext()) {
      object = (Owner) objects.next();
      // Elements already in the cache are skipped, so a duplicate in the iterator produces only
      // one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A same-path managed object is recorded under its existing key and nothing is written for
        // it.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // Every other element gets a fresh row, created before any of its columns are set.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mId(), false);
      String realmGet$mAuthKey = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mAuthKey();
      if (realmGet$mAuthKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mAuthKeyColKey, objKey, realmGet$mAuthKey, false);
      }
      String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mName();
      if (realmGet$mName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
      }
      String realmGet$mAvatar = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mAvatar();
      if (realmGet$mAvatar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mAvatarColKey, objKey, realmGet$mAvatar, false);
      }
      String realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mBirthday();
      if (realmGet$mBirthday != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mBirthdayColKey, objKey, realmGet$mBirthday, false);
      }
      String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mEmail();
      if (realmGet$mEmail != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
      }
      String realmGet$mFIO = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFIO();
      if (realmGet$mFIO != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFIOColKey, objKey, realmGet$mFIO, false);
      }
      String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFatherName();
      if (realmGet$mFatherName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, objKey, realmGet$mFatherName, false);
      }
      String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFirstName();
      if (realmGet$mFirstName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, objKey, realmGet$mFirstName, false);
      }
      String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mLastName();
      if (realmGet$mLastName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, objKey, realmGet$mLastName, false);
      }
      String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mPhone();
      if (realmGet$mPhone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, realmGet$mPhone, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mPhoneConfirmColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mPhoneConfirm(), false);
      String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mUserName();
      if (realmGet$mUserName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, objKey, realmGet$mUserName, false);
      }
      String realmGet$mSex = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mSex();
      if (realmGet$mSex != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mSexColKey, objKey, realmGet$mSex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mStatus(), false);
      String realmGet$mLang = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mLang();
      if (realmGet$mLang != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mLangColKey, objKey, realmGet$mLang, false);
      }
    }
  }

  /**
   * As with insert, an object already managed at this path returns its existing key, and any other
   * object gets a new row. Unlike insert, a null string is written as an explicit null with
   * nativeSetNull, so all sixteen columns are set.
   */
  public static long insertOrUpdate(Realm realm, Owner object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Owner.class);
    long tableNativePtr = table.getNativePtr();
    OwnerColumnInfo columnInfo = (OwnerColumnInfo) realm.getSchema().getColumnInfo(Owner.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the column writes, as in insert.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mId(), false);
    String realmGet$mAuthKey = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mAuthKey();
    if (realmGet$mAuthKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mAuthKeyColKey, objKey, realmGet$mAuthKey, false);
    } else {
      // The explicit null is what separates this path from insert, which leaves the column
      // untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.mAuthKeyColKey, objKey, false);
    }
    String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mName();
    if (realmGet$mName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
    }
    String realmGet$mAvatar = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mAvatar();
    if (realmGet$mAvatar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mAvatarColKey, objKey, realmGet$mAvatar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mAvatarColKey, objKey, false);
    }
    String realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mBirthday();
    if (realmGet$mBirthday != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBirthdayColKey, objKey, realmGet$mBirthday, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBirthdayColKey, objKey, false);
    }
    String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mEmail();
    if (realmGet$mEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, objKey, false);
    }
    String realmGet$mFIO = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFIO();
    if (realmGet$mFIO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFIOColKey, objKey, realmGet$mFIO, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mFIOColKey, objKey, false);
    }
    String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFatherName();
    if (realmGet$mFatherName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, objKey, realmGet$mFatherName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, objKey, false);
    }
    String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFirstName();
    if (realmGet$mFirstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, objKey, realmGet$mFirstName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, objKey, false);
    }
    String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mLastName();
    if (realmGet$mLastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, objKey, realmGet$mLastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, objKey, false);
    }
    String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mPhone();
    if (realmGet$mPhone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, realmGet$mPhone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, objKey, false);
    }
    // Required columns are written unconditionally; their primitive getters cannot return null.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPhoneConfirmColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mPhoneConfirm(), false);
    String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mUserName();
    if (realmGet$mUserName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, objKey, realmGet$mUserName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameColKey, objKey, false);
    }
    String realmGet$mSex = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mSex();
    if (realmGet$mSex != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSexColKey, objKey, realmGet$mSex, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mSexColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mStatus(), false);
    String realmGet$mLang = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mLang();
    if (realmGet$mLang != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLangColKey, objKey, realmGet$mLang, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLangColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same rules as the batch insert: cached elements are
   * skipped, same-path managed objects are recorded by key, and every other element gets a new row
   * with all sixteen columns written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Owner.class);
    long tableNativePtr = table.getNativePtr();
    OwnerColumnInfo columnInfo = (OwnerColumnInfo) realm.getSchema().getColumnInfo(Owner.class);
    Owner object = null;
    while (objects.hasNext()) {
      object = (Owner) objects.next();
      // Prevents a repeated element from creating a second row in the same batch.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Records the existing key without writing any columns.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      // From here the writes match the single-object insertOrUpdate, using the table pointer and
      // keys resolved once before the loop.
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mId(), false);
      String realmGet$mAuthKey = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mAuthKey();
      if (realmGet$mAuthKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mAuthKeyColKey, objKey, realmGet$mAuthKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mAuthKeyColKey, objKey, false);
      }
      String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mName();
      if (realmGet$mName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
      }
      String realmGet$mAvatar = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mAvatar();
      if (realmGet$mAvatar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mAvatarColKey, objKey, realmGet$mAvatar, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mAvatarColKey, objKey, false);
      }
      String realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mBirthday();
      if (realmGet$mBirthday != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mBirthdayColKey, objKey, realmGet$mBirthday, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mBirthdayColKey, objKey, false);
      }
      String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mEmail();
      if (realmGet$mEmail != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, objKey, false);
      }
      String realmGet$mFIO = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFIO();
      if (realmGet$mFIO != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFIOColKey, objKey, realmGet$mFIO, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mFIOColKey, objKey, false);
      }
      String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFatherName();
      if (realmGet$mFatherName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, objKey, realmGet$mFatherName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, objKey, false);
      }
      String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mFirstName();
      if (realmGet$mFirstName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, objKey, realmGet$mFirstName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, objKey, false);
      }
      String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mLastName();
      if (realmGet$mLastName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, objKey, realmGet$mLastName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, objKey, false);
      }
      String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mPhone();
      if (realmGet$mPhone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, realmGet$mPhone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mPhoneConfirmColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mPhoneConfirm(), false);
      String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mUserName();
      if (realmGet$mUserName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, objKey, realmGet$mUserName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameColKey, objKey, false);
      }
      String realmGet$mSex = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mSex();
      if (realmGet$mSex != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mSexColKey, objKey, realmGet$mSex, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mSexColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mStatus(), false);
      String realmGet$mLang = ((co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) object).realmGet$mLang();
      if (realmGet$mLang != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mLangColKey, objKey, realmGet$mLang, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mLangColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged Owner that holds the current values of a managed one. It returns null for
   * a null source or when currentDepth exceeds maxDepth. The cache gives one unmanaged instance
   * per source: a hit at the same or a greater depth returns the copy as is, while a hit at a
   * smaller depth rewrites it and lowers minDepth. For example, an object first seen at depth 2
   * and then at depth 1 is rewritten on the second call with minDepth set to 1; a later call at
   * depth 3 returns it unchanged.
   */
  public static Owner createDetachedCopy(Owner realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // With maxDepth 0, the top-level call at depth 0 copies, and any call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Owner unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Owner();
      // The copy is cached before its fields are filled, so a cycle back to this object finds the
      // entry instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Owner) cachedObject.object;
      }
      unmanagedObject = (Owner) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) unmanagedObject;
    co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Values are copied through the accessors: each read hits the managed row, and each write goes
    // to the unmanaged object.
    unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
    unmanagedCopy.realmSet$mAuthKey(realmSource.realmGet$mAuthKey());
    unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
    unmanagedCopy.realmSet$mAvatar(realmSource.realmGet$mAvatar());
    unmanagedCopy.realmSet$mBirthday(realmSource.realmGet$mBirthday());
    unmanagedCopy.realmSet$mEmail(realmSource.realmGet$mEmail());
    unmanagedCopy.realmSet$mFIO(realmSource.realmGet$mFIO());
    unmanagedCopy.realmSet$mFatherName(realmSource.realmGet$mFatherName());
    unmanagedCopy.realmSet$mFirstName(realmSource.realmGet$mFirstName());
    unmanagedCopy.realmSet$mLastName(realmSource.realmGet$mLastName());
    unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());
    unmanagedCopy.realmSet$mPhoneConfirm(realmSource.realmGet$mPhoneConfirm());
    unmanagedCopy.realmSet$mUserName(realmSource.realmGet$mUserName());
    unmanagedCopy.realmSet$mSex(realmSource.realmGet$mSex());
    unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());
    unmanagedCopy.realmSet$mLang(realmSource.realmGet$mLang());
    return unmanagedObject;
  }

  /**
   * Lets the static helpers reach an object's realm and row through the RealmObjectProxy
   * interface.
   */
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
    // Folds the 64-bit key into an int by XOR of its halves: key 5 contributes 5, and key 2^32
    // gives 2^32 ^ 1, which becomes 1 after the cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so a plain unmanaged Owner never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy aOwner = (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy)o;

    BaseRealm otherRealm = aOwner.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen snapshot never equals a live object, even for the same row.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions make proxies unequal, so snapshots of one row taken at different versions
    // are not equal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOwner.proxyState.getRow$realm().getTable().getName();
    // Null-safe comparison: two null table names count as equal.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Final check: same realm state and table but a different object key means a different row.
    if (proxyState.getRow$realm().getObjectKey() != aOwner.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
