// Stands in for the app's back end: spaces, meeting rooms, bookings, orders, payments, packages and office endpoints.
package backend;

import backend.Backend.ApiError;
import backend.Backend.Reply;
import backend.Backend.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class Spaces {

    /** Seconds an unpaid booking holds its slot: the 15 minutes the app's payment timer counts. */
    static final long PAY_WINDOW = 15 * 60;
    static final int INVOICE = 3;

    private Spaces() {
    }

    static void register(Backend b) {
        b.route("GET", "locations", Spaces::locations);
        b.route("GET", "locations/messages/{id}", Spaces::message);
        b.route("GET", "locations/{id}", Spaces::location);
        b.route("GET", "locations/{id}/office-guide", Spaces::officeGuide);
        b.route("GET", "locations/{id}/information", Spaces::information);
        b.route("GET", "locations/{id}/messages", Spaces::messages);
        b.route("GET", "filters/country", r -> countries(r, true));
        b.route("GET", "filters/city", r -> countries(r, false));
        b.route("GET", "filters/locations", Spaces::filterLocations);
        b.route("GET", "filters/facilities", Spaces::filterFacilities);
        b.route("GET", "filters/amenities", Spaces::filterAmenities);
        b.route("GET", "coworkings", r -> Json.arr(State.page(r.state.coworkings, r)));
        b.route("GET", "coworkings/{id}", Spaces::coworking);
        b.route("GET", "meeting-rooms", Spaces::rooms);
        b.route("GET", "meeting-rooms/booked", Spaces::booked);
        b.route("GET", "meeting-rooms/{id}", Spaces::room);
        b.route("GET", "price/meeting-rooms", Spaces::price);
        b.route("GET", "price/tariff/{id}", Spaces::tariffPrice);
        b.route("POST", "bookings", Spaces::book);
        b.route("GET", "bookings", Spaces::bookings);
        b.route("GET", "bookings/{id}", Spaces::booking);
        b.route("DELETE", "bookings/{id}", Spaces::cancel);
        b.route("POST", "orders", Spaces::buyTariff);
        b.route("GET", "orders/{id}", Spaces::order);
        b.route("PUT", "orders/{id}/change-payment-method", Spaces::changePayment);
        b.route("GET", "payment/form", Spaces::paymentForm);
        b.route("GET", "payment/gateway-settings", Spaces::gatewaySettings);
        b.route("POST", "payment/google-pay", Spaces::googlePay);
        b.route("GET", "packages", Spaces::packages);
        b.route("GET", "users/available-resources", Spaces::availableResources);
        b.route("POST", "guests", Spaces::guest);
    }

    // ------------------------------------------------------------------ spaces

    private static JsonElement locations(Req r) {
        State s = r.state;
        JsonObject user = r.userOrNull();
        List<Long> ids = r.qIds("ids");
        long city = r.qLong("city_id", 0);
        List<Long> amenities = r.qIds("amenity_ids");
        String workDays = r.q("work_days");
        boolean dayAndNight = "1".equals(r.q("day_and_night"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : s.locations) {
            if (r.qHas("ids") && !ids.contains(Json.lng(l, "id"))) continue;
            if (city > 0 && Json.lng(l, "city_id") != city) continue;
            if (!Json.longs(l, "facility_ids").containsAll(amenities)) continue;
            if (workDays != null && !workDays.isEmpty() && !openOn(l, workDays.split(","), dayAndNight)) continue;
            out.add(l);
        }
        Views v = new Views(s);
        JsonArray a = new JsonArray();
        String fields = r.q("fields");
        for (JsonObject l : State.page(out, r)) {
            JsonObject o = v.location(l, user);
            a.add(fields == null ? o : Json.pick(o, fields.replace(" ", "").split(",")));
        }
        return a;
    }

    /** Whether the space is open on each of the days ("mon".."sun"), round the clock if asked. */
    private static boolean openOn(JsonObject l, String[] days, boolean roundTheClock) {
        JsonArray hours = Json.array(l, "business_hours");
        for (String day : days) {
            int index = WEEK_DAYS.indexOf(day.trim());
            if (index < 0 || hours == null || index >= hours.size()) return false;
            JsonObject h = hours.get(index).getAsJsonObject();
            if (!Json.bool(h, "is_active")) return false;
            if (roundTheClock && !("00:00".equals(Json.str(h, "time_from")) && "24:00".equals(Json.str(h, "time_till")))) return false;
        }
        return true;
    }

    private static final List<String> WEEK_DAYS = java.util.Arrays.asList("mon", "tue", "wed", "thu", "fri", "sat", "sun");

    private static JsonObject needLocation(Req r) {
        JsonObject l = r.state.location(r.varId("id"));
        if (l == null) throw ApiError.notFound("Space");
        return l;
    }

    private static JsonElement location(Req r) {
        return new Views(r.state).location(needLocation(r), r.userOrNull());
    }

    private static JsonElement officeGuide(Req r) {
        JsonObject l = needLocation(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : State.where(r.state.officeGuide, "location_id", Json.lng(l, "id"))) {
            out.add(Json.pick(g, "id", "name", "type", "blocks"));
        }
        return Json.arr(out);
    }

    private static JsonElement information(Req r) {
        r.user();
        JsonObject l = needLocation(r);
        JsonArray main = new JsonArray(), others = new JsonArray();
        for (JsonObject i : State.where(r.state.officeInfo, "location_id", Json.lng(l, "id"))) {
            JsonObject o = Json.pick(i, "name", "password", "type", "description", "icon_name");
            ("main".equals(Json.str(i, "group")) ? main : others).add(o);
        }
        return Json.obj("main", main, "others", others);
    }

    private static JsonElement messages(Req r) {
        r.user();
        JsonObject l = needLocation(r);
        List<JsonObject> list = r.state.sorted(State.where(r.state.messages, "location_id", Json.lng(l, "id")), "-created_at");
        Views v = new Views(r.state);
        JsonArray a = new JsonArray();
        for (JsonObject m : State.page(list, r)) a.add(v.message(m, r.expands("manager")));
        return a;
    }

    private static JsonElement message(Req r) {
        r.user();
        JsonObject m = State.find(r.state.messages, r.varId("id"));
        if (m == null) throw ApiError.notFound("Message");
        return new Views(r.state).message(m, true);
    }

    /** Locations a filter of the given type offers: "room" ones need a meeting room. */
    private static List<JsonObject> locationsFor(State s, String type, long city) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : s.locations) {
            if (city > 0 && Json.lng(l, "city_id") != city) continue;
            if ("room".equals(type) && State.where(s.rooms, "location_id", Json.lng(l, "id")).isEmpty()) continue;
            out.add(l);
        }
        return out;
    }

    private static JsonElement countries(Req r, boolean grouped) {
        State s = r.state;
        Set<Long> cityIds = new LinkedHashSet<>();
        for (JsonObject l : locationsFor(s, r.q("type"), 0)) cityIds.add(Json.lng(l, "city_id"));
        List<JsonObject> cities = new ArrayList<>();
        for (JsonObject c : s.sorted(s.cities, "sort_order")) if (cityIds.contains(Json.lng(c, "id"))) cities.add(c.deepCopy());
        if (!grouped) return Json.arr(cities);
        JsonArray out = new JsonArray();
        Views v = new Views(s);
        for (JsonObject country : s.countries) {
            List<JsonObject> own = new ArrayList<>();
            for (JsonObject c : cities) if (Json.lng(c, "country_id") == Json.lng(country, "id")) own.add(c);
            if (!own.isEmpty()) out.add(v.country(country, own));
        }
        return out;
    }

    private static JsonElement filterLocations(Req r) {
        Views v = new Views(r.state);
        JsonArray a = new JsonArray();
        for (JsonObject l : locationsFor(r.state, r.q("type"), r.qLong("city_id", 0))) a.add(v.location(l, r.userOrNull()));
        return a;
    }

    private static JsonElement filterFacilities(Req r) {
        State s = r.state;
        String type = r.q("type") == null ? "room" : r.q("type");
        long city = r.qLong("city_id", 0);
        Set<Long> used = new LinkedHashSet<>();
        for (JsonObject l : locationsFor(s, null, city)) {
            used.addAll(Json.longs(l, "facility_ids"));
            for (JsonObject room : State.where(s.rooms, "location_id", Json.lng(l, "id"))) used.addAll(Json.longs(room, "equipment_ids"));
        }
        Views v = new Views(s);
        JsonArray a = new JsonArray();
        for (JsonObject f : s.facilities) {
            if (type.equals(Json.str(f, "type")) && (city <= 0 || used.contains(Json.lng(f, "id")))) a.add(v.facility(f));
        }
        return a;
    }

    private static JsonElement filterAmenities(Req r) {
        State s = r.state;
        long city = r.qLong("city_id", 0);
        long category = r.qLong("amenity_category_id", 0);
        Set<Long> used = new LinkedHashSet<>();
        for (JsonObject l : locationsFor(s, null, city)) used.addAll(Json.longs(l, "facility_ids"));
        JsonArray a = new JsonArray();
        for (JsonObject f : s.facilities) {
            if (!"location".equals(Json.str(f, "type")) || !used.contains(Json.lng(f, "id"))) continue;
            if (category > 0 && Json.lng(f, "category_id") != category) continue;
            a.add(Json.pick(f, "id", "name"));
        }
        return a;
    }

    private static JsonElement coworking(Req r) {
        JsonObject c = State.find(r.state.coworkings, r.varId("id"));
        if (c == null) throw ApiError.notFound("Coworking");
        return c.deepCopy();
    }

    // ------------------------------------------------------------------ meeting rooms

    /** Start of the local day (in the location's zone) that contains t, and the next day's start. */
    private static long[] day(State s, JsonObject location, long t) {
        ZoneId z = s.zone(location);
        LocalDate d = Instant.ofEpochSecond(t).atZone(z).toLocalDate();
        return new long[]{d.atStartOfDay(z).toEpochSecond(), d.plusDays(1).atStartOfDay(z).toEpochSecond()};
    }

    /** Whether the room has a free stretch of the given length inside that day's opening hours (from 'notBefore' on). */
    private static boolean hasGap(State s, JsonObject room, long dayOf, long length, long notBefore) {
        JsonObject l = s.location(Json.lng(room, "location_id"));
        ZoneId z = s.zone(l);
        LocalDate date = Instant.ofEpochSecond(dayOf).atZone(z).toLocalDate();
        LocalTime[] hours = s.openingHours(l, date);
        if (hours == null) return false;
        long open = date.atTime(hours[0]).atZone(z).toEpochSecond();
        long close = hours[1].equals(LocalTime.MAX) ? date.plusDays(1).atStartOfDay(z).toEpochSecond()
                : date.atTime(hours[1]).atZone(z).toEpochSecond();
        long cursor = Math.max(open, notBefore);
        for (JsonObject b : s.holding(Json.lng(room, "id"))) {
            long a = Json.lng(b, "ts_start"), e = Json.lng(b, "ts_end");
            if (e <= cursor || a >= close) continue;
            if (a - cursor >= length) return true;
            cursor = Math.max(cursor, e);
        }
        return close - cursor >= length;
    }

    private static JsonElement rooms(Req r) {
        State s = r.state;
        JsonObject user = r.userOrNull();
        long city = r.qLong("city_id", 0), seats = r.qLong("seats", 0);
        List<Long> locationIds = r.qIds("location_ids"), equipment = r.qIds("equipments"), rateIds = r.qIds("rate_ids");
        long from = r.qLong("from", 0), to = r.qLong("to", 0), forDay = r.qLong("for_day", 0), duration = r.qLong("duration", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject room : s.rooms) {
            JsonObject l = s.location(Json.lng(room, "location_id"));
            if (Json.has(room, "status") && Json.lng(room, "status") != 1) continue;
            if (city > 0 && Json.lng(l, "city_id") != city) continue;
            if (!locationIds.isEmpty() && !locationIds.contains(Json.lng(room, "location_id"))) continue;
            if (!Json.longs(room, "equipment_ids").containsAll(equipment)) continue;
            if (seats > 0 && Json.lng(room, "seats") < seats) continue;
            if (!rateIds.isEmpty() && !rateIds.contains(Json.lng(room, "rate_id"))) continue;
            long id = Json.lng(room, "id");
            if (from > 0 && to > from) {
                if (!s.isFree(id, from, to)) continue;
            } else if (from > 0 && duration > 0 && forDay == 0) {
                if (!s.isFree(id, from, from + duration)) continue;
            } else if (forDay > 0) {
                long length = duration > 0 ? duration : Math.max(900, Json.lng(l, "min_booking_time"));
                if (!hasGap(s, room, forDay, length, from)) continue;
            }
            list.add(room);
        }
        if ("cost".equals(r.q("sort"))) {
            list.sort((a, b) -> Double.compare(Json.dbl(s.rate(Json.lng(a, "rate_id")), "cost"), Json.dbl(s.rate(Json.lng(b, "rate_id")), "cost")));
        }
        Views v = new Views(s);
        JsonArray a = new JsonArray();
        long dayOf = forDay > 0 ? forDay : from;
        for (JsonObject room : State.page(list, r)) {
            long[] d = dayOf > 0 ? day(s, s.location(Json.lng(room, "location_id")), dayOf) : new long[]{0, 0};
            a.add(v.room(room, r.expands("location"), user, d[0], d[1]));
        }
        return a;
    }

    private static JsonElement room(Req r) {
        JsonObject room = r.state.room(r.varId("id"));
        if (room == null) throw ApiError.notFound("Meeting room");
        return new Views(r.state).room(room, r.expands("location"), r.userOrNull(), 0, 0);
    }

    /** The taken times of the day of "from", merged (the app asks for full_day=1 and merge_intervals=1). */
    private static JsonElement booked(Req r) {
        State s = r.state;
        JsonObject user = r.userOrNull();
        long from = r.qLong("from", s.now());
        JsonObject out = new JsonObject();
        Views v = new Views(s);
        for (long id : r.qIds("ids")) {
            JsonObject room = s.room(id);
            if (room == null) continue;
            long[] day = day(s, s.location(Json.lng(room, "location_id")), from);
            out.add(String.valueOf(id), v.taken(room, user, day[0], day[1], true));
        }
        return out;
    }

    private static JsonElement price(Req r) {
        State s = r.state;
        long from = r.qLong("from", 0), to = r.qLong("to", 0);
        if (from <= 0 || to <= from) throw ApiError.invalid("to", "The end must be after the start.");
        JsonArray a = new JsonArray();
        for (long id : r.qIds("ids")) {
            JsonObject room = s.room(id);
            if (room == null) continue;
            double cost = s.price(room, from, to);
            a.add(Json.obj("id", id, "cost", Json.num(cost), "totalCost", Json.num(cost), "discount", 0));
        }
        return a;
    }

    private static JsonElement tariffPrice(Req r) {
        r.user();
        JsonObject t = State.find(r.state.tariffs, r.varId("id"));
        if (t == null) throw ApiError.notFound("Tariff");
        return Json.obj("can_buy", Json.bool(t, "can_be_sold"));
    }

    // ------------------------------------------------------------------ bookings

    private static JsonElement book(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        String res = r.p("resource_id");
        if (Accounts.blank(res)) throw ApiError.invalid("resource_id", "Room cannot be blank.");
        JsonObject room = s.room(Json.parseLong(res));
        if (room == null) throw ApiError.notFound("Meeting room");
        if (Json.has(room, "can_be_sold") && !Json.bool(room, "can_be_sold")) throw ApiError.invalid("resource_id", "This room cannot be booked.");
        JsonObject loc = s.location(Json.lng(room, "location_id"));
        long start = Json.parseLong(r.p("ts_start")), end = Json.parseLong(r.p("ts_end"));
        if (start <= 0) throw ApiError.invalid("ts_start", "Start time cannot be blank.");
        if (end <= start) throw ApiError.invalid("ts_end", "The end time must be after the start time.");
        if (!s.withinBusinessHours(loc, start, end)) throw ApiError.invalid("ts_start", "The space is closed at this time.");
        if (!s.isFree(Json.lng(room, "id"), start, end)) throw ApiError.invalid("ts_start", "This time slot is already booked.");

        double price = s.price(room, start, end);
        JsonObject rate = s.rate(Json.lng(room, "rate_id"));
        long unit = rate == null ? 3600 : s.unitSeconds(rate);
        long now = s.now();
        JsonObject booking = Json.obj("id", s.nextId(s.bookings), "user_id", Json.lng(user, "id"), "company_id", 0,
                "resource_id", Json.lng(room, "id"), "location_id", Json.lng(loc, "id"), "ts_start", start, "ts_end", end,
                "comment", r.p("comment") == null ? "" : r.p("comment"), "paid_seconds", 0, "created_at", now);
        JsonObject order = Json.obj("id", s.nextId(s.orders), "user_id", Json.lng(user, "id"), "company_id", 0,
                "coworking_id", Json.lng(loc, "coworking_id"), "location_id", Json.lng(loc, "id"), "cost", Json.num(price),
                "total_cost", Json.num(price), "paid_amount", 0, "currency_id", Json.lng(rate, "currency_id"),
                "comment", Json.str(booking, "comment"), "ts_start", start, "created_at", now, "updated_at", now,
                "can_canceled_until", start - Json.lng(loc, "cancel_booking_timeout"), "guid", s.randomHex(8),
                "resources", Json.of(List.of(Json.obj("id", Json.lng(room, "id"), "name", Json.str(room, "name"),
                        "cost", Json.num(price), "quantity", (end - start + unit - 1) / unit, "dimension_id", Json.lng(rate, "dimension_id"),
                        "product_type", "resource", "type", "meeting_room"))),
                "tariffs", new JsonArray());
        booking.addProperty("order_id", Json.lng(order, "id"));
        pay(s, user, room, loc, booking, order, r.p("use_purse"));
        s.orders.add(order);
        s.bookings.add(booking);
        return new Views(s).booking(booking, "room,order", user);
    }

    /** Settles a new booking from the chosen source (use_purse), or leaves it awaiting payment. */
    private static void pay(State s, JsonObject user, JsonObject room, JsonObject loc, JsonObject booking, JsonObject order, String usePurse) {
        long uid = Json.lng(user, "id");
        long start = Json.lng(booking, "ts_start"), end = Json.lng(booking, "ts_end"), length = end - start;
        double price = Json.dbl(order, "cost");
        String purse = Accounts.blank(usePurse) ? "user:" + uid + ":cash" : usePurse.trim();
        boolean withCoins = purse.endsWith(":coins");
        if (withCoins) purse = purse.substring(0, purse.length() - ":coins".length());
        String[] p = purse.split(":");
        String kind = p[0];
        if (kind.equals("package")) {
            JsonObject pkg = p.length > 1 ? State.find(s.packages, Json.parseLong(p[1])) : null;
            if (pkg == null || !s.ownsRecord(user, pkg)) throw ApiError.invalid("use_purse", "Unknown package.");
            if (Json.integer(pkg, "status") != 4 || Json.lng(pkg, "ts_start") > start || Json.lng(pkg, "ts_end") < end) {
                throw ApiError.invalid("use_purse", "The package is not active at this time.");
            }
            JsonObject line = lineFor(pkg, Json.lng(room, "rate_id"));
            if (line == null) throw ApiError.invalid("use_purse", "The package does not include this room.");
            if (Json.lng(line, "cnt") - Json.lng(line, "cnt_used") < length) throw ApiError.invalid("use_purse", "Not enough time left in the package.");
            line.addProperty("cnt_used", Json.lng(line, "cnt_used") + length);
            booking.addProperty("package_id", Json.lng(pkg, "id"));
            booking.addProperty("package_rate_id", Json.lng(line, "rate_id"));
            booking.addProperty("package_seconds", length);
            booking.addProperty("company_id", Json.lng(pkg, "company_id"));
            order.addProperty("company_id", Json.lng(pkg, "company_id"));
            order.add("total_cost", Json.num(0));
            settled(booking, order, "package", "Package");
            return;
        }
        if (kind.equals("deposit")) {
            JsonObject dep = p.length > 1 ? State.find(s.deposits, Json.parseLong(p[1])) : null;
            if (dep == null || !s.owns(user, Json.str(dep, "owner_type"), Json.lng(dep, "owner_id"))) throw ApiError.invalid("use_purse", "Unknown deposit.");
            if (Json.dbl(dep, "total_value") - Json.dbl(dep, "spent_value") < price) throw ApiError.invalid("use_purse", "Not enough money on the deposit.");
            dep.add("spent_value", Json.num(Json.dbl(dep, "spent_value") + price));
            booking.addProperty("deposit_id", Json.lng(dep, "id"));
            booking.add("deposit_amount", Json.num(price));
            if ("company".equals(Json.str(dep, "owner_type"))) {
                booking.addProperty("company_id", Json.lng(dep, "owner_id"));
                order.addProperty("company_id", Json.lng(dep, "owner_id"));
            }
            order.add("paid_amount", Json.num(price));
            settled(booking, order, "deposit", "Deposit");
            return;
        }
        if (!kind.equals("user") && !kind.equals("company")) throw ApiError.invalid("use_purse", "Unknown payment source.");
        long ownerId = uid;
        if (kind.equals("company")) {
            ownerId = p.length > 1 ? Json.parseLong(p[1]) : 0;
            if (!s.owns(user, "company", ownerId)) throw new ApiError(403, "You may not pay for this company.");
            booking.addProperty("company_id", ownerId);
            order.addProperty("company_id", ownerId);
        }
        String mode = p.length > 2 ? p[2] : "cash";
        double rest = price;
        List<long[]> coinPlan = new ArrayList<>();
        if (withCoins) {
            for (JsonObject c : s.coinsOf(kind, ownerId, Json.lng(loc, "coworking_id"))) {
                long use = (long) Math.min(Json.lng(c, "remain"), Math.ceil(rest));
                if (use <= 0) continue;
                coinPlan.add(new long[]{Json.lng(c, "id"), use});
                rest = Math.max(0, rest - use);
            }
        }
        if (rest <= 0) {
            takeCoins(s, booking, order, coinPlan, price);
            settled(booking, order, coinPlan.isEmpty() ? "free" : "coins", coinPlan.isEmpty() ? "Free" : "Coins");
            return;
        }
        if (mode.equals("credit")) {
            JsonObject cw = State.find(s.coworkings, Json.lng(loc, "coworking_id"));
            JsonObject debt = Json.object(cw, "debt_booking_settings");
            boolean allowed = debt != null && Json.array(debt, "enable_types").contains(Json.of(kind));
            double owed = 0;
            for (JsonObject o : s.orders) {
                boolean sameOwner = kind.equals("company") ? Json.lng(o, "company_id") == ownerId : Json.lng(o, "user_id") == uid && Json.lng(o, "company_id") == 0;
                if (sameOwner && "credit".equals(Json.str(o, "status"))) owed += Json.dbl(o, "total_cost") - Json.dbl(o, "paid_amount");
            }
            if (allowed && "amount".equals(Json.str(debt, "limit_type")) && owed + rest > Json.dbl(debt, "limit_value")) allowed = false;
            if (!allowed) throw ApiError.invalid("use_purse", "Booking on credit is not available.");
            takeCoins(s, booking, order, coinPlan, price - rest);
            booking.addProperty("status", 1);
            order.addProperty("status", "credit");
            order.addProperty("status_id", 5);
            order.addProperty("payment_key", "credit");
            order.addProperty("payment_name", "Credit");
            order.addProperty("payment_id", 5);
            return;
        }
        takeCoins(s, booking, order, coinPlan, price - rest);
        booking.addProperty("status", 3);
        order.addProperty("status", "new");
        order.addProperty("status_id", 1);
        order.addProperty("payment_key", "card");
        order.addProperty("payment_name", "Card");
        order.addProperty("payment_id", 1);
        order.addProperty("should_paid_until", s.now() + PAY_WINDOW);
    }

    private static void takeCoins(State s, JsonObject booking, JsonObject order, List<long[]> plan, double amount) {
        if (plan.isEmpty()) return;
        JsonArray taken = new JsonArray();
        for (long[] p : plan) {
            JsonObject c = State.find(s.coins, p[0]);
            c.addProperty("remain", Json.lng(c, "remain") - p[1]);
            taken.add(Json.obj("coin_id", p[0], "amount", p[1]));
        }
        booking.add("coins_taken", taken);
        order.add("paid_amount", Json.num(amount));
    }

    private static void settled(JsonObject booking, JsonObject order, String key, String name) {
        booking.addProperty("status", 1);
        booking.addProperty("paid_seconds", Json.lng(booking, "ts_end") - Json.lng(booking, "ts_start"));
        order.addProperty("status", "paid");
        order.addProperty("status_id", 2);
        order.addProperty("payment_key", key);
        order.addProperty("payment_name", name);
        order.addProperty("payment_id", key.equals("package") ? 6 : key.equals("deposit") ? 7 : 8);
    }

    private static JsonObject lineFor(JsonObject pkg, long rateId) {
        for (JsonElement e : Json.array(pkg, "lines")) {
            if (Json.lng(e.getAsJsonObject(), "rate_id") == rateId) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonElement bookings(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        List<Long> statuses = r.qIds("status");
        long from = r.qLong("from", 0), to = r.qLong("to", 0), location = r.qLong("location_id", 0);
        Views v = new Views(s);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : State.where(s.bookings, "user_id", Json.lng(user, "id"))) {
            if (!statuses.isEmpty() && !statuses.contains((long) s.status(b))) continue;
            if (from > 0 && Json.lng(b, "ts_end") < from) continue;
            if (to > 0 && Json.lng(b, "ts_start") > to) continue;
            if (location > 0 && Json.lng(b, "location_id") != location) continue;
            list.add(b);
        }
        list = s.sorted(list, r.q("sort"));
        JsonArray a = new JsonArray();
        for (JsonObject b : State.page(list, r)) a.add(v.booking(b, r.q("expand"), user));
        return a;
    }

    private static JsonObject ownBooking(Req r, JsonObject user) {
        JsonObject b = State.find(r.state.bookings, r.varId("id"));
        if (b == null) throw ApiError.notFound("Booking");
        if (Json.lng(b, "user_id") != Json.lng(user, "id")) throw new ApiError(403, "You are not allowed to see this booking.");
        return b;
    }

    private static JsonElement booking(Req r) {
        JsonObject user = r.user();
        return new Views(r.state).booking(ownBooking(r, user), r.q("expand"), user);
    }

    private static JsonElement cancel(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        JsonObject b = ownBooking(r, user);
        JsonObject loc = s.location(Json.lng(b, "location_id"));
        boolean unpaid = Json.integer(b, "status") == 3;
        if (Json.lng(b, "ts_end") < s.now()) throw ApiError.invalid("ts_start", "A finished booking cannot be cancelled.");
        if (!unpaid && s.now() >= Json.lng(b, "ts_start") - Json.lng(loc, "cancel_booking_timeout")) {
            throw ApiError.invalid("ts_start", "The booking can no longer be cancelled.");
        }
        s.cancelBooking(b);
        return Json.obj("id", Json.lng(b, "id"), "order_id", Json.lng(b, "order_id"), "status", "canceled");
    }

    // ------------------------------------------------------------------ orders and payment

    private static JsonObject ownOrder(State s, JsonObject user, long id) {
        JsonObject o = State.find(s.orders, id);
        if (o == null || !s.ownsRecord(user, o)) throw ApiError.notFound("Order");
        return o;
    }

    private static JsonElement order(Req r) {
        return new Views(r.state).order(ownOrder(r.state, r.user(), r.varId("id")));
    }

    /** Buys workspace tariffs: one order, one package per product, active once the order is paid. */
    private static JsonElement buyTariff(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        JsonObject body = r.body();
        JsonObject loc = s.location(Json.lng(body, "location_id"));
        if (loc == null) throw ApiError.invalid("location_id", "Unknown space.");
        JsonArray products = Json.array(body, "products");
        if (products.size() == 0) throw ApiError.invalid("products", "Choose a tariff.");
        long start = Json.lng(body, "ts_start") > 0 ? Json.lng(body, "ts_start") : s.now();
        long now = s.now();
        JsonObject order = Json.obj("id", s.nextId(s.orders), "user_id", Json.lng(user, "id"), "company_id", 0,
                "coworking_id", Json.lng(loc, "coworking_id"), "location_id", Json.lng(loc, "id"), "paid_amount", 0,
                "status", "new", "status_id", 1, "payment_id", 1, "payment_key", "card", "payment_name", "Card",
                "ts_start", start, "created_at", now, "updated_at", now, "guid", s.randomHex(8), "resources", new JsonArray(),
                "can_canceled_until", start - Json.lng(loc, "cancel_tariff_timeout"));
        JsonArray lines = new JsonArray();
        List<JsonObject> bought = new ArrayList<>(); // ids come from State.nextId, which never repeats
        double cost = 0;
        for (JsonElement e : products) {
            JsonObject prod = e.getAsJsonObject();
            long tid = Json.lng(prod, "tariff_id");
            JsonObject t = State.find(s.tariffs, tid);
            if (t == null || Json.lng(t, "location_id") != Json.lng(loc, "id") || !Json.bool(t, "can_be_sold")) {
                throw ApiError.invalid("products", "Tariff " + tid + " cannot be bought in this space.");
            }
            long qty = Math.max(1, Json.lng(prod, "quantity"));
            JsonObject price = s.rate(Json.lng(t, "rate_id"));
            cost += Json.dbl(price, "cost") * qty;
            order.addProperty("currency_id", Json.lng(price, "currency_id"));
            lines.add(Json.obj("id", tid, "name", Json.str(t, "name"), "cost", Json.num(Json.dbl(price, "cost")), "quantity", qty));
            JsonArray pl = new JsonArray();
            for (JsonElement inc : Json.array(t, "includes")) {
                JsonObject i = inc.getAsJsonObject();
                pl.add(Json.obj("id", pl.size() + 1, "rate_id", Json.lng(i, "rate_id"), "cnt", Json.lng(i, "seconds") * qty, "cnt_used", 0));
            }
            long length = s.unitSeconds(price) * Math.max(1, Json.lng(t, "quantity")) * qty;
            JsonObject pkg = Json.obj("id", s.nextId(s.packages), "user_id", Json.lng(user, "id"),
                    "company_id", 0, "order_id", Json.lng(order, "id"), "tariff_id", tid, "location_id", Json.lng(loc, "id"),
                    "coworking_id", Json.lng(loc, "coworking_id"), "type", Json.str(t, "type"),
                    "status", 1, "ts_start", start, "ts_end", start + length, "lines", pl);
            bought.add(pkg);
        }
        order.add("tariffs", lines);
        order.add("cost", Json.num(cost));
        order.add("total_cost", Json.num(cost));
        s.orders.add(order);
        s.packages.addAll(bought);
        return new Views(s).order(order);
    }

    private static JsonElement changePayment(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        JsonObject o = ownOrder(s, user, r.varId("id"));
        long paymentId = Json.parseLong(r.p("payment_id"));
        long company = Json.parseLong(r.p("company_id"));
        if (paymentId <= 0) throw ApiError.invalid("payment_id", "Payment method cannot be blank.");
        if (company > 0 && !s.owns(user, "company", company)) throw new ApiError(403, "You may not pay for this company.");
        if (Json.integer(o, "status_id") == 2 || Json.integer(o, "status_id") == 3) throw ApiError.invalid("payment_id", "The order is already closed.");
        o.addProperty("payment_id", paymentId);
        o.addProperty("updated_at", s.now());
        if (company > 0) o.addProperty("company_id", company);
        if (paymentId == INVOICE) {
            o.addProperty("payment_key", "invoice");
            o.addProperty("payment_name", "Invoice");
            o.addProperty("status", "invoice");
            o.addProperty("status_id", 4);
            o.add("should_paid_until", null);
            for (JsonObject b : State.where(s.bookings, "order_id", Json.lng(o, "id"))) {
                b.addProperty("status", 1);
                if (company > 0) b.addProperty("company_id", company);
            }
        }
        double total = Json.dbl(o, "total_cost");
        JsonObject loc = s.location(Json.lng(o, "location_id"));
        long tsEnd = Json.lng(o, "ts_start");
        for (JsonObject b : State.where(s.bookings, "order_id", Json.lng(o, "id"))) tsEnd = Math.max(tsEnd, Json.lng(b, "ts_end"));
        return Json.obj("id", Json.lng(o, "id"), "cost", Json.num(Json.dbl(o, "cost")), "totalCost", Json.num(total),
                "discount", Json.num(Json.dbl(o, "cost") - total).toString(), "discountReason", null, "comment", Json.str(o, "comment"),
                "userID", Json.lng(o, "user_id"), "companyID", Json.lng(o, "company_id"), "coworkingID", Json.lng(o, "coworking_id"),
                "statusID", Json.lng(o, "status_id"), "status", Json.str(o, "status"), "tsStart", Json.lng(o, "ts_start"),
                "tsEnd", tsEnd, "createdAt", Json.lng(o, "created_at"),
                "canCanceledUntil", Json.lng(o, "can_canceled_until"), "startFormatted", null,
                "shouldPaidUntil", Json.lng(o, "should_paid_until"), "isPartiallyPayable", false,
                "has2Pay", Json.num(total - Json.dbl(o, "paid_amount")), "locationID", Json.lng(loc, "id"));
    }

    private static JsonElement paymentForm(Req r) {
        State s = r.state;
        JsonObject o = ownOrder(s, r.user(), r.qLong("order_id", 0));
        if (Json.integer(o, "status_id") != 1) throw ApiError.invalid("order_id", "The order does not await a card payment.");
        String backRef = r.q("back_ref") == null ? "" : r.q("back_ref");
        String html = "<html><body><form method=\"post\" action=\"" + s.host() + "/gateway/pay\">"
                + "<input type=\"hidden\" name=\"order_id\" value=\"" + Json.lng(o, "id") + "\"/>"
                + "<input type=\"hidden\" name=\"back_ref\" value=\"" + backRef.replace("\"", "&quot;") + "\"/>"
                + "<p>Order " + Json.lng(o, "id") + ": " + Json.num(Json.dbl(o, "total_cost") - Json.dbl(o, "paid_amount")) + "</p>"
                + "<input type=\"submit\" value=\"Pay\"/></form></body></html>";
        return Json.obj("id", Json.lng(o, "id"), "name", "Card", "key", "card", "form", html);
    }

    /** The card gateway behind the payment form: it pays only orders a test approved, else declines. */
    static Reply gateway(Req r) {
        State s = r.state;
        long id = Json.parseLong(r.p("order_id"));
        String backRef = r.p("back_ref");
        JsonObject o = State.find(s.orders, id);
        if (o == null) return Reply.html(404, "<html><body>Unknown order.</body></html>");
        boolean paid = Json.integer(o, "status_id") == 1 && s.approvedCardOrders.contains(id);
        if (paid) s.markPaid(o);
        String result = paid ? "0" : "1";
        if (Accounts.blank(backRef)) return Reply.html(200, "<html><body>Payment " + (paid ? "accepted" : "declined") + ".</body></html>");
        return Reply.redirect(backRef + (backRef.contains("?") ? "&" : "?") + "result=" + result + "&order_id=" + id);
    }

    private static JsonElement gatewaySettings(Req r) {
        r.user();
        JsonObject l = r.state.location(r.qLong("location_id", 0));
        if (l == null) throw ApiError.notFound("Space");
        JsonObject gp = Json.object(l, "google_pay");
        return Json.obj("google_pay", gp == null ? null : Json.pick(gp, "gateway", "merchant_id"));
    }

    /** Google Pay stand-in: only a token a test accepted pays the order; any other is declined. */
    private static JsonElement googlePay(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        JsonObject o = ownOrder(s, user, Json.parseLong(r.p("order_id")));
        String token = r.p("payment_token");
        if (Accounts.blank(token)) throw ApiError.invalid("payment_token", "Payment token cannot be blank.");
        if (Json.integer(o, "status_id") == 2) throw ApiError.invalid("order_id", "The order is already paid.");
        if (!s.acceptedGooglePayTokens.contains(token)) throw ApiError.invalid("payment_token", "The payment was declined.");
        s.markPaid(o);
        return new Views(s).order(o);
    }

    // ------------------------------------------------------------------ packages

    private static JsonElement packages(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        List<Long> statuses = r.qIds("status_ids");
        List<Long> locationIds = r.qIds("location_ids");
        long from = r.qLong("from", 0), to = r.qLong("to", 0);
        String type = r.q("type");
        boolean notSpent = "true".equals(r.q("not_spent"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : s.packages) {
            if (!s.ownsRecord(user, p)) continue;
            if (!statuses.isEmpty() && !statuses.contains((long) s.packageStatus(p))) continue;
            if (!locationIds.isEmpty() && !locationIds.contains(Json.lng(p, "location_id"))) continue;
            if (type != null && !type.isEmpty() && !type.equals(Json.str(p, "type"))) continue;
            if (from > 0 && Json.lng(p, "ts_end") < from) continue;
            if (to > 0 && (from > 0 ? Json.lng(p, "ts_start") > to : Json.lng(p, "ts_end") >= to)) continue;
            if (notSpent && spent(p)) continue;
            list.add(p);
        }
        list = s.sorted(list, r.q("sort"));
        Views v = new Views(s);
        JsonArray a = new JsonArray();
        for (JsonObject p : State.page(list, r)) a.add(v.pkg(p, r.q("expand")));
        return a;
    }

    private static boolean spent(JsonObject p) {
        JsonArray lines = Json.array(p, "lines");
        if (lines.size() == 0) return false;
        for (JsonElement e : lines) {
            if (Json.lng(e.getAsJsonObject(), "cnt_used") < Json.lng(e.getAsJsonObject(), "cnt")) return false;
        }
        return true;
    }

    /** What the caller (and their companies) can pay a room's time with: packages, deposits, space passes. */
    private static JsonElement availableResources(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        JsonObject room = s.room(r.qLong("resource_id", 0));
        if (room == null) throw ApiError.notFound("Meeting room");
        long start = r.qLong("start", s.now()), end = r.qLong("end", start);
        long coworking = Json.lng(s.location(Json.lng(room, "location_id")), "coworking_id");
        JsonArray resources = new JsonArray(), spacepass = new JsonArray(), deposits = new JsonArray();
        for (JsonObject p : s.packages) {
            JsonObject line = lineFor(p, Json.lng(room, "rate_id"));
            if (line == null || !s.ownsRecord(user, p) || Json.integer(p, "status") != 4) continue;
            if (Json.lng(p, "ts_start") > start || Json.lng(p, "ts_end") < end) continue;
            long company = Json.lng(p, "company_id");
            JsonObject res = resource(s, user, "package:" + Json.lng(p, "id"), company > 0 ? "company" : "user",
                    company > 0 ? company : Json.lng(user, "id"), Json.lng(line, "cnt"), Json.lng(line, "cnt_used"));
            ("spacepass".equals(Json.str(p, "type")) ? spacepass : resources).add(res);
        }
        for (JsonObject d : s.deposits) {
            String type = Json.str(d, "owner_type");
            if (!s.owns(user, type, Json.lng(d, "owner_id")) || (Json.has(d, "coworking_id") && Json.lng(d, "coworking_id") != coworking)) continue;
            deposits.add(resource(s, user, "deposit:" + Json.lng(d, "id"), type, Json.lng(d, "owner_id"),
                    (long) Json.dbl(d, "total_value"), (long) Json.dbl(d, "spent_value")));
        }
        return Json.obj("resources", resources, "deposits", deposits, "spacepass", spacepass);
    }

    private static JsonObject resource(State s, JsonObject user, String wallet, String ownerType, long ownerId, long total, long spent) {
        JsonObject owner;
        if ("company".equals(ownerType)) {
            JsonObject c = State.find(s.companies, ownerId);
            owner = Json.obj("id", ownerId, "name", Json.str(c, "name"), "status", 1);
        } else {
            owner = Json.obj("id", ownerId, "name", Views.shortFio(user), "first_name", Json.str(user, "first_name"),
                    "last_name", Json.str(user, "last_name"), "email", Json.str(user, "email"), "status", 1);
        }
        return Json.obj("wallet_id", wallet, "owner_id", ownerId, "owner_type", ownerType, "owner_name", Json.str(owner, "name"), "total_value", total,
                "spent_value", spent, "available_value", Math.max(0, total - spent), "owner", owner);
    }

    // ------------------------------------------------------------------ guests

    private static JsonElement guest(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        ApiError err = new ApiError(422, "Data validation failed");
        JsonObject loc = s.location(Json.parseLong(r.p("location_id")));
        if (loc == null) err.field("location_id", "Unknown space.");
        if (Accounts.blank(r.p("first_name"))) err.field("first_name", "First name cannot be blank.");
        if (Accounts.blank(r.p("last_name"))) err.field("last_name", "Last name cannot be blank.");
        String arrive = r.p("arrive_date");
        if (Accounts.blank(arrive)) err.field("arrive_date", "Arrival date cannot be blank.");
        else if (!validArrival(arrive)) err.field("arrive_date", "Arrival date is invalid.");
        if (err.extra.size() > 0) throw err;
        JsonObject g = Json.obj("id", s.nextId(s.guests), "user_id", Json.lng(user, "id"), "location_id", Json.lng(loc, "id"),
                "first_name", r.p("first_name").trim(), "last_name", r.p("last_name").trim(), "father_name", r.p("middle_name"),
                "arrive_date", arrive, "additional_data", r.p("additional_data"),
                "created_at", s.now());
        s.guests.add(g);
        return g.deepCopy();
    }

    /** Whether the arrival is given as the app sends it, e.g. "2024-05-01 10:30:00". */
    private static boolean validArrival(String text) {
        try {
            LocalDateTime.parse(text.trim(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
