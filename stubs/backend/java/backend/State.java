// Stands in for the app's back end: its in-memory data (seeded from seed.json) and the rules shared by its handlers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Everything the stand-in knows. Each table is a plain list of JSON records whose keys are the
 * wire names (ids link records, e.g. room.location_id, booking.order_id). Tests may read and add
 * records (synchronize on this object); {@link #add(String, String)} fills in an id and
 * understands "now+2h"-style times and "{host}" in strings, as seed.json does.
 */
public final class State {

    // catalogue
    public final List<JsonObject> currencies = new ArrayList<>();
    public final List<JsonObject> dimensions = new ArrayList<>();
    public final List<JsonObject> countries = new ArrayList<>();
    public final List<JsonObject> cities = new ArrayList<>();
    public final List<JsonObject> coworkings = new ArrayList<>();
    public final List<JsonObject> companies = new ArrayList<>();
    public final List<JsonObject> facilities = new ArrayList<>();
    public final List<JsonObject> locations = new ArrayList<>();
    public final List<JsonObject> rates = new ArrayList<>();
    public final List<JsonObject> rooms = new ArrayList<>();
    public final List<JsonObject> tariffs = new ArrayList<>();
    public final List<JsonObject> staff = new ArrayList<>();
    public final List<JsonObject> messages = new ArrayList<>();
    public final List<JsonObject> officeGuide = new ArrayList<>();
    public final List<JsonObject> officeInfo = new ArrayList<>();
    public final List<JsonObject> supportInfo = new ArrayList<>();
    public final List<JsonObject> topics = new ArrayList<>();
    public final List<JsonObject> events = new ArrayList<>();
    public final List<JsonObject> offers = new ArrayList<>();
    public final List<JsonObject> offerTags = new ArrayList<>();
    public final List<JsonObject> notificationCategories = new ArrayList<>();
    public final List<JsonObject> notificationTargets = new ArrayList<>();
    public final List<JsonObject> levels = new ArrayList<>();
    public final List<JsonObject> nfcTags = new ArrayList<>();
    public JsonObject registration = new JsonObject();
    public JsonObject contentDictionary = new JsonObject();
    public JsonObject pages = new JsonObject();

    // what users do
    public final List<JsonObject> users = new ArrayList<>();
    public final List<JsonObject> bookings = new ArrayList<>();
    public final List<JsonObject> orders = new ArrayList<>();
    public final List<JsonObject> packages = new ArrayList<>();
    public final List<JsonObject> deposits = new ArrayList<>();
    public final List<JsonObject> coins = new ArrayList<>();
    public final List<JsonObject> cards = new ArrayList<>();
    public final List<JsonObject> guests = new ArrayList<>();
    public final List<JsonObject> supportEmails = new ArrayList<>();
    public final List<JsonObject> offerRequests = new ArrayList<>();
    public final List<JsonObject> eventGuests = new ArrayList<>();
    public final List<JsonObject> topicSubscriptions = new ArrayList<>();
    public final List<JsonObject> devices = new ArrayList<>();
    public final List<JsonObject> notificationSettings = new ArrayList<>();
    public final List<JsonObject> otpRequests = new ArrayList<>();
    public final List<JsonObject> mobileIds = new ArrayList<>();
    public final List<JsonObject> phoneCodes = new ArrayList<>();
    public final List<JsonObject> passwordResets = new ArrayList<>();
    public final List<JsonObject> emailConfirmations = new ArrayList<>();
    public final List<JsonObject> images = new ArrayList<>();
    public final List<JsonObject> doorOpenings = new ArrayList<>();

    /**
     * Billing stand-in switches, set only by a test's own call: a Google Pay token is honoured
     * only when listed here, and the card gateway pays only the order ids listed here. Anything
     * else is answered as declined.
     */
    public final Set<String> acceptedGooglePayTokens = new HashSet<>();
    public final Set<Long> approvedCardOrders = new HashSet<>();

    private final String mHost;
    private final Map<String, List<JsonObject>> mTables = new LinkedHashMap<>();
    private final Map<String, byte[]> mFiles = new LinkedHashMap<>();
    private final SecureRandom mRandom = new SecureRandom();
    private final Map<List<JsonObject>, Long> mLastIds = new IdentityHashMap<>();

    State(String host) {
        mHost = host;
        Object[][] t = {
                {"currencies", currencies}, {"dimensions", dimensions}, {"countries", countries}, {"cities", cities},
                {"coworkings", coworkings}, {"companies", companies}, {"facilities", facilities}, {"locations", locations},
                {"rates", rates}, {"rooms", rooms}, {"tariffs", tariffs}, {"staff", staff}, {"messages", messages},
                {"office_guide", officeGuide}, {"office_info", officeInfo}, {"support_info", supportInfo},
                {"topics", topics}, {"events", events}, {"offers", offers}, {"offer_tags", offerTags},
                {"notification_categories", notificationCategories}, {"notification_targets", notificationTargets},
                {"levels", levels}, {"nfc_tags", nfcTags}, {"users", users}, {"bookings", bookings}, {"orders", orders},
                {"packages", packages}, {"deposits", deposits}, {"coins", coins}, {"cards", cards},
                {"guests", guests}, {"support_emails", supportEmails}, {"offer_requests", offerRequests},
                {"event_guests", eventGuests}, {"topic_subscriptions", topicSubscriptions}, {"devices", devices},
                {"notification_settings", notificationSettings}, {"otp_requests", otpRequests}, {"mobile_ids", mobileIds},
                {"phone_codes", phoneCodes}, {"password_resets", passwordResets},
                {"email_confirmations", emailConfirmations}, {"images", images}, {"door_openings", doorOpenings},
        };
        for (Object[] row : t) {
            @SuppressWarnings("unchecked") List<JsonObject> list = (List<JsonObject>) row[1];
            mTables.put((String) row[0], list);
        }
    }

    public String host() {
        return mHost;
    }

    /** A table by its seed.json name, e.g. "rooms". */
    public List<JsonObject> table(String name) {
        List<JsonObject> list = mTables.get(name);
        if (list == null) throw new IllegalArgumentException("no table " + name);
        return list;
    }

    void load(JsonObject seed) {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getKey().startsWith("_")) continue;
            JsonElement v = resolve(e.getValue());
            switch (e.getKey()) {
                case "registration": registration = v.getAsJsonObject(); break;
                case "content_dictionary": contentDictionary = v.getAsJsonObject(); break;
                case "pages": pages = v.getAsJsonObject(); break;
                default:
                    List<JsonObject> list = table(e.getKey());
                    for (JsonElement r : v.getAsJsonArray()) list.add(r.getAsJsonObject());
            }
        }
    }

    /** Adds a record (JSON text) to a table; a missing id becomes the next free one. */
    public JsonObject add(String table, String json) {
        JsonObject rec = resolve(JsonParser.parseString(json)).getAsJsonObject();
        List<JsonObject> list = table(table);
        if (!rec.has("id")) rec.addProperty("id", nextId(list));
        list.add(rec);
        return rec;
    }

    private static final Pattern NOW = Pattern.compile("now(([+-]\\d+[hd])*)");
    private static final Pattern STEP = Pattern.compile("([+-])(\\d+)([hd])");
    private static final Pattern DAY = Pattern.compile("day\\+(\\d+)@(\\d{1,2}):(\\d{2})");

    /**
     * Turns "now", "now+3d", "now-3d+1h" into Unix seconds, "day+1@10:00" into that time (UTC)
     * on today's date plus the days given, and "{host}" into the server address.
     */
    private JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) o.add(m.getKey(), resolve(m.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(resolve(x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            Matcher m = NOW.matcher(s);
            if (m.matches()) {
                long t = now();
                Matcher step = STEP.matcher(m.group(1));
                while (step.find()) {
                    long n = Long.parseLong(step.group(2));
                    t += ("-".equals(step.group(1)) ? -1 : 1) * n * ("h".equals(step.group(3)) ? 3600 : 86400);
                }
                return new JsonPrimitive(t);
            }
            Matcher d = DAY.matcher(s);
            if (d.matches()) {
                return new JsonPrimitive(LocalDate.now(ZoneId.of("UTC")).plusDays(Long.parseLong(d.group(1)))
                        .atTime(Integer.parseInt(d.group(2)), Integer.parseInt(d.group(3))).atZone(ZoneId.of("UTC")).toEpochSecond());
            }
            if (s.contains("{host}")) return new JsonPrimitive(s.replace("{host}", mHost));
        }
        return e;
    }

    // ------------------------------------------------------------------ lookups

    public long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** A new id for a table: never one that was used before, even after a record was removed. */
    public long nextId(List<JsonObject> list) {
        long max = mLastIds.getOrDefault(list, 0L);
        for (JsonObject o : list) max = Math.max(max, Json.lng(o, "id"));
        mLastIds.put(list, max + 1);
        return max + 1;
    }

    public static JsonObject find(List<JsonObject> list, long id) {
        for (JsonObject o : list) {
            if (Json.has(o, "id") && Json.lng(o, "id") == id) return o;
        }
        return null;
    }

    public static List<JsonObject> where(List<JsonObject> list, String key, long value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            if (Json.has(o, key) && Json.lng(o, key) == value) out.add(o);
        }
        return out;
    }

    public JsonObject user(String email) {
        for (JsonObject u : users) {
            if (email != null && email.equalsIgnoreCase(Json.str(u, "email"))) return u;
        }
        return null;
    }

    JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (JsonObject u : users) {
            if (token.equals(Json.str(u, "auth_key"))) return u;
        }
        return null;
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        mRandom.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(mRandom.nextInt(10));
        return sb.toString();
    }

    JsonObject location(long id) {
        return find(locations, id);
    }

    JsonObject room(long id) {
        return find(rooms, id);
    }

    JsonObject rate(long id) {
        return find(rates, id);
    }

    /** Seconds in one unit of a rate or tariff (its dimension), an hour when unknown. */
    long unitSeconds(JsonObject priced) {
        JsonObject d = find(dimensions, Json.lng(priced, "dimension_id"));
        long s = Json.lng(d, "cnt_seconds");
        return s > 0 ? s : 3600;
    }

    /** Ids of the companies the user belongs to. */
    List<Long> companyIds(JsonObject user) {
        List<Long> ids = new ArrayList<>();
        long uid = Json.lng(user, "id");
        for (JsonObject c : companies) {
            if (Json.longs(c, "user_ids").contains(uid)) ids.add(Json.lng(c, "id"));
        }
        return ids;
    }

    /** Whether the user may spend from the given owner ("user" = themselves, "company" = a company of theirs). */
    boolean owns(JsonObject user, String ownerType, long ownerId) {
        if ("company".equals(ownerType)) return companyIds(user).contains(ownerId);
        return ownerId == Json.lng(user, "id");
    }

    boolean ownsRecord(JsonObject user, JsonObject rec) {
        long company = Json.lng(rec, "company_id");
        if (company > 0 && companyIds(user).contains(company)) return true;
        return Json.lng(rec, "user_id") == Json.lng(user, "id");
    }

    ZoneId zone(JsonObject location) {
        JsonObject city = find(cities, Json.lng(location, "city_id"));
        String tz = Json.str(city, "timezone");
        try {
            return tz == null ? ZoneId.of("UTC") : ZoneId.of(tz);
        } catch (RuntimeException e) {
            return ZoneId.of("UTC");
        }
    }

    /** The location's opening hours on that date as {from, till} (the whole day when it gives none), null when closed. */
    LocalTime[] openingHours(JsonObject location, LocalDate date) {
        JsonArray hours = Json.array(location, "business_hours");
        if (hours.size() == 0) return new LocalTime[]{LocalTime.MIN, LocalTime.MAX};
        JsonObject day = hours.get((date.getDayOfWeek().getValue() - 1) % hours.size()).getAsJsonObject();
        if (!Json.bool(day, "is_active")) return null;
        return new LocalTime[]{parseTime(Json.str(day, "time_from"), LocalTime.MIN), parseTime(Json.str(day, "time_till"), LocalTime.MAX)};
    }

    /** Whether [start, end) lies inside one day's opening hours of the location. */
    boolean withinBusinessHours(JsonObject location, long start, long end) {
        if (Json.array(location, "business_hours").size() == 0) return true;
        ZoneId z = zone(location);
        ZonedDateTime s = Instant.ofEpochSecond(start).atZone(z);
        ZonedDateTime e = Instant.ofEpochSecond(end).atZone(z);
        if (!s.toLocalDate().equals(e.minusSeconds(1).toLocalDate())) return false;
        LocalTime[] open = openingHours(location, s.toLocalDate());
        if (open == null) return false;
        boolean endsAtMidnight = !e.toLocalDate().equals(s.toLocalDate());
        return !s.toLocalTime().isBefore(open[0]) && (endsAtMidnight ? open[1].equals(LocalTime.MAX) : !e.toLocalTime().isAfter(open[1]));
    }

    private static LocalTime parseTime(String t, LocalTime def) {
        if (t == null || t.isEmpty()) return def;
        if (t.startsWith("24")) return LocalTime.MAX;
        try {
            return LocalTime.parse(t.length() == 4 ? "0" + t : t.length() > 5 ? t.substring(0, 5) : t);
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** Bookings that hold a room's time (paid/confirmed 1 or awaiting payment 3). */
    List<JsonObject> holding(long roomId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : bookings) {
            int st = Json.integer(b, "status");
            if (Json.lng(b, "resource_id") == roomId && (st == 1 || st == 3)) out.add(b);
        }
        out.sort((a, b) -> Long.compare(Json.lng(a, "ts_start"), Json.lng(b, "ts_start")));
        return out;
    }

    boolean isFree(long roomId, long start, long end) {
        for (JsonObject b : holding(roomId)) {
            if (Json.lng(b, "ts_start") < end && Json.lng(b, "ts_end") > start) return false;
        }
        return true;
    }

    /** A booking's status as listed: a confirmed one (1) that has ended is finished (5). */
    int status(JsonObject booking) {
        int status = Json.integer(booking, "status");
        return status == 1 && Json.lng(booking, "ts_end") < now() ? 5 : status;
    }

    /** A package's status as listed: an active one (4) whose end has passed is completed (2). */
    int packageStatus(JsonObject pkg) {
        int status = Json.integer(pkg, "status");
        return status == 4 && Json.lng(pkg, "ts_end") < now() ? 2 : status;
    }

    // ------------------------------------------------------------------ money

    /** Price of a room for [from, to): the rate's cost for each started unit of its dimension. */
    double price(JsonObject room, long from, long to) {
        JsonObject rate = rate(Json.lng(room, "rate_id"));
        if (rate == null) return 0;
        long unit = unitSeconds(rate);
        long units = (Math.max(0, to - from) + unit - 1) / unit;
        return Json.dbl(rate, "cost") * units;
    }

    /** Coin records usable by an owner in a coworking, oldest expiry first. */
    List<JsonObject> coinsOf(String ownerType, long ownerId, long coworkingId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : coins) {
            boolean company = Json.lng(c, "company_id") > 0;
            boolean mine = "company".equals(ownerType) ? company && Json.lng(c, "company_id") == ownerId
                    : !company && Json.lng(c, "user_id") == ownerId;
            if (mine && (coworkingId <= 0 || Json.lng(c, "coworking_id") == coworkingId)) out.add(c);
        }
        out.sort((a, b) -> String.valueOf(Json.str(a, "active_to")).compareTo(String.valueOf(Json.str(b, "active_to"))));
        return out;
    }

    /** Marks an order paid (on a payment the stand-in received) and confirms what it bought. */
    void markPaid(JsonObject order) {
        long orderId = Json.lng(order, "id");
        order.addProperty("status", "paid");
        order.addProperty("status_id", 2);
        order.addProperty("updated_at", now());
        order.add("should_paid_until", null);
        for (JsonObject b : where(bookings, "order_id", orderId)) {
            b.addProperty("status", 1);
            b.addProperty("paid_seconds", Json.lng(b, "ts_end") - Json.lng(b, "ts_start"));
        }
        for (JsonObject p : where(packages, "order_id", orderId)) p.addProperty("status", 4);
    }

    /** Takes a booking off the room and gives back what paid for it. */
    void cancelBooking(JsonObject b) {
        bookings.remove(b);
        JsonObject pkg = find(packages, Json.lng(b, "package_id"));
        if (pkg != null) {
            for (JsonElement l : Json.array(pkg, "lines")) {
                JsonObject line = l.getAsJsonObject();
                if (Json.lng(line, "rate_id") == Json.lng(b, "package_rate_id")) {
                    line.addProperty("cnt_used", Math.max(0, Json.lng(line, "cnt_used") - Json.lng(b, "package_seconds")));
                }
            }
        }
        for (JsonElement t : Json.array(b, "coins_taken")) {
            JsonObject taken = t.getAsJsonObject();
            JsonObject coin = find(coins, Json.lng(taken, "coin_id"));
            if (coin != null) coin.addProperty("remain", Json.lng(coin, "remain") + Json.lng(taken, "amount"));
        }
        JsonObject dep = find(deposits, Json.lng(b, "deposit_id"));
        if (dep != null) dep.addProperty("spent_value", Json.dbl(dep, "spent_value") - Json.dbl(b, "deposit_amount"));
        JsonObject order = find(orders, Json.lng(b, "order_id"));
        if (order != null && where(bookings, "order_id", Json.lng(order, "id")).isEmpty()) {
            order.addProperty("status", "canceled");
            order.addProperty("status_id", 3);
            order.addProperty("updated_at", now());
        }
    }

    /** Unpaid bookings whose payment time ran out give their time slot back. */
    void expireUnpaid() {
        long now = now();
        for (JsonObject b : new ArrayList<>(bookings)) {
            JsonObject order = find(orders, Json.lng(b, "order_id"));
            long until = Json.lng(order, "should_paid_until");
            if (Json.integer(b, "status") == 3 && until > 0 && until < now) cancelBooking(b);
        }
    }

    // ------------------------------------------------------------------ files

    void putFile(String path, byte[] data) {
        mFiles.put(path, data);
    }

    void removeFile(String path) {
        mFiles.remove(path);
    }

    byte[] file(String path) {
        return mFiles.get(path);
    }

    List<JsonObject> sorted(List<JsonObject> list, String sort) {
        List<JsonObject> out = new ArrayList<>(list);
        if (sort == null || sort.isEmpty()) return out;
        boolean desc = sort.startsWith("-");
        String key = desc ? sort.substring(1) : sort;
        out.sort((a, b) -> {
            JsonElement x = a.get(key), y = b.get(key);
            int c;
            if (x != null && y != null && x.isJsonPrimitive() && y.isJsonPrimitive()
                    && x.getAsJsonPrimitive().isNumber() && y.getAsJsonPrimitive().isNumber()) {
                c = Double.compare(x.getAsDouble(), y.getAsDouble());
            } else {
                c = String.valueOf(x).compareTo(String.valueOf(y));
            }
            return desc ? -c : c;
        });
        return out;
    }

    /** One page of a list: page (1-based) and per-page (or per_page), 20 by default as in Yii. */
    static <T> List<T> page(List<T> list, Backend.Req r) {
        long page = Math.max(1, r.qLong("page", 1));
        long per = r.qLong("per-page", r.qLong("per_page", 20));
        // A per-page of zero or less returns the whole list here, and a large one is used as
        // given. Yii's Pagination, with its default limits, keeps the page size between 1 and 50.
        // A page past the last one gives an empty list here, where Yii by default shows the last
        // page instead.
        if (per <= 0) return list;
        int from = (int) Math.min(list.size(), (page - 1) * per);
        int to = (int) Math.min(list.size(), from + per);
        return from >= to ? Collections.emptyList() : new ArrayList<>(list.subList(from, to));
    }
}
