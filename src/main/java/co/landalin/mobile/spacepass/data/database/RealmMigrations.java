/*
 * Upgrades a stored Realm schema step by step from its old version. Each block runs when
 * oldVersion is below that block's Version constant, so a database at version 0 passes through
 * every block, in source order. Steps add fields, create the office message and manager classes,
 * convert and later remove the location rating, and extend bookings, users and orders.
 * CURRENT_VERSION names the version the schema ends at.
 */
package co.landalin.mobile.spacepass.data.database;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class RealmMigrations implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        if (oldVersion < Version.OFFICE_GUIDE_URL) {
            schema.get("OfficeGuideContent").addField("mUrl", String.class);
        }

        // This block is checked second in the source but guarded by version 8. Any database older
        // than 8 gains the field here, before the earlier-numbered steps below run.
        if (oldVersion < Version.PAY_RESOURCES)
        {
            schema.get("PayResources").addField("isOnlinePaymentType", boolean.class);
        }


        if (oldVersion < Version.OFFICE_MESSAGE) {
            // The manager class is created first, because OfficeMessage links to it through
            // mManager.
            RealmObjectSchema managerSchema = schema.create("OfficeManager")
                    .addField("mId", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mFio", String.class)
                    .addField("mPhoto", String.class)
                    .addField("mBanner", String.class)
                    .addField("mFatherName", String.class)
                    .addField("mFirstName", String.class)
                    .addField("mLastName", String.class)
                    .addField("mPhone", String.class)
                    .addField("mUserName", String.class)
                    .addField("mSex", String.class)
                    .addField("mLang", String.class);

            schema.create("OfficeMessage")
                    .addField("mId", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("mMessage", String.class)
                    .addField("mPost", String.class)
                    .addField("mCreatedAt", long.class)
                    .addField("mRecent", boolean.class)
                    .addRealmObjectField("mManager", managerSchema);
            // This increment and the one below only shift the local oldVersion. Tracing from 0
            // gives 2 after both, and from 2 gives 3. Every later threshold, starting at 4, is
            // still above it, so no later block is skipped.
            oldVersion++;
        }
        if (oldVersion < Version.LOCATION_RATING) {
            // Clears the required flag on mId so a manager's id can be null.
            if (schema.get("OfficeManager").isRequired("mId"))
                schema.get("OfficeManager").setRequired("mId", false);

            // Changes rating from int to Float through a temporary field: copy each value (4
            // becomes 4.0f), drop the old field, then rename the temporary one to rating.
            RealmObjectSchema locSchema = schema.get("LocationOffices");
            locSchema.addField("rating_tmp", Float.class);
            locSchema
                    .transform(object -> object.setFloat("rating_tmp", object.getInt("rating")))
                    .removeField("rating")
                    .renameField("rating_tmp", "rating");
            oldVersion++;
        }
        if (oldVersion < Version.BOOKING_COMMENT) {
            RealmObjectSchema orderSchema = schema.get("BookingOrder");
            // From this block on, each class is null-checked, so a schema without that class skips
            // the step instead of failing.
            if (orderSchema != null) {
                orderSchema.addField("mComment", String.class);
            }
        }
        if (oldVersion < Version.LOCATION_IDS) {
            RealmObjectSchema userSchema = schema.get("User");
            if (userSchema != null) {
                userSchema.addRealmListField("location_ids", Integer.class);
            }
        }
        if (oldVersion < Version.LOCATION_RATING_REMOVE) {
            // Removes the rating field and any leftover rating_tmp, whichever of them exist.
            RealmObjectSchema locSchema = schema.get("LocationOffices");
            if (locSchema != null && locSchema.hasField("rating_tmp")) {
                locSchema.removeField("rating_tmp");
            }
            if (locSchema != null && locSchema.hasField("rating")) {
                locSchema.removeField("rating");
            }
        }
        if (oldVersion < Version.PAYMENT_TYPE) {
            RealmObjectSchema orderSchema = schema.get("BookingOrder");
            if (orderSchema != null) {
                orderSchema.addField("paidSeconds", long.class);
            }

            RealmObjectSchema order = schema.get("Order");
            if (order != null) {
                order.addField("payment_id", int.class);
            }
        }
        if (oldVersion < Version.BOOKING_WITH_COINS) {
            RealmObjectSchema orderSchema = schema.get("BookingOrder");
            if (orderSchema != null) {
                orderSchema.addField("isOrderPayedByCoins", boolean.class);
            }
        }
    }

    /**
     * Schema version numbers. Each one is the version a database reaches once the matching block
     * has run.
     */
    private static final class Version {
        static final int LEGACY = 0;
        static final int OFFICE_GUIDE_URL = 1;
        static final int OFFICE_MESSAGE = 2;
        static final int LOCATION_RATING = 3;
        static final int BOOKING_COMMENT = 4;
        static final int LOCATION_IDS = 5;
        static final int LOCATION_RATING_REMOVE = 6;
        static final int PAYMENT_TYPE = 7;
        static final int PAY_RESOURCES = 8;
        static final int BOOKING_WITH_COINS = 9;
    }

    /**
     * Set to the highest step, 9, so a database already at 9 runs no block.
     */
    public static final int CURRENT_VERSION = Version.BOOKING_WITH_COINS;
}
