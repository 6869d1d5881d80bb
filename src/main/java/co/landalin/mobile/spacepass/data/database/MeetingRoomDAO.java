/*
 * Converts server responses for meeting rooms and office messages into Realm entities, saves them,
 * and reads rooms, coworkings, office guides, bookings, facilities and offices back from the
 * default Realm. Every write goes through the inherited executeTransaction, which opens the
 * default Realm, runs the lambda inside a transaction, commits, closes the Realm, and logs any
 * exception instead of rethrowing it. Most reads return detached copies made with copyFromRealm.
 * getRoomById and getChoosedOffice return managed objects instead. Room parsing merges the
 * response with a caller-supplied currency list, fills in missing work-hour times, rewrites photo
 * URLs and works out the room's time zone offset.
 */
package co.landalin.mobile.spacepass.data.database;

import android.util.Pair;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Equipment;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.Location;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeManager;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.data.entity.Order;
import co.landalin.mobile.spacepass.data.entity.PhotoEntity;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.TimeZoneRoom;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.WorkHours;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.response.MeetingRoomResponse;
import co.landalin.mobile.spacepass.data.pojo.response.OfficeManagerResponse;
import co.landalin.mobile.spacepass.data.pojo.response.OfficeMessageResponse;
import co.landalin.mobile.spacepass.utils.DateHelper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class MeetingRoomDAO extends RealmHelper {

    /**
     * Builds one Room per response entry and upserts them all in a single transaction. A null
     * input still runs an empty transaction and returns an empty list. The returned list holds the
     * unmanaged objects built here, and a failed write is only logged, so the list comes back
     * either way.
     */
    public List<Room> setAllMeetingRooms(List<MeetingRoomResponse> meetingRoomResponse, List<Currency> currencies) {
        final List<Room> rooms = new ArrayList<>();
        if (meetingRoomResponse != null) {
            for (MeetingRoomResponse mrr : meetingRoomResponse) {
                rooms.add(parseMeetingRoomResponse(mrr, currencies));
            }
        }
        // copyToRealmOrUpdate replaces stored rooms that share a primary key with the new ones
        // rather than adding duplicates.
        executeTransaction(realm -> realm.copyToRealmOrUpdate(rooms));
        return rooms;
    }

    /**
     * Follows the same pattern as setAllMeetingRooms for office messages: parse each entry, upsert
     * all of them in one transaction, and return the unmanaged list.
     */
    public List<OfficeMessage> setAllOfficeMessages(List<OfficeMessageResponse> officeMessageResponse) {
        final List<OfficeMessage> officeMessages = new ArrayList<>();
        if (officeMessageResponse != null) {
            for (OfficeMessageResponse omr : officeMessageResponse) {
                officeMessages.add(parseOfficeMessageResponse(omr));
            }
        }
        executeTransaction(realm -> realm.copyToRealmOrUpdate(officeMessages));
        return officeMessages;
    }

    /**
     * A null response returns null without opening a transaction.
     */
    public Room setMeetingRoom(MeetingRoomResponse meetingRoomResponse, List<Currency> currencies) {
        if (meetingRoomResponse != null) {
            final Room room = parseMeetingRoomResponse(meetingRoomResponse, currencies);
            executeTransaction(realm -> realm.copyToRealmOrUpdate(room));
            return room;
        }
        return null;
    }

    /**
     * @param map    - hashmap where we can get unavailable time by id
     * @param roomId - if unavailable time ara missing we will return empty list
     * @return - list time which unavailable in this room
     */
    public List<UnavailableTime> parseResponse(Map<String, List<Map<String, Object>>> map, long roomId) {
        // Keys are room ids as strings, so roomId 42 looks up "42". A missing key gives an empty
        // list, but the map itself must not be null.
        final List<Map<String, Object>> list = map.get(String.valueOf(roomId));
        if (list == null) return new ArrayList<>();
        List<UnavailableTime> resultList = new ArrayList<>();
        for (Map<String, Object> hmap : list) {
            resultList.add(
                    new UnavailableTime().parseMap(hmap)
            );
        }
        return resultList;
    }

    /**
     * Writes the list onto the stored room, then returns a fresh detached copy so the caller sees
     * the saved state. If the room is not stored, the first element of the pair is null. If the
     * list is null, nothing is written.
     */
    public Pair<Room, List<UnavailableTime>> setMergedTime(long roomId, List<UnavailableTime> list) {
        // A managed object is fetched here because its setter may only be called inside the
        // transaction below.
        final Room room = getRoomById(roomId);
        executeTransaction(realm -> {
            if (list != null) {
                if (room != null) {
                    room.setUnavailableTime(list);
                }
            }
        });
        // The managed room is re-read as a copy, which stays usable after the Realm is closed.
        final Room room1 = getRoomByIdUnmannaged(roomId);
        return Pair.create(room1, list);
    }

    public void saveCoworking(List<Coworking> coworkings) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(coworkings));
    }

    /**
     * Returns a detached copy of the matching coworking, or null when no row has that id.
     */
    public Coworking getCoworkingById(Integer coworkingID) {
        Realm realm = Realm.getDefaultInstance();
        Coworking c = realm.where(Coworking.class)
                .equalTo(Coworking._ID, coworkingID)
                .findFirst();
        if (c != null) return realm.copyFromRealm(c);
        else return c;
    }

    public List<OfficeGuide> setAllOfficeGuide(List<OfficeGuide> officeGuides) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(officeGuides));
        return officeGuides;
    }

    /**
     * @param mId - id in officeGuide
     * @return - get guide object by id in mId
     */
    public OfficeGuide getOfficeGuideById(Integer mId) {
        Realm realm = Realm.getDefaultInstance();
        OfficeGuide og = realm.where(OfficeGuide.class)
                .equalTo("mId", mId)
                .findFirst();
        if (og != null) return realm.copyFromRealm(og);
        else return og;
    }

    /**
     * возвращает unmanaged копию переговорки
     *
     * @return копию существующей, либо null
     */
    public Room getRoomByIdUnmannaged(long id) {
        Realm realm = Realm.getDefaultInstance();
        Room room = realm.where(Room.class).equalTo("mId", id).findFirst();
        // Changes to the returned copy are not stored until it is saved back with an upsert.
        if (room != null) return realm.copyFromRealm(room);
        else return room;
    }

    /**
     * Получаем существующую переговорку с локальной базы
     *
     * @return существующую, либо null
     */
    public Room getRoomById(long id) {
        Realm realm = Realm.getDefaultInstance();
        // Returns a live managed object, which can only be modified inside a write transaction.
        return realm.where(Room.class).equalTo("mId", id).findFirst();
    }

    /**
     * Builds an unmanaged Room from the response. Nothing is written here; the callers store the
     * result.
     */
    private Room parseMeetingRoomResponse(MeetingRoomResponse mrr, List<Currency> currencies) {

        Room room = new Room();
        room.setAddress(mrr.getAddress());
        room.setLocationResponse(mrr.getLocationResponse());
        room.setId(mrr.getId());
        room.setDescription(mrr.getDescription());
        room.setName(mrr.getName());
        room.setCanBeSold(mrr.isCanBeSold());
        room.setLocationId(mrr.getLocationId());
        room.setSeats(mrr.getSeats());
        room.setMinBookingTime(mrr.getMiBookingTime());
        room.setCoworkingId(mrr.getCoworkingId());
        if (mrr.getEquipment() != null) {
            RealmList<Equipment> equipments = new RealmList<>();
            equipments.addAll(mrr.getEquipment());
            room.setEquipment(equipments);
        }
        if (mrr.getUnavailableTime() != null)
            room.setUnavailableTime(mrr.getUnavailableTime());

        // The coworking address is only built when the response carries a location, so rooms
        // without one keep a null address and skip the time zone step below.
        if (mrr.getLocationResponse() != null) {
            room.setAddressCoworking(parseAddressCoworking(mrr.getLocationResponse()));
        }
        List<WorkHours> workHours = mrr.getBusinessHours();

        // The rate's currency is swapped for the first entry in currencies that equals it, so the
        // room refers to that stored currency object. With no match, the response's own currency
        // stays. currencies must not be null whenever a rate is present.
        if (mrr.getRate() != null) {
            RatePricePlans ratePricePlans = mrr.getRate();
            for (Currency currency : currencies) {
                if (currency.equals(ratePricePlans.getCurrency())) {
                    ratePricePlans.setCurrency(currency);
                    break;
                }
            }
            room.setPrice(ratePricePlans.getCost());
            room.setRate(ratePricePlans);
        }
        // Missing start or end times default to "00:00". For example, a row with only timeTill
        // "18:00" becomes "00:00" to "18:00".
        for (WorkHours row : workHours) {
            if (row.getTimeFrom() == null) {
                row.setTimeFrom("00:00");
            }
            if (row.getTimeTill() == null) {
                row.setTimeTill("00:00");
            }
        }
        room.setWorkHours(workHours);

        // String.replace changes every "300" in the URL, so a path ending 300x300.jpg becomes
        // 600x600.jpg.
        if (mrr.getPhotos() != null && mrr.getPhotos().size() > 0) {
            for (PhotoEntity m : mrr.getPhotos()) {
                m.setUrl(m.getUrl().replace("300", "600"));
                room.addPhoto(m);
            }
        }
        // The time zone is only set when the address, its city and the city's timezone id are all
        // present.
        if (room.getAddressCoworking() != null
                && room.getAddressCoworking().getCity() != null
                && room.getAddressCoworking().getCity().getTimezone() != null) {
            // TimeZone.getTimeZone falls back to GMT for an id it does not recognise.
            TimeZone timeZoneRoom = TimeZone.getTimeZone(room.getAddressCoworking().getCity().getTimezone());
            TimeZone timeZoneActual = TimeZone.getDefault();
            // getRawOffset ignores daylight saving. A room in UTC+3 seen from a device in UTC+1
            // gives 10800000 - 3600000 = 7200000 ms.
            room.setDifferentBetweenActualAndSpacesTimeZone(timeZoneRoom.getRawOffset() - timeZoneActual.getRawOffset());
            TimeZoneRoom convertedTimeZoneRoom = new TimeZoneRoom();

            // The new TimeZoneRoom only serves to call the converter, and its result replaces it.
            convertedTimeZoneRoom = convertedTimeZoneRoom.getConvertTimeZoneToTimeZoneRoom(timeZoneRoom);
            room.setTimeZone(convertedTimeZoneRoom);
        }
        return room;
    }

    /**
     * Copies the location into an Address field by field. lat and lon become latitude and
     * longitude, and bookingStep becomes stepBookTime.
     */
    private Address parseAddressCoworking(Location location) {
        Address a = new Address();
        a.setId(location.getId());
        a.setAddress(location.getAddress());
        a.setName(location.getName());
        a.setPhone(location.getPhone());
        a.setLatitude(location.getLat());
        a.setLongitude(location.getLon());
        a.setStepBookTime(location.getBookingStep());
        a.setMinBookTime(location.getMinBookingTime());
        a.setDescription(location.getDescription());
        a.setCityId(location.getCityId());
        a.setWorkHours(location.getBusinessHours());
        a.setFacilities(location.getFacilities());
        a.setCity(location.getCity());
        return a;
    }

    private OfficeMessage parseOfficeMessageResponse(OfficeMessageResponse omr) {
        OfficeMessage om = new OfficeMessage();

        om.setId(omr.getId());
        om.setCreatedAt(omr.getCreatedAt());
        om.setMessage(omr.getMessage());
        om.setPost(omr.getPost());
        // Without a manager in the response, the message's manager stays unset.
        if (omr.getManager() != null)
            om.setManager(parseOfficeManager(omr.getManager()));

        return om;
    }

    private OfficeManager parseOfficeManager(OfficeManagerResponse omr) {
        OfficeManager om = new OfficeManager();

        om.setId(omr.getId());
        // The banner and photo are each copied only when both the image object and its URL are
        // non-null.
        if (omr.getBanner() != null && omr.getBanner().getUrl() != null)
            om.setBanner(omr.getBanner().getUrl());
        if (omr.getAvatar() != null && omr.getAvatar().getUrl() != null)
            om.setPhoto(omr.getAvatar().getUrl());
        om.setFatherName(omr.getFatherName());
        // The stored fio comes from the short form, not from the separate name parts set around
        // it.
        om.setFio(omr.getShortFio());
        om.setFirstName(omr.getFirstName());

        om.setLang(omr.getLang());
        om.setSex(omr.getSex());
        om.setLastName(omr.getLastName());
        om.setUserName(omr.getUsername());
        om.setPhone(omr.getPhone());

        return om;
    }

    public void saveOffice(MyOffice myOffice) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(myOffice));
    }

    /**
     * All offices are upserted in one transaction. If one copy throws, the error is only logged by
     * executeTransaction.
     */
    public void saveAllOffices(List<MyOffice> myOffice) {
        executeTransaction(realm -> {
            for (MyOffice a : myOffice) {
                realm.copyToRealmOrUpdate(a);
            }
        });
    }

    /**
     * Returns the managed office stored under mRealmId 99999, or null if there is none.
     */
    public MyOffice getChoosedOffice() {
        return Realm.getDefaultInstance().where(MyOffice.class)
                .equalTo("mRealmId", 99999).findFirst();
    }

    public void saveOrder(BookingOrder bookingOrder) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(bookingOrder));
    }

    /**
     * authOwner is set on the caller's object itself, inside the transaction, before it is copied,
     * so the caller's object changes too.
     */
    public void saveOrder(BookingOrder bookingOrder, String authOwner) {
        executeTransaction(realm -> {
            bookingOrder.setAuthOwner(authOwner);
            realm.copyToRealmOrUpdate(bookingOrder);
        });
    }

    /**
     * Returns a detached copy or null.
     */
    public BookingOrder getBookingsById(int id) {
        Realm r = Realm.getDefaultInstance();
        BookingOrder b = r.where(BookingOrder.class)
                .equalTo(BookingOrder.ID, id)
                .findFirst();
        if (b != null) return r.copyFromRealm(b);
        else return b;
    }

    /**
     * With isStart true, only bookings lying wholly inside the range match: tsStart >= tsFrom and
     * tsEnd <= tsTo, both bounds inclusive. With from 100 and to 200, a booking from 150 to 250 is
     * excluded. With isStart false, createdAt alone is tested against the same range.
     */
    public List<BookingOrder> getBookingsByTsStartAndTsEndForCalendar(boolean isStart, long tsFrom, long tsTo) {
        List<BookingOrder> bookingOrders = new ArrayList<>();
        executeTransaction(realm -> {
            RealmResults<BookingOrder> orders = realm.where(BookingOrder.class)
                    .greaterThanOrEqualTo(isStart ? BookingOrder.TS_START : BookingOrder.CREATED_AT, tsFrom)
                    .lessThanOrEqualTo(isStart ? BookingOrder.TS_END : BookingOrder.CREATED_AT, tsTo).findAll();
            if (orders != null && !orders.isEmpty()) {
                // Results are copied out inside the lambda because the Realm closes when
                // executeTransaction returns. If the transaction fails, the list stays empty.
                bookingOrders.addAll(realm.copyFromRealm(orders));
            }
        });
        return bookingOrders;
    }

    /**
     * Returns a detached copy of one booking that has status 1 and the given resource id, or null.
     */
    public BookingOrder getBookingOrderByResourcesId(int id) {
        Realm r = Realm.getDefaultInstance();
        BookingOrder b = r.where(BookingOrder.class)
                .equalTo(BookingOrder.STATUS, 1)
                .and()
                .equalTo(BookingOrder.RESOURCES_ID, id)
                .findFirst();
        if (b != null) return r.copyFromRealm(b);
        else return b;
    }

    /**
     * Before saving, each booking's orderId is set to its order's status id, and its room rate's
     * currency is replaced by the first equal entry in list. getRoom() and its rate are used
     * without checks, so every booking must carry both.
     */
    public void saveBookings(List<BookingOrder> bookingOrders, List<Currency> list) {
        for (BookingOrder b : bookingOrders) {
            Order order = b.getOrder();
            if (order != null)
                b.setOrderId(order.getStatusId());
            RatePricePlans rate = b.getRoom().getRate();
            for (Currency currency : list) {
                if (currency.equals(rate.getCurrency())) {
                    rate.setCurrency(currency);
                    break;
                }
            }
        }
        executeTransaction(realm -> realm.copyToRealmOrUpdate(bookingOrders));
    }

    /**
     * Deleting an id that is not stored does nothing.
     */
    public void deleteBooking(long id) {
        executeTransaction(realm -> {
            BookingOrder order = realm.where(BookingOrder.class).equalTo(BookingOrder.ID, id).findFirst();
            if (order != null)
                order.deleteFromRealm();
        });
    }

    /**
     * @param elist - insert object in realm
     * @return - return entity as is
     */
    public List<Facilities> saveFacilities(List<Facilities> elist) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(elist));
        return elist;
    }

    /**
     * Returns detached copies of every stored facility. The list is empty when none are stored.
     */
    public List<Facilities> getFacilities() {
        final Realm defaultInstance = Realm.getDefaultInstance();
        final List<Facilities> facilities = defaultInstance.where(Facilities.class)
                .findAll();
        if (facilities != null) return defaultInstance.copyFromRealm(facilities);
        else return facilities;
    }

    /**
     * The returned orders are detached copies, taken before the Realm is closed right after.
     */
    public List<BookingOrder> getAllBookings() {
        List<BookingOrder> orders = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        RealmResults<BookingOrder> realmBookings = realm.where(BookingOrder.class)
                .findAll();
        if (realmBookings != null && !realmBookings.isEmpty()) {
            for (final BookingOrder order : realmBookings) {
                // only orders with status 1, 3 or 5 are kept
                if (order.getStatus() == 1
                        || order.getStatus() == 3
                        || order.getStatus() == 5) {
                    orders.add(realm.copyFromRealm(order));
                }
            }
        }
        realm.close();
        return orders;
    }

    public void setCoworkingList(List<Coworking> coworkingList) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(coworkingList));
    }

    public void setCoworking(Coworking coworking) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(coworking));
    }

    /**
     * With upcoming true, only bookings with this status that start on or after the start of
     * today, as given by DateHelper.startOfDay, are deleted. With false, every booking with the
     * status is deleted. A null upcoming throws on unboxing, which executeTransaction logs, and
     * nothing is deleted.
     */
    public void removeOrdersStatus(int status, Boolean upcoming) {
        executeTransaction(realm -> {
            RealmResults<BookingOrder> orders;
            if (upcoming) {
                orders = realm.where(BookingOrder.class)
                        .equalTo(BookingOrder.STATUS, status)
                        .greaterThanOrEqualTo(BookingOrder.TS_START, DateHelper.startOfDay(new Date()).longValue())
                        .findAll();

            } else {
                orders = realm.where(BookingOrder.class)
                        .equalTo(BookingOrder.STATUS, status)
                        .findAll();
            }
            orders.deleteAllFromRealm();
        });
    }
}
