/*
 * Realm-stored, Gson-mapped room that can also be passed between Android components as a
 * Parcelable. Every price string starts from a float price: getRoomPrice derives one from the rate
 * (cost divided by quantity, minus any discount) or falls back to mPrice, and the display methods
 * format it with formattedPrice. When two currencies are given, they also show it converted
 * through the base currency using each currency's rate. writeToParcel and the Parcel constructor
 * must keep the same field order. Only a subset of fields travels through the parcel, so a room
 * rebuilt from a parcel lacks its rate, photos and description.
 */
package co.landalin.mobile.spacepass.data.entity;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import co.landalin.mobile.spacepass.R;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class Room extends RealmObject implements Parcelable {

    /**
     * Holds the Java name of the primary-key field as a string; renaming mId without updating this
     * constant would make the two disagree.
     */
    public static final String FIELD_ID = "mId";

    @PrimaryKey
    @SerializedName("id")
    private int mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("color")
    private String mColor;

    @SerializedName("seats")
    private int mSeats;

    @SerializedName("address")
    private String mAddress;

    @SerializedName("location_id")
    private int mLocationId;

    @SerializedName("coworking_id")
    private int mCoworkingId;

    @SerializedName("can_be_sold")
    private boolean mCanBeSold;

    @SerializedName("rate")
    private RatePricePlans mRate;

    @SerializedName("status")
    private int mStatus;

    @SerializedName("equipment")
    private RealmList<Equipment> mEquipment;

    @SerializedName("photos")
    private RealmList<PhotoEntity> mPhotos;

    @SerializedName("business_hours")
    private RealmList<WorkHours> mBusinessHours;

    @SerializedName("location")
    private Location mLocationResponse;

    /**
     * Starts as an empty list so getUnavailableTime returns a non-null list until something
     * replaces it; setUnavailableTime refills this same list object.
     */
    private RealmList<UnavailableTime> mUnavailableTime = new RealmList<>();

    private long mDifferentBetweenActualAndSpacesTimeZone;
    private int mPlaces;
    private float mPrice;
    private RealmList<WorkHours> mWorkHours;
    private TimeZoneRoom mTimeZone;
    private String mMinBookingTime;
    private Address mAddressCoworking;
    public Room() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; any change to one side must be
     * mirrored in the other. Fields that are not parcelled, such as mRate, stay null, so
     * getRoomPrice on a rebuilt room returns mPrice.
     */
    protected Room(Parcel in) {
        mId = in.readInt();
        mPlaces = in.readInt();
        mName = in.readString();
        mPrice = in.readFloat();
        mAddress = in.readString();
        // readValue returns an Object, and writeToParcel boxes mLocationId and mSeats with
        // writeValue, so each is read back as an Integer and unboxed.
        mLocationId = (Integer) in.readValue(Integer.class.getClassLoader());
        mSeats = (Integer) in.readValue(Integer.class.getClassLoader());
        // The boolean travels as one byte, 1 for true and 0 for false.
        mCanBeSold = in.readByte() != 0;
        // readList fills an existing list, so the list must be created before the call.
        mWorkHours = new RealmList<>();
        in.readList(mWorkHours, WorkHours.class.getClassLoader());
        mAddressCoworking = in.readParcelable(Address.class.getClassLoader());
        mTimeZone = in.readParcelable(TimeZoneRoom.class.getClassLoader());
        mDifferentBetweenActualAndSpacesTimeZone = in.readLong();
    }

    /**
     * When a rate exists with a non-zero cost and a non-null quantity, the price is cost divided
     * by the parsed quantity, otherwise mPrice. A non-null discount string is then parsed and
     * subtracted. For example, cost 300 with quantity "3" gives 100, and discount "20" brings it
     * to 80. A non-numeric quantity or discount makes Float.valueOf throw NumberFormatException,
     * and quantity "0" gives an infinite price.
     */
    public float getRoomPrice() {
        float price;

        if (getRate() != null) {
            if (getRate().getCost() != 0
                    && getRate().getQuantity() != null) {
                price = getRate().getCost() / Float.valueOf(getRate().getQuantity());
            } else {
                price = getPrice();
            }
        } else {
            price = getPrice();
        }

        if (getRate() != null
                && getRate().getDiscount() != null) {
            return price - Float.valueOf(getRate().getDiscount());
        } else {
            return price;
        }
    }

    /**
     * Without both currencies the result is just the formatted number. Equal currencies use the
     * single-currency mask. Otherwise the second amount is derived: a price of 100 with rates 2
     * and 3 becomes 100 / 2 = 50 base, then 50 * 3 = 150. Only the converted amount has commas
     * replaced with dots; the first amount keeps the separator of the default locale.
     */
    public String getPriceForMapOrBookingItemOrMeetingRoomList(Context context, Pair<Currency, Currency> currencyPair) {
        String roomPriceFirst = formattedPrice(getRoomPrice());
        if (currencyPair != null && currencyPair.first != null
                && currencyPair.second != null) {
            if (currencyPair.first.equals(currencyPair.second)) {
                return String.format(context.getResources().getString(R.string.original_price_mask_single_currency), currencyPair.first.getSymbol(), roomPriceFirst);
            } else {
                String roomPriceSecond;
                // A zero first rate skips the division and treats the room price itself as the
                // base amount.
                double rateFirst = currencyPair.first.getRate();
                double rateSecond = currencyPair.second.getRate();
                // Price in the base currency, then converted to the second currency
                double basePrice = rateFirst != 0 ? getRoomPrice() / rateFirst : getRoomPrice();
                roomPriceSecond = formattedPrice((float) (basePrice * rateSecond));
                return String.format(context.getResources().getString(R.string.original_price_mask_with_second_currency_map_and_item_of_list), currencyPair.first.getSymbol(), roomPriceFirst, currencyPair.second.getSymbol(), roomPriceSecond.replaceAll(",", "."));
            }
        } else {
            return roomPriceFirst;
        }
    }

    /**
     * Same derivation as the list variant above, but it formats through the checkout/extend
     * single-currency mask and the price-plans two-currency mask.
     */
    public String getPriceForMapOrBookingItem(Context context, Pair<Currency, Currency> currencyPair) {
        String roomPriceFirst = formattedPrice(getRoomPrice());
        if (currencyPair != null && currencyPair.first != null
                && currencyPair.second != null) {
            if (currencyPair.first.equals(currencyPair.second)) {
                return String.format(context.getResources().getString(R.string.original_price_mask_single_currency_checkout_extend), currencyPair.first.getSymbol(), roomPriceFirst);
            } else {
                String roomPriceSecond;
                double rateFirst = currencyPair.first.getRate();
                double rateSecond = currencyPair.second.getRate();
                double basePrice = rateFirst != 0 ? getRoomPrice() / rateFirst : getRoomPrice();
                roomPriceSecond = formattedPrice((float) (basePrice * rateSecond));
                return String.format(context.getResources().getString(R.string.original_price_mask_with_second_currency_item_of_list_price_plans), currencyPair.first.getSymbol(), roomPriceFirst, currencyPair.second.getSymbol(), roomPriceSecond.replaceAll(",", "."));
            }
        } else {
            return roomPriceFirst;
        }
    }

    /**
     * Works like getPriceForMapOrBookingItem but converts the given price instead of getRoomPrice,
     * so it can show any price-plan amount in the room's currency format.
     */
    public String getPriceForListPricePlan(float price, Context context, Pair<Currency, Currency> currencyPair) {
        String roomPriceFirst = formattedPrice(price);
        if (currencyPair != null && currencyPair.first != null
                && currencyPair.second != null) {
            if (currencyPair.first.equals(currencyPair.second)) {
                return String.format(context.getResources().getString(R.string.original_price_mask_single_currency_checkout_extend), currencyPair.first.getSymbol(), roomPriceFirst);
            } else {
                String roomPriceSecond;
                double rateFirst = currencyPair.first.getRate();
                double rateSecond = currencyPair.second.getRate();
                double basePrice = rateFirst != 0 ? price / rateFirst : price;
                roomPriceSecond = formattedPrice((float) (basePrice * rateSecond));
                return String.format(context.getResources().getString(R.string.original_price_mask_with_second_currency_item_of_list_price_plans), currencyPair.first.getSymbol(), roomPriceFirst, currencyPair.second.getSymbol(), roomPriceSecond.replaceAll(",", "."));
            }
        } else {
            return roomPriceFirst;
        }
    }

    /**
     * Static, so it needs no room. Currencies count as the same when their names match, rather
     * than through equals as in the instance methods above. The two-currency case uses the
     * checkout/extend mask.
     */
    public static String getPriceDynamicForCheckoutAndExtend(float price, Context context, Pair<Currency, Currency> currencyPair) {
        String roomPriceFirst = formattedPrice(price);
        if (currencyPair != null && currencyPair.first != null
                && currencyPair.second != null) {
            if (currencyPair.first.getName().equals(currencyPair.second.getName())) {
                return String.format(context.getResources().getString(R.string.original_price_mask_single_currency_checkout_extend), currencyPair.first.getSymbol(), roomPriceFirst);
            } else {
                String roomPriceSecond;
                double rateFirst = currencyPair.first.getRate();
                double rateSecond = currencyPair.second.getRate();
                double basePrice = rateFirst != 0 ? price / rateFirst : price;
                roomPriceSecond = formattedPrice((float) (basePrice * rateSecond));
                return String.format(context.getResources().getString(R.string.original_price_mask_with_second_currency_checkout_extend), currencyPair.first.getSymbol(), roomPriceFirst, currencyPair.second.getSymbol(), roomPriceSecond.replaceAll(",", "."));
            }
        } else {
            return roomPriceFirst;
        }
    }

    /**
     * Numeric counterpart of getPriceDynamicForCheckoutAndExtend, with no formatting. With a price
     * of 100 and rates 4 and 2, it returns 100 / 4 * 2 = 50. Missing currencies or matching names
     * return the price unchanged.
     */
    public static double getPriceForCheckoutDouble(float price, Pair<Currency, Currency> currencyPair) {
        if (currencyPair != null && currencyPair.first != null
                && currencyPair.second != null) {
            if (currencyPair.first.getName().equals(currencyPair.second.getName())) {
                return price;
            } else {
                double rateFirst = currencyPair.first.getRate();
                double rateSecond = currencyPair.second.getRate();
                if (rateFirst != 0) {
                    return price / rateFirst * rateSecond;
                } else return price * rateSecond;
            }
        } else {
            return price;
        }
    }

    /**
     * "#.##" keeps at most two fraction digits and drops trailing zeros, so 12.5 gives "12.5" and
     * 3.0 gives "3". The decimal separator follows the default locale, which is why callers swap
     * commas for dots in converted amounts.
     */
    private static String formattedPrice(float amount) {
        return new DecimalFormat("#.##").format(amount);
    }

    /**
     * Android uses this creator to rebuild rooms through the protected Parcel constructor.
     */
    public static final Creator<Room> CREATOR = new Creator<Room>() {
        @Override
        public Room createFromParcel(Parcel in) {
            return new Room(in);
        }

        @Override
        public Room[] newArray(int size) {
            return new Room[size];
        }
    };

    /**
     * The stored id is an int, widened to long here, although setId takes an int.
     */
    public long getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public float getPrice() {
        return mPrice;
    }

    public void setPrice(float price) {
        this.mPrice = price;
    }

    public RealmList<WorkHours> getWorkHours() {
        return mWorkHours;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getColor() {
        return mColor;
    }

    public void setColor(String color) {
        this.mColor = color;
    }

    public void setSeats(int seats) {
        this.mSeats = seats;
    }

    public void setLocationId(int mLocationId) {
        this.mLocationId = mLocationId;
    }

    public int getCoworkingId() {
        return mCoworkingId;
    }

    public void setCoworkingId(int coworkingId) {
        this.mCoworkingId = coworkingId;
    }

    public RatePricePlans getRate() {
        return mRate;
    }

    public void setRate(RatePricePlans rate) {
        this.mRate = rate;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    public RealmList<Equipment> getEquipment() {
        return mEquipment;
    }

    public void setEquipment(RealmList<Equipment> equipment) {
        this.mEquipment = equipment;
    }

    public Location getLocationResponse() {
        return mLocationResponse;
    }

    public void setLocationResponse(Location locationResponse) {
        this.mLocationResponse = locationResponse;
    }

    /**
     * Copies the elements into a new RealmList, so later changes to the passed list are not
     * reflected in the room.
     */
    public void setWorkHours(List<WorkHours> workHours) {
        mWorkHours = new RealmList<>();
        mWorkHours.addAll(workHours);
    }

    /**
     * Collects each photo's URL in list order. Requires mPhotos to be present, whether parsed from
     * JSON, set, or created by addPhoto.
     */
    public List<String> getPhotosString() {
        List<String> urls = new ArrayList<>(getPhotos().size());
        for (PhotoEntity photoEntity: getPhotos()) {
            urls.add(photoEntity.getUrl());
        }
        return urls;
    }

    public RealmList<PhotoEntity> getPhotos() {
        return mPhotos;
    }

    public void setPhotos(RealmList<PhotoEntity> photos) {
        this.mPhotos = photos;
    }

    /**
     * The photo list is created on first use, so rooms parsed without photos can still receive
     * them.
     */
    public void addPhoto(PhotoEntity photo) {
        if (mPhotos == null) {
            mPhotos = new RealmList<>();
        }
        mPhotos.add(photo);
    }

    /**
     * Returns the primitive seat count boxed as an Integer; it is never null.
     */
    public Integer getSeats() {
        return mSeats;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        this.mAddress = address;
    }

    public Integer getLocationId() {
        return mLocationId;
    }

    /**
     * Unboxes the argument, so passing null throws a NullPointerException.
     */
    public void setLocationId(Integer locationId) {
        this.mLocationId = locationId;
    }

    public void setCanBeSold(boolean canBeSold) {
        mCanBeSold = canBeSold;
    }

    public Address getAddressCoworking() {
        return mAddressCoworking;
    }

    public void setAddressCoworking(Address addressCoworking) {
        this.mAddressCoworking = addressCoworking;
    }

    public long getDifferentBetweenActualAndSpacesTimeZone() {
        return mDifferentBetweenActualAndSpacesTimeZone;
    }

    public void setDifferentBetweenActualAndSpacesTimeZone(long differentBetweenActualAndSpacesTimeZone) {
        this.mDifferentBetweenActualAndSpacesTimeZone = differentBetweenActualAndSpacesTimeZone;
    }

    public String getMinBookingTime() {
        return mMinBookingTime;
    }

    public void setMinBookingTime(String minBookingTime) {
        this.mMinBookingTime = minBookingTime;
    }

    /**
     * No file descriptors are written to the parcel, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a subset of fields in the exact order the Parcel constructor reads them. Description,
     * color, rate, photos, equipment and unavailable times are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mId);
        dest.writeInt(mPlaces);
        dest.writeString(mName);
        dest.writeFloat(mPrice);
        dest.writeString(mAddress);
        // The ints are boxed here so the constructor can read them back with readValue.
        dest.writeValue(mLocationId);
        dest.writeValue(mSeats);
        dest.writeByte((byte) (mCanBeSold ? 1 : 0));
        // Each WorkHours element goes through Parcel.writeList, so its type must be one Parcel can
        // write.
        dest.writeList(mWorkHours);
        dest.writeParcelable(mAddressCoworking, flags);
        dest.writeParcelable(mTimeZone, flags);
        dest.writeLong(mDifferentBetweenActualAndSpacesTimeZone);
    }

    public List<UnavailableTime> getUnavailableTime() {
        return mUnavailableTime;
    }

    /**
     * Replaces the contents of the existing list in place: it creates the list if missing, clears
     * it, and then adds the new entries. A null or empty argument leaves it empty. Passing the
     * list returned by getUnavailableTime also ends empty, because clearing it empties the source
     * before addAll runs.
     */
    public void setUnavailableTime(List<UnavailableTime> unavailableTime) {
        if (mUnavailableTime == null) {
            mUnavailableTime = new RealmList<>();
        }

        if (!mUnavailableTime.isEmpty()) {
            mUnavailableTime.clear();
        }

        if (unavailableTime != null && !unavailableTime.isEmpty()) {
            mUnavailableTime.addAll(unavailableTime);
        }
    }

    /**
     * The time zone is kept only in memory and in the parcel; it carries no JSON mapping.
     */
    public TimeZoneRoom getTimeZone() {
        return mTimeZone;
    }

    public void setTimeZone(TimeZoneRoom timeZone) {
        this.mTimeZone = timeZone;
    }

    /**
     * Lists every field, including the nested objects and lists through their own toString, so its
     * output grows with the photo, equipment and hour lists.
     */
    @Override
    public String toString() {
        return "Room{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mColor='" + mColor + '\'' +
                ", mSeats=" + mSeats +
                ", mAddress='" + mAddress + '\'' +
                ", mLocationId=" + mLocationId +
                ", mCoworkingId=" + mCoworkingId +
                ", mCanBeSold=" + mCanBeSold +
                ", mRate=" + mRate +
                ", mStatus=" + mStatus +
                ", mEquipment=" + mEquipment +
                ", mPhotos=" + mPhotos +
                ", mBusinessHours=" + mBusinessHours +
                ", mLocationResponse=" + mLocationResponse +
                ", mUnavailableTime=" + mUnavailableTime +
                ", mDifferentBetweenActualAndSpacesTimeZone=" + mDifferentBetweenActualAndSpacesTimeZone +
                ", mPlaces=" + mPlaces +
                ", mPrice=" + mPrice +
                ", mWorkHours=" + mWorkHours +
                ", mTimeZone=" + mTimeZone +
                ", mMinBookingTime=" + mMinBookingTime +
                ", mAddressCoworking=" + mAddressCoworking +
                '}';
    }
}
