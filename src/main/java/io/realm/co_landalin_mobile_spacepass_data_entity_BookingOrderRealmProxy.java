/*
 * Maps BookingOrder entities onto a Realm table and back. Each proxy instance wraps one row, and
 * its realmGet$ and realmSet$ accessors read or write that row through the column keys held in
 * BookingOrderColumnInfo, after checking that the owning Realm is still usable. Static helpers
 * move data into the table from JSON objects, JSON streams and unmanaged objects (copyOrUpdate,
 * copy, update, insert, insertOrUpdate), and they recurse into the Order and Room proxies for the
 * two link fields. Every place here that constructs a proxy first fills the per-thread
 * BaseRealm.objectContext with realm, row and column info, and clears it afterwards. A cache map
 * keyed by source object lets an object reached twice map to one row, which also stops link cycles
 * from recursing forever, and createDetachedCopy goes back from rows to plain objects down to a
 * chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Order;
import co.landalin.mobile.spacepass.data.entity.Room;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so callers keep the BookingOrder type while every field access goes to the
 * row instead of Java fields. The columnInfo and proxyState fields stay null until
 * realm$injectObjectContext runs, so a proxy can only work when it was built with the thread's
 * object context filled in first.
 */
@SuppressWarnings("all")
public  class co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy extends BookingOrder
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface {

    /**
     * Holds the column key of each persisted BookingOrder field, looked up once per schema so that
     * accessors pass a long key instead of a field name. The 23 keys must stay in step with the
     * properties declared in createExpectedObjectSchemaInfo and with the copy method below; a new
     * field has to be added in the constructor, in copy and in the schema builder together, or
     * accessors would read an unset key.
     */
    static final class BookingOrderColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path all search this column to find an existing row for a given mId.
         */
        long mIdColKey;
        long mTsStartColKey;
        long mTsEndColKey;
        long mUserIdColKey;
        long paidSecondsColKey;
        long mCompanyIdColKey;
        long mOrderIdColKey;
        long mResourceIdColKey;
        long mLocationIdColKey;
        long mStatusColKey;
        long mCommentColKey;
        long mCreatedAtColKey;
        long mCanBeCanceledColKey;
        long mWillCanceledColKey;
        long mCanCanceledUntilColKey;
        long mCanBeExtendedColKey;
        /**
         * Key of the link column to an Order row; the accessors store and read an object key here,
         * never an Order value, and a cleared link reads back as null.
         */
        long mOrderColKey;
        /**
         * Key of the link column to a Room row, handled exactly like mOrderColKey.
         */
        long mRoomColKey;
        long mCheckDateColKey;
        long mIsOrderCanBeCanceledColKey;
        long authOwnerColKey;
        long isOrderPayedByInvoiceColKey;
        long isOrderPayedByCoinsColKey;

        /**
         * Resolves every key by name from the live schema's BookingOrder entry, so the mapping
         * follows whatever key each column has in that schema. super(23) sizes the base class for
         * the 23 columns added below, so that number must change together with the list. Both name
         * arguments are the same string for every column.
         */
        BookingOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingOrder");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mTsStartColKey = addColumnDetails("mTsStart", "mTsStart", objectSchemaInfo);
            this.mTsEndColKey = addColumnDetails("mTsEnd", "mTsEnd", objectSchemaInfo);
            this.mUserIdColKey = addColumnDetails("mUserId", "mUserId", objectSchemaInfo);
            this.paidSecondsColKey = addColumnDetails("paidSeconds", "paidSeconds", objectSchemaInfo);
            this.mCompanyIdColKey = addColumnDetails("mCompanyId", "mCompanyId", objectSchemaInfo);
            this.mOrderIdColKey = addColumnDetails("mOrderId", "mOrderId", objectSchemaInfo);
            this.mResourceIdColKey = addColumnDetails("mResourceId", "mResourceId", objectSchemaInfo);
            this.mLocationIdColKey = addColumnDetails("mLocationId", "mLocationId", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mCommentColKey = addColumnDetails("mComment", "mComment", objectSchemaInfo);
            this.mCreatedAtColKey = addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mCanBeCanceledColKey = addColumnDetails("mCanBeCanceled", "mCanBeCanceled", objectSchemaInfo);
            this.mWillCanceledColKey = addColumnDetails("mWillCanceled", "mWillCanceled", objectSchemaInfo);
            this.mCanCanceledUntilColKey = addColumnDetails("mCanCanceledUntil", "mCanCanceledUntil", objectSchemaInfo);
            this.mCanBeExtendedColKey = addColumnDetails("mCanBeExtended", "mCanBeExtended", objectSchemaInfo);
            this.mOrderColKey = addColumnDetails("mOrder", "mOrder", objectSchemaInfo);
            this.mRoomColKey = addColumnDetails("mRoom", "mRoom", objectSchemaInfo);
            this.mCheckDateColKey = addColumnDetails("mCheckDate", "mCheckDate", objectSchemaInfo);
            this.mIsOrderCanBeCanceledColKey = addColumnDetails("mIsOrderCanBeCanceled", "mIsOrderCanBeCanceled", objectSchemaInfo);
            this.authOwnerColKey = addColumnDetails("authOwner", "authOwner", objectSchemaInfo);
            this.isOrderPayedByInvoiceColKey = addColumnDetails("isOrderPayedByInvoice", "isOrderPayedByInvoice", objectSchemaInfo);
            this.isOrderPayedByCoinsColKey = addColumnDetails("isOrderPayedByCoins", "isOrderPayedByCoins", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and the mutable flag, then
         * copy(src, this) transfers the 23 keys.
         */
        BookingOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates an independent instance with the same keys through the copy constructor; since
         * the keys are plain longs, later changes to one instance do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingOrderColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BookingOrderColumnInfo, so column info of another model class
         * throws ClassCastException here. Every key must be listed; one left out would keep its
         * old value in dst and point accessors at a stale column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingOrderColumnInfo src = (BookingOrderColumnInfo) rawSrc;
            final BookingOrderColumnInfo dst = (BookingOrderColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mTsStartColKey = src.mTsStartColKey;
            dst.mTsEndColKey = src.mTsEndColKey;
            dst.mUserIdColKey = src.mUserIdColKey;
            dst.paidSecondsColKey = src.paidSecondsColKey;
            dst.mCompanyIdColKey = src.mCompanyIdColKey;
            dst.mOrderIdColKey = src.mOrderIdColKey;
            dst.mResourceIdColKey = src.mResourceIdColKey;
            dst.mLocationIdColKey = src.mLocationIdColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mCommentColKey = src.mCommentColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mCanBeCanceledColKey = src.mCanBeCanceledColKey;
            dst.mWillCanceledColKey = src.mWillCanceledColKey;
            dst.mCanCanceledUntilColKey = src.mCanCanceledUntilColKey;
            dst.mCanBeExtendedColKey = src.mCanBeExtendedColKey;
            dst.mOrderColKey = src.mOrderColKey;
            dst.mRoomColKey = src.mRoomColKey;
            dst.mCheckDateColKey = src.mCheckDateColKey;
            dst.mIsOrderCanBeCanceledColKey = src.mIsOrderCanBeCanceledColKey;
            dst.authOwnerColKey = src.authOwnerColKey;
            dst.isOrderPayedByInvoiceColKey = src.isOrderPayedByInvoiceColKey;
            dst.isOrderPayedByCoinsColKey = src.isOrderPayedByCoinsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor takes its column keys from here.
     */
    private BookingOrderColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row, the accept-default flag and the excluded link names;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<BookingOrder> proxyState;

    /**
     * By the time this body runs, proxyState must already be non-null, filled by
     * realm$injectObjectContext from the thread's object context. Marking construction finished
     * switches every setter from its default-value branch to the normal branch that checks the
     * Realm and writes the row directly.
     */
    co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * the per-thread context into this proxy. The early return keeps a second call from replacing
     * state that is already wired, so the values captured at construction stay fixed for the
     * proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read on the current thread, so it holds whatever the code that just
        // called the constructor on this same thread put into it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BookingOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether the setters' under-construction branch writes or
        // returns; the excluded field list is consulted only by the two link setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every field getter first calls checkIfValid on the owning Realm, so a proxy whose Realm is
     * no longer usable fails at that check; the value then comes straight from the row, with no
     * copy kept in Java.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key can only be supplied when the row is created, through createObjectInternal,
     * createRowWithPrimaryKey or the builder's mId entry. During construction this setter does
     * nothing; afterwards it always throws RealmException, and the validity check runs first so a
     * closed Realm is reported before the key error.
     */
    @Override
    public void realmSet$mId(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mTsStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTsStartColKey);
    }

    /**
     * While the proxy is still under construction, that is before its constructor body has run,
     * the value is written only when the context accepted defaults, and it goes through the Table
     * call whose last argument true marks a default write. Once construction is finished, the
     * Realm is checked and the row is written directly. Proxies made by newProxyInstance,
     * copyOrUpdate or the JSON update path have accept-default off, so for them the first branch
     * just returns.
     */
    @Override
    public void realmSet$mTsStart(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTsStartColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTsStartColKey, value);
    }

    /**
     * The long cast is a no-op for long fields; the int-typed getters below use the same row call
     * and narrow the result.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mTsEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTsEndColKey);
    }

    /**
     * Same two-branch pattern as realmSet$mTsStart; this method compares nothing against mTsStart,
     * so an end before the start is stored as given.
     */
    @Override
    public void realmSet$mTsEnd(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTsEndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTsEndColKey, value);
    }

    /**
     * The column holds a 64-bit integer and the int cast keeps only the low 32 bits, so a stored
     * 4294967297 would read back as 1. Values written through realmSet$mUserId are ints and
     * survive the round trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUserIdColKey);
    }

    /**
     * The int argument widens to long for setLong, so every int value, negatives such as -5
     * included, is stored exactly.
     */
    @Override
    public void realmSet$mUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUserIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUserIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$paidSeconds() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.paidSecondsColKey);
    }

    /**
     * Same pattern as realmSet$mTsStart; this method applies no range check itself, so zero and
     * negative values are passed on as they are.
     */
    @Override
    public void realmSet$paidSeconds(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paidSecondsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paidSecondsColKey, value);
    }

    /**
     * Narrowed from the 64-bit column like realmGet$mUserId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCompanyIdColKey);
    }

    @Override
    public void realmSet$mCompanyId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCompanyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCompanyIdColKey, value);
    }

    /**
     * Reads a plain integer column; it is separate from the mOrder link, and this proxy does not
     * keep the two in agreement.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOrderIdColKey);
    }

    @Override
    public void realmSet$mOrderId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOrderIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mResourceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mResourceIdColKey);
    }

    @Override
    public void realmSet$mResourceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mResourceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mResourceIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mLocationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLocationIdColKey);
    }

    @Override
    public void realmSet$mLocationId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mLocationIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mLocationIdColKey, value);
    }

    /**
     * Returns the stored number unchanged; nothing here gives meaning to particular status values
     * or limits them.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    @Override
    public void realmSet$mStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

    /**
     * The column is nullable, since its schema property is not required, so unlike the primitive
     * getters this one may return null.
     */
    @Override
    public String realmGet$mComment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCommentColKey);
    }

    /**
     * Null needs its own call because setString takes a value: a null comment goes through
     * setNull, with the default flag while under construction and directly afterwards. Null is
     * accepted only because the schema declares mComment as not required.
     */
    @Override
    public void realmSet$mComment(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCommentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCommentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCommentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCommentColKey, value);
    }

    /**
     * Plain 64-bit read; no time conversion is applied here.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    @Override
    public void realmSet$mCreatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, value);
    }

    /**
     * Booleans live in their own column type and are read with getBoolean; the column is required,
     * so there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mCanBeCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mCanBeCanceledColKey);
    }

    @Override
    public void realmSet$mCanBeCanceled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mCanBeCanceledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mCanBeCanceledColKey, value);
    }

    /**
     * Stored as a required INTEGER column and returned as long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mWillCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mWillCanceledColKey);
    }

    @Override
    public void realmSet$mWillCanceled(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mWillCanceledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mWillCanceledColKey, value);
    }

    /**
     * Narrowed to int from the 64-bit column, the same way as realmGet$mUserId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCanCanceledUntil() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCanCanceledUntilColKey);
    }

    @Override
    public void realmSet$mCanCanceledUntil(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCanCanceledUntilColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCanCanceledUntilColKey, value);
    }

    /**
     * Required BOOLEAN column, read with getBoolean like realmGet$mCanBeCanceled.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mCanBeExtended() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mCanBeExtendedColKey);
    }

    @Override
    public void realmSet$mCanBeExtended(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mCanBeExtendedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mCanBeExtendedColKey, value);
    }

    /**
     * A null link returns null without touching the Order table. Otherwise the Realm builds a
     * managed Order for the linked object key, passing false and an empty exclusion list, so
     * reading a link does not apply defaults to the linked row.
     */
    @Override
    public Order realmGet$mOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mOrderColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Order.class, proxyState.getRow$realm().getLink(columnInfo.mOrderColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, a link whose name is in the excluded fields is left alone, because
     * createOrUpdateUsingJsonObject adds mOrder there when the JSON supplies the link itself, and
     * an unmanaged value is first copied into the Realm with copyToRealmOrUpdate. After
     * construction no such copy is made: the value must already be a managed object, since
     * checkValidObject runs before the cast to RealmObjectProxy. Null clears the link on both
     * paths.
     */
    @Override
    public void realmSet$mOrder(Order value) {
        // The cast to Realm is needed for copyToRealmOrUpdate, which only the under-construction
        // branch calls.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mOrder")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mOrderColKey);
                return;
            }
            // Validates the linked object before its row key is read; the key stored is that
            // object's own key, so the link points at its row and not at a copy.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mOrderColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mOrderColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mOrderColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$mOrder but resolved against the Room class, which must be part of this
     * Realm's schema for get to build the object.
     */
    @Override
    public Room realmGet$mRoom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mRoomColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Room.class, proxyState.getRow$realm().getLink(columnInfo.mRoomColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$mOrder; the name checked here must match exactly the one
     * createOrUpdateUsingJsonObject puts into excludeFields for the skip to take effect.
     */
    @Override
    public void realmSet$mRoom(Room value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mRoom")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mRoomColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mRoomColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mRoomColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mRoomColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * An int read from a 64-bit column, narrowed like realmGet$mUserId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCheckDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCheckDateColKey);
    }

    @Override
    public void realmSet$mCheckDate(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCheckDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCheckDateColKey, value);
    }

    /**
     * Stored as an INTEGER column and returned as int, not boolean, so callers compare it against
     * numbers; this proxy does not restrict which numbers.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mIsOrderCanBeCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIsOrderCanBeCanceledColKey);
    }

    @Override
    public void realmSet$mIsOrderCanBeCanceled(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIsOrderCanBeCanceledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIsOrderCanBeCanceledColKey, value);
    }

    /**
     * Nullable like mComment; returns null when the column holds null.
     */
    @Override
    public String realmGet$authOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authOwnerColKey);
    }

    /**
     * Same null handling as realmSet$mComment: null goes through setNull, anything else through
     * setString.
     */
    @Override
    public void realmSet$authOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authOwnerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authOwnerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authOwnerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authOwnerColKey, value);
    }

    /**
     * Required BOOLEAN column; the value is independent of isOrderPayedByCoins.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isOrderPayedByInvoice() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOrderPayedByInvoiceColKey);
    }

    @Override
    public void realmSet$isOrderPayedByInvoice(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOrderPayedByInvoiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOrderPayedByInvoiceColKey, value);
    }

    /**
     * Stored in its own column; nothing here stops both payment flags from being true at once.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isOrderPayedByCoins() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOrderPayedByCoinsColKey);
    }

    @Override
    public void realmSet$isOrderPayedByCoins(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOrderPayedByCoinsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOrderPayedByCoinsColKey, value);
    }

    /**
     * Describes the table this proxy expects: 23 persisted properties in the same order as the
     * column info. Following the flag comment below, only mId is marked as primary key, the
     * indexed flag is false for all, and every primitive is required while mComment and authOwner
     * are optional, which is why their setters and the JSON readers accept null. The two OBJECT
     * properties refer to the Order and Room classes by their schema names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the 23 persisted properties added below; the class name must equal
        // getSimpleClassName and the name looked up by BookingOrderColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BookingOrder", false, 23, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mTsStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mTsEnd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "paidSeconds", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCompanyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mOrderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mResourceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mLocationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCanBeCanceled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mWillCanceled", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCanCanceledUntil", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCanBeExtended", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties carry no required flag, so a link may be empty, which matches the null
        // handling in realmSet$mOrder and realmSet$mRoom.
        builder.addPersistedLinkProperty("", "mOrder", RealmFieldType.OBJECT, "Order");
        builder.addPersistedLinkProperty("", "mRoom", RealmFieldType.OBJECT, "Room");
        builder.addPersistedProperty("", "mCheckDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mIsOrderCanBeCanceled", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "authOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isOrderPayedByInvoice", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isOrderPayedByCoins", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the supplied schema rather than assuming fixed positions, so
     * keys come from that schema's own BookingOrder entry.
     */
    public static BookingOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingOrderColumnInfo(schemaInfo);
    }

    /**
     * Must equal the schema name used in createExpectedObjectSchemaInfo and in
     * BookingOrderColumnInfo.
     */
    public static String getSimpleClassName() {
        return "BookingOrder";
    }

    /**
     * Exposes the same name as getSimpleClassName as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingOrder";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed BookingOrder. With update true
     * and an mId that matches an existing row, that row is reused; otherwise a new object is
     * created, which needs an mId key. Only keys present in the JSON are written, so absent fields
     * keep their stored values on a reused row and their defaults on a new one. A JSON null for a
     * required field throws IllegalArgumentException after earlier fields were already written,
     * and those writes remain unless the surrounding transaction is cancelled.
     */
    @SuppressWarnings("cast")
    public static BookingOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of link fields the JSON will set itself; passed to createObjectInternal so that
        // realmSet$mOrder and realmSet$mRoom skip their default writes while the new object is
        // constructed.
        final List<String> excludeFields = new ArrayList<String>(2);
        BookingOrder obj = null;
        if (update) {
            // Takes the mId column key from the column info registered with the Realm's schema,
            // not from a caller-supplied one.
            Table table = realm.getTable(BookingOrder.class);
            BookingOrderColumnInfo columnInfo = (BookingOrderColumnInfo) realm.getSchema().getColumnInfo(BookingOrder.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so either case
            // skips the lookup and leaves rowIndex at NO_MATCH, falling through to creation.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with accept-default false and no excluded fields, so
                    // building a proxy over the existing row writes no defaults over its stored
                    // values. The finally clears it even if construction throws, so a stale
                    // context is not picked up by the next proxy made on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BookingOrder.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when mId was null or missing, or when no row had that key.
        if (obj == null) {
            if (json.has("mOrder")) {
                excludeFields.add("mOrder");
            }
            if (json.has("mRoom")) {
                excludeFields.add("mRoom");
            }
            // Example: with update false, {"mId": 7} creates an object with key 7, {"mId": null}
            // passes null as the key to createObjectInternal, and {} throws. With update true,
            // {"mId": 7} reuses row 7 if it exists and skips this block.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy) realm.createObjectInternal(BookingOrder.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy) realm.createObjectInternal(BookingOrder.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // From here on the setters run on a proxy whose construction is finished, so each write
        // goes straight to the row after the validity check.
        final co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) obj;
        // Each field follows the same rule: absent key, nothing written; JSON null on a required
        // field, IllegalArgumentException; otherwise the value is read with the JSONObject getter
        // matching the column type and stored.
        if (json.has("mTsStart")) {
            if (json.isNull("mTsStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTsStart' to null.");
            } else {
                objProxy.realmSet$mTsStart((long) json.getLong("mTsStart"));
            }
        }
        if (json.has("mTsEnd")) {
            if (json.isNull("mTsEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTsEnd' to null.");
            } else {
                objProxy.realmSet$mTsEnd((long) json.getLong("mTsEnd"));
            }
        }
        if (json.has("mUserId")) {
            if (json.isNull("mUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
            } else {
                // getInt throws JSONException when the value is neither a number nor a numeric
                // string, and truncates a fraction, so 3.9 is stored as 3.
                objProxy.realmSet$mUserId((int) json.getInt("mUserId"));
            }
        }
        if (json.has("paidSeconds")) {
            if (json.isNull("paidSeconds")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paidSeconds' to null.");
            } else {
                objProxy.realmSet$paidSeconds((long) json.getLong("paidSeconds"));
            }
        }
        if (json.has("mCompanyId")) {
            if (json.isNull("mCompanyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCompanyId' to null.");
            } else {
                objProxy.realmSet$mCompanyId((int) json.getInt("mCompanyId"));
            }
        }
        if (json.has("mOrderId")) {
            if (json.isNull("mOrderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
            } else {
                objProxy.realmSet$mOrderId((int) json.getInt("mOrderId"));
            }
        }
        if (json.has("mResourceId")) {
            if (json.isNull("mResourceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mResourceId' to null.");
            } else {
                objProxy.realmSet$mResourceId((int) json.getInt("mResourceId"));
            }
        }
        if (json.has("mLocationId")) {
            if (json.isNull("mLocationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLocationId' to null.");
            } else {
                objProxy.realmSet$mLocationId((int) json.getInt("mLocationId"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStatus' to null.");
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        // mComment is optional, so a JSON null clears it instead of throwing.
        if (json.has("mComment")) {
            if (json.isNull("mComment")) {
                objProxy.realmSet$mComment(null);
            } else {
                objProxy.realmSet$mComment((String) json.getString("mComment"));
            }
        }
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
            } else {
                objProxy.realmSet$mCreatedAt((long) json.getLong("mCreatedAt"));
            }
        }
        if (json.has("mCanBeCanceled")) {
            if (json.isNull("mCanBeCanceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCanBeCanceled' to null.");
            } else {
                objProxy.realmSet$mCanBeCanceled((boolean) json.getBoolean("mCanBeCanceled"));
            }
        }
        if (json.has("mWillCanceled")) {
            if (json.isNull("mWillCanceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mWillCanceled' to null.");
            } else {
                objProxy.realmSet$mWillCanceled((long) json.getLong("mWillCanceled"));
            }
        }
        if (json.has("mCanCanceledUntil")) {
            if (json.isNull("mCanCanceledUntil")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCanCanceledUntil' to null.");
            } else {
                objProxy.realmSet$mCanCanceledUntil((int) json.getInt("mCanCanceledUntil"));
            }
        }
        if (json.has("mCanBeExtended")) {
            if (json.isNull("mCanBeExtended")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCanBeExtended' to null.");
            } else {
                objProxy.realmSet$mCanBeExtended((boolean) json.getBoolean("mCanBeExtended"));
            }
        }
        // A nested object is created or updated through the Order proxy with the same update flag,
        // then the managed result is linked; a JSON null clears the link.
        if (json.has("mOrder")) {
            if (json.isNull("mOrder")) {
                objProxy.realmSet$mOrder(null);
            } else {
                Order mOrderObj = co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mOrder"), update);
                objProxy.realmSet$mOrder(mOrderObj);
            }
        }
        // Same as mOrder, through the Room proxy; on a new object mRoom was put into excludeFields
        // earlier, so its default link was skipped.
        if (json.has("mRoom")) {
            if (json.isNull("mRoom")) {
                objProxy.realmSet$mRoom(null);
            } else {
                Room mRoomObj = co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mRoom"), update);
                objProxy.realmSet$mRoom(mRoomObj);
            }
        }
        if (json.has("mCheckDate")) {
            if (json.isNull("mCheckDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCheckDate' to null.");
            } else {
                objProxy.realmSet$mCheckDate((int) json.getInt("mCheckDate"));
            }
        }
        if (json.has("mIsOrderCanBeCanceled")) {
            if (json.isNull("mIsOrderCanBeCanceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOrderCanBeCanceled' to null.");
            } else {
                objProxy.realmSet$mIsOrderCanBeCanceled((int) json.getInt("mIsOrderCanBeCanceled"));
            }
        }
        // Optional like mComment: JSON null clears, a string replaces.
        if (json.has("authOwner")) {
            if (json.isNull("authOwner")) {
                objProxy.realmSet$authOwner(null);
            } else {
                objProxy.realmSet$authOwner((String) json.getString("authOwner"));
            }
        }
        if (json.has("isOrderPayedByInvoice")) {
            if (json.isNull("isOrderPayedByInvoice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOrderPayedByInvoice' to null.");
            } else {
                objProxy.realmSet$isOrderPayedByInvoice((boolean) json.getBoolean("isOrderPayedByInvoice"));
            }
        }
        if (json.has("isOrderPayedByCoins")) {
            if (json.isNull("isOrderPayedByCoins")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOrderPayedByCoins' to null.");
            } else {
                objProxy.realmSet$isOrderPayedByCoins((boolean) json.getBoolean("isOrderPayedByCoins"));
            }
        }
        return obj;
    }

    /**
     * Reads one object from a streaming JsonReader into a plain, unmanaged BookingOrder, then
     * copies it into the Realm with copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject,
     * fields absent from the JSON are not left untouched on an existing row: the values the
     * unmanaged object holds for them are copied as well. Unknown keys are skipped, and a repeated
     * key simply overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static BookingOrder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model object, so the setters called below go to it and not to this proxy;
        // in particular realmSet$mId here is not the proxy version that refuses key changes.
        final BookingOrder obj = new BookingOrder();
        final co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) obj;
        reader.beginObject();
        // Tracked separately because the key may appear anywhere in the object; it is checked only
        // after the whole object has been read.
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // skipValue consumes the null token before the exception is thrown, leaving the
                // reader just past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                hasMId = true;
            } else if (name.equals("mTsStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTsStart' to null.");
                } else {
                    objProxy.realmSet$mTsStart((long) reader.nextLong());
                }
            } else if (name.equals("mTsEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTsEnd' to null.");
                } else {
                    objProxy.realmSet$mTsEnd((long) reader.nextLong());
                }
            } else if (name.equals("mUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
                } else {
                    // nextInt fails for values outside int range or with a fraction, so such input
                    // throws rather than being narrowed.
                    objProxy.realmSet$mUserId((int) reader.nextInt());
                }
            } else if (name.equals("paidSeconds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paidSeconds' to null.");
                } else {
                    objProxy.realmSet$paidSeconds((long) reader.nextLong());
                }
            } else if (name.equals("mCompanyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCompanyId' to null.");
                } else {
                    objProxy.realmSet$mCompanyId((int) reader.nextInt());
                }
            } else if (name.equals("mOrderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrderId' to null.");
                } else {
                    objProxy.realmSet$mOrderId((int) reader.nextInt());
                }
            } else if (name.equals("mResourceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mResourceId' to null.");
                } else {
                    objProxy.realmSet$mResourceId((int) reader.nextInt());
                }
            } else if (name.equals("mLocationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLocationId' to null.");
                } else {
                    objProxy.realmSet$mLocationId((int) reader.nextInt());
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStatus' to null.");
                } else {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                }
            } else if (name.equals("mComment")) {
                // Optional field: a JSON null is consumed and stored as null instead of throwing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mComment(null);
                } else {
                    objProxy.realmSet$mComment((String) reader.nextString());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
                } else {
                    objProxy.realmSet$mCreatedAt((long) reader.nextLong());
                }
            } else if (name.equals("mCanBeCanceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCanBeCanceled' to null.");
                } else {
                    objProxy.realmSet$mCanBeCanceled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mWillCanceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mWillCanceled' to null.");
                } else {
                    objProxy.realmSet$mWillCanceled((long) reader.nextLong());
                }
            } else if (name.equals("mCanCanceledUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCanCanceledUntil' to null.");
                } else {
                    objProxy.realmSet$mCanCanceledUntil((int) reader.nextInt());
                }
            } else if (name.equals("mCanBeExtended")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCanBeExtended' to null.");
                } else {
                    objProxy.realmSet$mCanBeExtended((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOrder(null);
                } else {
                    // The nested Order is read from the same reader, which sits at that object's
                    // start; the Order proxy's reader has to consume exactly that nested object
                    // for this loop to continue with the next name.
                    Order mOrderObj = co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mOrder(mOrderObj);
                }
            } else if (name.equals("mRoom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mRoom(null);
                } else {
                    // Same as for mOrder, read through the Room proxy from the shared reader.
                    Room mRoomObj = co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mRoom(mRoomObj);
                }
            } else if (name.equals("mCheckDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCheckDate' to null.");
                } else {
                    objProxy.realmSet$mCheckDate((int) reader.nextInt());
                }
            } else if (name.equals("mIsOrderCanBeCanceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOrderCanBeCanceled' to null.");
                } else {
                    objProxy.realmSet$mIsOrderCanBeCanceled((int) reader.nextInt());
                }
            } else if (name.equals("authOwner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authOwner(null);
                } else {
                    objProxy.realmSet$authOwner((String) reader.nextString());
                }
            } else if (name.equals("isOrderPayedByInvoice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOrderPayedByInvoice' to null.");
                } else {
                    objProxy.realmSet$isOrderPayedByInvoice((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isOrderPayedByCoins")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOrderPayedByCoins' to null.");
                } else {
                    objProxy.realmSet$isOrderPayedByCoins((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object lacking mId has been read to its end before
        // the exception is thrown.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Returns the managed object from copyToRealmOrUpdate; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing,
     * and clearing the context. Accept-default is false and the exclusion list empty, so
     * constructing over an existing row writes nothing into it.
     */
    static co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingOrder.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses among three outcomes for a source object: return it unchanged when it is already a
     * live proxy of a Realm at the same path, throw when it belongs to a Realm on another thread,
     * otherwise produce a managed copy. The cache is consulted first so an object reached twice in
     * one operation maps to a single row. With update true and an existing row holding the same
     * mId, that row is overwritten through update; otherwise copy inserts a new row.
     */
    public static BookingOrder copyOrUpdate(Realm realm, BookingOrderColumnInfo columnInfo, BookingOrder realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones, so they are
        // copied even when they come from the same file.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)realmObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        // Fetched here for the update branch below; it is per thread, like the context read in
        // realm$injectObjectContext.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (BookingOrder) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row has the key, which turns the
        // final choice into copy. Example: update true with mId 42 absent from the table leads to
        // copy with update still true, which passes true on to the linked objects.
        if (canUpdate) {
            Table table = realm.getTable(BookingOrder.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // The source's mId is read through its own accessor, so this works for plain objects
            // and for proxies of another Realm file alike.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) realmObject).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy();
                    // Cached before update runs, so a link cycle leading back to this source
                    // resolves to this proxy instead of recursing.
                    cache.put(realmObject, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update gets the proxy made above as its target and the original object as the source of
        // values.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags) : copy(realm, columnInfo, realmObject, update, cache, flags);
    }

    /**
     * Inserts a new row for newObject through OsObjectBuilder: all scalar columns, mId included,
     * are collected first and written in one createNewObject call, then a proxy for that row is
     * cached and the two links are resolved. Links come last so that a cycle back to this object
     * can find it in the cache.
     */
    public static BookingOrder copy(Realm realm, BookingOrderColumnInfo columnInfo, BookingOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing copy, so no second row is
        // made for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingOrder) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) newObject;

        Table table = realm.getTable(BookingOrder.class);
        // The import flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mTsStartColKey, realmObjectSource.realmGet$mTsStart());
        builder.addInteger(columnInfo.mTsEndColKey, realmObjectSource.realmGet$mTsEnd());
        builder.addInteger(columnInfo.mUserIdColKey, realmObjectSource.realmGet$mUserId());
        builder.addInteger(columnInfo.paidSecondsColKey, realmObjectSource.realmGet$paidSeconds());
        builder.addInteger(columnInfo.mCompanyIdColKey, realmObjectSource.realmGet$mCompanyId());
        builder.addInteger(columnInfo.mOrderIdColKey, realmObjectSource.realmGet$mOrderId());
        builder.addInteger(columnInfo.mResourceIdColKey, realmObjectSource.realmGet$mResourceId());
        builder.addInteger(columnInfo.mLocationIdColKey, realmObjectSource.realmGet$mLocationId());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        // The comment is passed as is, null included, in the same builder call as the non-null
        // columns.
        builder.addString(columnInfo.mCommentColKey, realmObjectSource.realmGet$mComment());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addBoolean(columnInfo.mCanBeCanceledColKey, realmObjectSource.realmGet$mCanBeCanceled());
        builder.addInteger(columnInfo.mWillCanceledColKey, realmObjectSource.realmGet$mWillCanceled());
        builder.addInteger(columnInfo.mCanCanceledUntilColKey, realmObjectSource.realmGet$mCanCanceledUntil());
        builder.addBoolean(columnInfo.mCanBeExtendedColKey, realmObjectSource.realmGet$mCanBeExtended());
        builder.addInteger(columnInfo.mCheckDateColKey, realmObjectSource.realmGet$mCheckDate());
        builder.addInteger(columnInfo.mIsOrderCanBeCanceledColKey, realmObjectSource.realmGet$mIsOrderCanBeCanceled());
        builder.addString(columnInfo.authOwnerColKey, realmObjectSource.realmGet$authOwner());
        builder.addBoolean(columnInfo.isOrderPayedByInvoiceColKey, realmObjectSource.realmGet$isOrderPayedByInvoice());
        builder.addBoolean(columnInfo.isOrderPayedByCoinsColKey, realmObjectSource.realmGet$isOrderPayedByCoins());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with accept-default off, so the values just written are not replaced
        // by defaults.
        io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Order mOrderObj = realmObjectSource.realmGet$mOrder();
        if (mOrderObj == null) {
            realmObjectCopy.realmSet$mOrder(null);
        } else {
            // An Order already handled earlier in this operation is linked from the cache, so two
            // bookings sharing one Order end up linking the same row.
            Order cacheorder = (Order) cache.get(mOrderObj);
            if (cacheorder != null) {
                realmObjectCopy.realmSet$mOrder(cacheorder);
            } else {
                co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.OrderColumnInfo orderColumnInfo = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
                // Otherwise the Order proxy copies or updates it with this call's update flag; the
                // managed result is then linked through the setter's finished-construction path.
                realmObjectCopy.realmSet$mOrder(co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.copyOrUpdate(realm, orderColumnInfo, mOrderObj, update, cache, flags));
            }
        }

        Room mRoomObj = realmObjectSource.realmGet$mRoom();
        if (mRoomObj == null) {
            realmObjectCopy.realmSet$mRoom(null);
        } else {
            Room cacheroom = (Room) cache.get(mRoomObj);
            if (cacheroom != null) {
                realmObjectCopy.realmSet$mRoom(cacheroom);
            } else {
                co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.RoomColumnInfo roomColumnInfo = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.RoomColumnInfo) realm.getSchema().getColumnInfo(Room.class);
                // Room is resolved the same way as Order, with its own column info from the
                // schema.
                realmObjectCopy.realmSet$mRoom(co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.copyOrUpdate(realm, roomColumnInfo, mRoomObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row using native Table calls directly, without creating a proxy,
     * and returns the row's object key. An object already managed by a Realm at the same path
     * returns its existing key and is not inserted again. Otherwise no row may already hold the
     * same mId: finding one ends in throwDuplicatePrimaryKeyException. The cache maps each
     * inserted object to its key so linked Orders and Rooms are inserted once.
     */
    public static long insert(Realm realm, BookingOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingOrder.class);
        long tableNativePtr = table.getNativePtr();
        BookingOrderColumnInfo columnInfo = (BookingOrderColumnInfo) realm.getSchema().getColumnInfo(BookingOrder.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$mId returns a long, so the boxed value is non-null and the lookup runs; the
        // boxed value is also what the duplicate-key exception reports.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a cycle leading back to this object finds the key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes, unlike the true passed by the setters'
        // default-value branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mTsStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mTsEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paidSecondsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$paidSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCompanyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mOrderId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mResourceIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mResourceId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mLocationId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mStatus(), false);
        // The row was just created, so a null string is simply not written here; insertOrUpdate
        // writes null explicitly because it may reuse an old row.
        String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mComment();
        if (realmGet$mComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanBeCanceled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mWillCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mWillCanceled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCanCanceledUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanCanceledUntil(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeExtendedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanBeExtended(), false);

        Order mOrderObj = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mOrder();
        // A null link is likewise not written. For a non-null Order, the cache yields its key if
        // it was inserted earlier in this operation, else it is inserted now through the Order
        // proxy.
        if (mOrderObj != null) {
            Long cacheOrder = cache.get(mOrderObj);
            if (cacheOrder == null) {
                cacheOrder = co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insert(realm, mOrderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOrderColKey, rowIndex, cacheOrder, false);
        }

        Room mRoomObj = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mRoom();
        if (mRoomObj != null) {
            Long cacheRoom = cache.get(mRoomObj);
            if (cacheRoom == null) {
                // Inserted through the Room proxy with the same shared cache, so a Room linked by
                // several bookings gets one row.
                cacheRoom = co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insert(realm, mRoomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRoomColKey, rowIndex, cacheRoom, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCheckDateColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCheckDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIsOrderCanBeCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mIsOrderCanBeCanceled(), false);
        String realmGet$authOwner = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$authOwner();
        if (realmGet$authOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authOwnerColKey, rowIndex, realmGet$authOwner, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderPayedByInvoiceColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$isOrderPayedByInvoice(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderPayedByCoinsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$isOrderPayedByCoins(), false);
        return rowIndex;
    }

    /**
     * Resolves table, native pointer and column keys once, then applies the single-object logic to
     * each element. Elements already in the cache, for instance inserted earlier as the link of
     * another element, are skipped entirely. The cast assumes the iterator yields only
     * BookingOrder objects; any other element throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingOrder.class);
        long tableNativePtr = table.getNativePtr();
        BookingOrderColumnInfo columnInfo = (BookingOrderColumnInfo) realm.getSchema().getColumnInfo(BookingOrder.class);
        long pkColumnKey = columnInfo.mIdColKey;
        BookingOrder object = null;
        while (objects.hasNext()) {
            object = (BookingOrder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same Realm contributes only its key to the cache, so
                    // later links to it resolve without a new row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A second object with mId 5 that is not already in the cache fails here once
                    // a row with key 5 exists, even when that row was made earlier in this batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mTsStart(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mTsEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mUserId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.paidSecondsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$paidSeconds(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCompanyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mOrderId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mResourceIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mResourceId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mLocationId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mStatus(), false);
                String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mComment();
                if (realmGet$mComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCreatedAt(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanBeCanceled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mWillCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mWillCanceled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCanCanceledUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanCanceledUntil(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeExtendedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanBeExtended(), false);

                Order mOrderObj = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mOrder();
                if (mOrderObj != null) {
                    Long cacheOrder = cache.get(mOrderObj);
                    if (cacheOrder == null) {
                        cacheOrder = co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insert(realm, mOrderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mOrderColKey, rowIndex, cacheOrder, false);
                }

                Room mRoomObj = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mRoom();
                if (mRoomObj != null) {
                    Long cacheRoom = cache.get(mRoomObj);
                    if (cacheRoom == null) {
                        cacheRoom = co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insert(realm, mRoomObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mRoomColKey, rowIndex, cacheRoom, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCheckDateColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCheckDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIsOrderCanBeCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mIsOrderCanBeCanceled(), false);
                String realmGet$authOwner = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$authOwner();
                if (realmGet$authOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authOwnerColKey, rowIndex, realmGet$authOwner, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderPayedByInvoiceColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$isOrderPayedByInvoice(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderPayedByCoinsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$isOrderPayedByCoins(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and overwritten instead of
     * rejected. Because that row may hold old data, every column is written, with null strings set
     * to null and null links cleared, so the row ends up matching the object. Linked objects go
     * through the Order and Room insertOrUpdate, so they are updated the same way.
     */
    public static long insertOrUpdate(Realm realm, BookingOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingOrder.class);
        long tableNativePtr = table.getNativePtr();
        BookingOrderColumnInfo columnInfo = (BookingOrderColumnInfo) realm.getSchema().getColumnInfo(BookingOrder.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId());
        }
        // Creates a row only when the key is new; an existing row keeps its key and has every
        // other column replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mTsStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mTsEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paidSecondsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$paidSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCompanyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mOrderId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mResourceIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mResourceId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mLocationId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mStatus(), false);
        String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mComment();
        if (realmGet$mComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
        } else {
            // Needed here, unlike in insert, to clear a comment the reused row may already hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCommentColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanBeCanceled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mWillCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mWillCanceled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCanCanceledUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanCanceledUntil(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeExtendedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanBeExtended(), false);

        Order mOrderObj = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mOrder();
        if (mOrderObj != null) {
            Long cacheOrder = cache.get(mOrderObj);
            if (cacheOrder == null) {
                cacheOrder = co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insertOrUpdate(realm, mOrderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOrderColKey, rowIndex, cacheOrder, false);
        } else {
            // Clears any old link on a reused row when the object now has no Order.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mOrderColKey, rowIndex);
        }

        Room mRoomObj = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mRoom();
        if (mRoomObj != null) {
            Long cacheRoom = cache.get(mRoomObj);
            if (cacheRoom == null) {
                cacheRoom = co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insertOrUpdate(realm, mRoomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRoomColKey, rowIndex, cacheRoom, false);
        } else {
            // Same for Room: a reused row must not keep a link the object no longer has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mRoomColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCheckDateColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCheckDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIsOrderCanBeCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mIsOrderCanBeCanceled(), false);
        String realmGet$authOwner = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$authOwner();
        if (realmGet$authOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authOwnerColKey, rowIndex, realmGet$authOwner, false);
        } else {
            // Clears a stale authOwner on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.authOwnerColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderPayedByInvoiceColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$isOrderPayedByInvoice(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderPayedByCoinsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$isOrderPayedByCoins(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one lookup of table and column keys, then the reuse-or-create
     * logic for each element. Elements already in the cache are skipped, so an object appearing
     * twice in the iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingOrder.class);
        long tableNativePtr = table.getNativePtr();
        BookingOrderColumnInfo columnInfo = (BookingOrderColumnInfo) realm.getSchema().getColumnInfo(BookingOrder.class);
        long pkColumnKey = columnInfo.mIdColKey;
        BookingOrder object = null;
        while (objects.hasNext()) {
            object = (BookingOrder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mId());
                }
                // Cached before the links, so a cycle back to this element inside the same batch
                // finds its key.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mTsStart(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mTsEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mUserId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.paidSecondsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$paidSeconds(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCompanyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mOrderId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mResourceIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mResourceId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mLocationId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mStatus(), false);
                String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mComment();
                if (realmGet$mComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCommentColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCreatedAt(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanBeCanceled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mWillCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mWillCanceled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCanCanceledUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanCanceledUntil(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeExtendedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCanBeExtended(), false);

                Order mOrderObj = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mOrder();
                if (mOrderObj != null) {
                    Long cacheOrder = cache.get(mOrderObj);
                    if (cacheOrder == null) {
                        cacheOrder = co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insertOrUpdate(realm, mOrderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mOrderColKey, rowIndex, cacheOrder, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mOrderColKey, rowIndex);
                }

                Room mRoomObj = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mRoom();
                if (mRoomObj != null) {
                    Long cacheRoom = cache.get(mRoomObj);
                    if (cacheRoom == null) {
                        cacheRoom = co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insertOrUpdate(realm, mRoomObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mRoomColKey, rowIndex, cacheRoom, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mRoomColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCheckDateColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mCheckDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIsOrderCanBeCanceledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$mIsOrderCanBeCanceled(), false);
                String realmGet$authOwner = ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$authOwner();
                if (realmGet$authOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authOwnerColKey, rowIndex, realmGet$authOwner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authOwnerColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderPayedByInvoiceColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$isOrderPayedByInvoice(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderPayedByCoinsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) object).realmGet$isOrderPayedByCoins(), false);
            }
        }
    }

    /**
     * Builds a plain BookingOrder holding the row's values and follows links up to maxDepth
     * levels. The cache records, for each source, its unmanaged copy and the shallowest depth it
     * was filled at. With maxDepth 0 the booking's own fields are copied but mOrder and mRoom
     * become null, since their copies are requested at depth 1.
     */
    public static BookingOrder createDetachedCopy(BookingOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit and a null source both yield null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BookingOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BookingOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A source reached again at the same or a deeper level reuses its copy unchanged; one
            // reached at a shallower level is refilled so its links reach further. Example: first
            // seen at depth 2, then at depth 1, the copy is refilled at depth 1; seen later at
            // depth 3, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (BookingOrder)cachedObject.object;
            }
            unmanagedObject = (BookingOrder) cachedObject.object;
            // Recorded before the fields are copied, so a link cycle that comes back to this
            // object at a deeper level stops at the check above.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters go to the plain model object, not to a proxy, so the proxy's rule against
        // changing mId does not apply here.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mTsStart(realmSource.realmGet$mTsStart());
        unmanagedCopy.realmSet$mTsEnd(realmSource.realmGet$mTsEnd());
        unmanagedCopy.realmSet$mUserId(realmSource.realmGet$mUserId());
        unmanagedCopy.realmSet$paidSeconds(realmSource.realmGet$paidSeconds());
        unmanagedCopy.realmSet$mCompanyId(realmSource.realmGet$mCompanyId());
        unmanagedCopy.realmSet$mOrderId(realmSource.realmGet$mOrderId());
        unmanagedCopy.realmSet$mResourceId(realmSource.realmGet$mResourceId());
        unmanagedCopy.realmSet$mLocationId(realmSource.realmGet$mLocationId());
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());
        unmanagedCopy.realmSet$mComment(realmSource.realmGet$mComment());
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());
        unmanagedCopy.realmSet$mCanBeCanceled(realmSource.realmGet$mCanBeCanceled());
        unmanagedCopy.realmSet$mWillCanceled(realmSource.realmGet$mWillCanceled());
        unmanagedCopy.realmSet$mCanCanceledUntil(realmSource.realmGet$mCanCanceledUntil());
        unmanagedCopy.realmSet$mCanBeExtended(realmSource.realmGet$mCanBeExtended());

        // Deep copy of mOrder
        unmanagedCopy.realmSet$mOrder(co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createDetachedCopy(realmSource.realmGet$mOrder(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mRoom
        unmanagedCopy.realmSet$mRoom(co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createDetachedCopy(realmSource.realmGet$mRoom(), currentDepth + 1, maxDepth, cache));
        // Scalar fields after the links are copied the same way; their position after the link
        // copies has no effect on the result.
        unmanagedCopy.realmSet$mCheckDate(realmSource.realmGet$mCheckDate());
        unmanagedCopy.realmSet$mIsOrderCanBeCanceled(realmSource.realmGet$mIsOrderCanBeCanceled());
        unmanagedCopy.realmSet$authOwner(realmSource.realmGet$authOwner());
        unmanagedCopy.realmSet$isOrderPayedByInvoice(realmSource.realmGet$isOrderPayedByInvoice());
        unmanagedCopy.realmSet$isOrderPayedByCoins(realmSource.realmGet$isOrderPayedByCoins());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, in one builder pass ended by updateExistingTopLevelObject; the builder carries mId
     * as well. Linked Orders and Rooms are always resolved with update true, whatever flag the
     * top-level call had, so their existing rows are overwritten too. Returns realmObject, the
     * proxy of the updated row, not newObject.
     */
    static BookingOrder update(Realm realm, BookingOrderColumnInfo columnInfo, BookingOrder realmObject, BookingOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(BookingOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mTsStartColKey, realmObjectSource.realmGet$mTsStart());
        builder.addInteger(columnInfo.mTsEndColKey, realmObjectSource.realmGet$mTsEnd());
        builder.addInteger(columnInfo.mUserIdColKey, realmObjectSource.realmGet$mUserId());
        builder.addInteger(columnInfo.paidSecondsColKey, realmObjectSource.realmGet$paidSeconds());
        builder.addInteger(columnInfo.mCompanyIdColKey, realmObjectSource.realmGet$mCompanyId());
        builder.addInteger(columnInfo.mOrderIdColKey, realmObjectSource.realmGet$mOrderId());
        builder.addInteger(columnInfo.mResourceIdColKey, realmObjectSource.realmGet$mResourceId());
        builder.addInteger(columnInfo.mLocationIdColKey, realmObjectSource.realmGet$mLocationId());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mCommentColKey, realmObjectSource.realmGet$mComment());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addBoolean(columnInfo.mCanBeCanceledColKey, realmObjectSource.realmGet$mCanBeCanceled());
        builder.addInteger(columnInfo.mWillCanceledColKey, realmObjectSource.realmGet$mWillCanceled());
        builder.addInteger(columnInfo.mCanCanceledUntilColKey, realmObjectSource.realmGet$mCanCanceledUntil());
        builder.addBoolean(columnInfo.mCanBeExtendedColKey, realmObjectSource.realmGet$mCanBeExtended());

        Order mOrderObj = realmObjectSource.realmGet$mOrder();
        if (mOrderObj == null) {
            // A null link is written as an explicit null, clearing the old link on the existing
            // row.
            builder.addNull(columnInfo.mOrderColKey);
        } else {
            Order cacheorder = (Order) cache.get(mOrderObj);
            if (cacheorder != null) {
                // Cached objects are linked directly, so cycles through the cache stop here.
                builder.addObject(columnInfo.mOrderColKey, cacheorder);
            } else {
                co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.OrderColumnInfo orderColumnInfo = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
                builder.addObject(columnInfo.mOrderColKey, co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.copyOrUpdate(realm, orderColumnInfo, mOrderObj, true, cache, flags));
            }
        }

        Room mRoomObj = realmObjectSource.realmGet$mRoom();
        if (mRoomObj == null) {
            builder.addNull(columnInfo.mRoomColKey);
        } else {
            Room cacheroom = (Room) cache.get(mRoomObj);
            if (cacheroom != null) {
                builder.addObject(columnInfo.mRoomColKey, cacheroom);
            } else {
                co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.RoomColumnInfo roomColumnInfo = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.RoomColumnInfo) realm.getSchema().getColumnInfo(Room.class);
                // Room is resolved like Order, again with update true.
                builder.addObject(columnInfo.mRoomColKey, co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.copyOrUpdate(realm, roomColumnInfo, mRoomObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.mCheckDateColKey, realmObjectSource.realmGet$mCheckDate());
        builder.addInteger(columnInfo.mIsOrderCanBeCanceledColKey, realmObjectSource.realmGet$mIsOrderCanBeCanceled());
        builder.addString(columnInfo.authOwnerColKey, realmObjectSource.realmGet$authOwner());
        builder.addBoolean(columnInfo.isOrderPayedByInvoiceColKey, realmObjectSource.realmGet$isOrderPayedByInvoice());
        builder.addBoolean(columnInfo.isOrderPayedByCoinsColKey, realmObjectSource.realmGet$isOrderPayedByCoins());

        // All collected values are written together here; nothing above touches the row before
        // this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives static helpers access to this object's Realm and row, such as copyOrUpdate comparing
     * Realm paths and insert reading the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the identity that equals also checks, so
     * equal proxies hash alike; field values play no part, so the hash stays the same while fields
     * change. Worked value: with path hash P, table hash T and key 5, the result is
     * 31*(31*(31*17+P)+T)+5 = 506452 + 961P + 31T in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves: key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, come from Realms at the same
     * path, agree on being frozen, see the same version of the data, and point at the same table
     * and object key. Because of the version check, two proxies of one row on Realm instances at
     * different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain BookingOrder never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy aBookingOrder = (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy)o;

        final BaseRealm otherRealm = aBookingOrder.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBookingOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after path and table, since a key only identifies a row
        // together with its table.
        if (proxyState.getRow$realm().getObjectKey() != aBookingOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
