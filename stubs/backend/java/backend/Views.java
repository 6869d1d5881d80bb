// Stands in for the app's back end: turns the stand-in's records into the JSON shapes the app's models parse.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class Views {

    private final State s;

    Views(State state) {
        s = state;
    }

    /** A copy of the record with that id, or JSON null. */
    private static JsonElement copyOf(List<JsonObject> table, long id) {
        JsonObject o = State.find(table, id);
        return o == null ? JsonNull.INSTANCE : o.deepCopy();
    }

    JsonElement currency(long id) {
        return copyOf(s.currencies, id);
    }

    JsonElement dimension(long id) {
        JsonObject d = State.find(s.dimensions, id);
        if (d == null) return JsonNull.INSTANCE;
        JsonObject o = d.deepCopy();
        o.add("nameLang", o.get("name_lang"));
        return o;
    }

    JsonObject country(JsonObject c, List<JsonObject> cities) {
        JsonObject o = c.deepCopy();
        o.add("cities", Json.arr(cities));
        return o;
    }

    JsonObject facility(JsonObject f) {
        return Json.pick(f, "id", "name", "type", "key", "property_id", "extra", "property_name", "property_type");
    }

    JsonArray facilities(JsonObject rec, String key) {
        JsonArray a = new JsonArray();
        for (long id : Json.longs(rec, key)) {
            JsonObject f = State.find(s.facilities, id);
            if (f != null) a.add(facility(f));
        }
        return a;
    }

    /** A location in the superset of the app's Location, KoworkingLocationResponse, WorkSpaceModel and LocationOffices. */
    JsonObject location(JsonObject l, JsonObject user) {
        JsonObject o = Json.pick(l, "id", "name", "description", "description_short", "address", "address_full",
                "address_full_en", "site", "phone", "email", "coworking_id", "user_id", "city_id", "lat", "lon", "status",
                "min_booking_time", "booking_step", "resident_all_day_available", "cancel_booking_timeout",
                "cancel_tariff_timeout", "use_calendar_month", "rating", "request_mode", "email_request",
                "email_notification", "social_networks", "business_hours", "cover", "images", "policy", "documents",
                "is_online_payment_enabled");
        long id = Json.lng(l, "id");
        if (!Json.has(o, "images")) o.add("images", new JsonArray());
        if (!Json.has(o, "documents")) o.add("documents", new JsonArray());
        if (!Json.has(o, "business_hours")) o.add("business_hours", new JsonArray());
        o.add("facilities", facilities(l, "facility_ids"));
        o.add("currency", currency(Json.lng(l, "currency_id")));
        o.add("city", copyOf(s.cities, Json.lng(l, "city_id")));
        JsonArray tariffs = new JsonArray();
        for (JsonObject t : State.where(s.tariffs, "location_id", id)) tariffs.add(tariff(t));
        o.add("tariffs", tariffs);
        o.addProperty("meeting_rooms_count", State.where(s.rooms, "location_id", id).size());
        JsonArray staffList = new JsonArray();
        for (JsonObject m : State.where(s.staff, "location_id", id)) {
            staffList.add(Json.obj("id", Json.lng(m, "id"), "shortFio", shortFio(m), "avatar", m.get("avatar")));
        }
        o.add("staff", staffList);
        boolean connected = false;
        if (user != null) {
            for (JsonObject p : s.packages) {
                if (Json.lng(p, "location_id") == id && Json.integer(p, "status") == 4 && s.ownsRecord(user, p)
                        && Json.lng(p, "ts_end") >= s.now()) connected = true;
            }
        }
        o.addProperty("is_granted", connected);
        o.addProperty("is_connected", connected);
        return o;
    }

    /** Whether an expand list such as "room,order" names the given relation. */
    static boolean expands(String expand, String name) {
        return expand != null && java.util.Arrays.asList(expand.replace(" ", "").split(",")).contains(name);
    }

    static String shortFio(JsonObject person) {
        String first = Json.str(person, "first_name");
        String last = Json.str(person, "last_name");
        return ((last == null ? "" : last) + (first == null || first.isEmpty() ? "" : " " + first.charAt(0) + ".")).trim();
    }

    /** A rate as RatePricePlans (room.rate), with its detail, currency and dimension. */
    JsonObject rate(JsonObject rate) {
        return priced(rate, Json.str(rate, "type"), 1, Json.bool(rate, "for_self_selling"));
    }

    /** A rate or a tariff as RatePricePlans: the price of the given number of its units. */
    private JsonObject priced(JsonObject priced, String type, long quantity, boolean forSale) {
        long dim = Json.lng(priced, "dimension_id");
        double cost = Json.dbl(priced, "cost");
        JsonObject o = Json.obj("id", Json.lng(priced, "id"), "rate_id", Json.lng(priced, "id"), "name", Json.str(priced, "name"),
                "type", type, "for_self_selling", forSale, "cost", Json.num(cost), "total_cost", Json.num(cost),
                "discount", 0, "quantity", quantity, "currency", currency(Json.lng(priced, "currency_id")),
                "dimension", dimension(dim), "dimension_id", dim, "cnt_seconds", s.unitSeconds(priced) * quantity,
                "formated", formatted(cost, priced));
        o.add("rate", rateDetail(priced, cost));
        return o;
    }

    String formatted(double cost, JsonObject priced) {
        JsonObject cur = State.find(s.currencies, Json.lng(priced, "currency_id"));
        JsonObject dim = State.find(s.dimensions, Json.lng(priced, "dimension_id"));
        return Json.num(cost).toString() + " " + (cur == null ? "" : Json.str(cur, "symbol")) + (dim == null ? "" : " / " + Json.str(dim, "name_lang"));
    }

    /** The nested "rate" object read as DetailRatePricePlans and RateOffices_. */
    private JsonObject rateDetail(JsonObject priced, double cost) {
        JsonObject dim = State.find(s.dimensions, Json.lng(priced, "dimension_id"));
        return Json.obj("id", Json.lng(priced, "id"), "name", Json.str(priced, "name"), "type", Json.str(priced, "type"),
                "resource_type_id", 1, "coworking_id", Json.lng(priced, "coworking_id"),
                "dimension_id", Json.lng(priced, "dimension_id"), "dimension", Json.str(dim, "key"),
                "dimension_key", Json.str(dim, "key"), "price", Json.num(cost), "cost", Json.num(cost),
                "total_cost", Json.num(cost), "discount", 0, "quantity", 1,
                "for_self_selling", Json.bool(priced, "for_self_selling"), "status", 1, "status_own", 1,
                "photos", new JsonArray(), "currency", currency(Json.lng(priced, "currency_id")),
                "created_at", Json.lng(priced, "created_at"), "updated_at", Json.lng(priced, "created_at"));
    }

    /** A tariff in the superset of TariffModel, TariffPricePlans and TriffsOffices, priced by its own rate row. */
    JsonObject tariff(JsonObject t) {
        JsonObject rate = priced(s.rate(Json.lng(t, "rate_id")), "tariff", Math.max(1, Json.lng(t, "quantity")), Json.bool(t, "can_be_sold"));
        String name = Json.str(t, "name");
        return Json.obj("id", Json.lng(t, "id"), "coworking_id", Json.lng(t, "coworking_id"), "name", name,
                "nameFormated", name, "status", Json.lng(t, "status"), "descr", Json.str(t, "descr"),
                "coworking", copyOf(s.coworkings, Json.lng(t, "coworking_id")), "rate", rate, "trial", Json.bool(t, "trial"),
                "canBeSold", Json.bool(t, "can_be_sold"));
    }

    /** A room as MeetingRoomResponse / Room; location when asked, and the day's taken times when given a day. */
    JsonObject room(JsonObject r, boolean withLocation, JsonObject user, long dayStart, long dayEnd) {
        JsonObject loc = s.location(Json.lng(r, "location_id"));
        JsonObject o = Json.pick(r, "id", "name", "description", "color", "seats", "floor", "floor_id", "location_id",
                "can_be_sold", "status", "space_pass_type", "photos", "min_booking_time");
        o.addProperty("coworking_id", Json.lng(loc, "coworking_id"));
        o.addProperty("address", Json.str(loc, "address"));
        o.addProperty("cancel_booking_timeout", Json.lng(loc, "cancel_booking_timeout"));
        if (!Json.has(o, "photos")) o.add("photos", new JsonArray());
        if (!Json.has(o, "min_booking_time")) o.addProperty("min_booking_time", String.valueOf(Json.lng(loc, "min_booking_time")));
        JsonObject rate = s.rate(Json.lng(r, "rate_id"));
        o.add("rate", rate == null ? JsonNull.INSTANCE : rate(rate));
        JsonArray eq = new JsonArray();
        for (long id : Json.longs(r, "equipment_ids")) {
            JsonObject f = State.find(s.facilities, id);
            if (f != null) eq.add(Json.pick(f, "id", "name", "type"));
        }
        o.add("equipment", eq);
        JsonElement hours = loc == null ? null : loc.get("business_hours");
        o.add("business_hours", hours == null ? new JsonArray() : hours.deepCopy());
        if (dayEnd > dayStart) o.add("unavailable_time", taken(r, user, dayStart, dayEnd, false));
        if (withLocation && loc != null) o.add("location", location(loc, user));
        return o;
    }

    /** Taken times of a room within [from, to), optionally merged; is_client marks the caller's own. */
    JsonArray taken(JsonObject room, JsonObject user, long from, long to, boolean merge) {
        JsonObject loc = s.location(Json.lng(room, "location_id"));
        long offset = s.zone(loc).getRules().getOffset(Instant.ofEpochSecond(from)).getTotalSeconds();
        List<long[]> spans = new ArrayList<>();
        for (JsonObject b : s.holding(Json.lng(room, "id"))) {
            long a = Json.lng(b, "ts_start"), e = Json.lng(b, "ts_end");
            if (a >= to || e <= from) continue;
            boolean mine = user != null && s.ownsRecord(user, b);
            spans.add(new long[]{a, e, mine ? 1 : 0});
        }
        if (merge) {
            List<long[]> merged = new ArrayList<>();
            for (long[] sp : spans) {
                long[] last = merged.isEmpty() ? null : merged.get(merged.size() - 1);
                if (last != null && sp[0] <= last[1] && sp[2] == last[2]) last[1] = Math.max(last[1], sp[1]);
                else merged.add(sp.clone());
            }
            spans = merged;
        }
        JsonArray out = new JsonArray();
        for (long[] sp : spans) {
            out.add(Json.obj("resource_id", Json.lng(room, "id"), "location_id", Json.lng(room, "location_id"),
                    "ts_start", sp[0], "ts_end", sp[1], "time_offset", offset, "is_client", sp[2] == 1));
        }
        return out;
    }

    /** A booking as BookingOrder, with its room; the order embedded when expanded. */
    JsonObject booking(JsonObject b, String expand, JsonObject user) {
        long start = Json.lng(b, "ts_start"), end = Json.lng(b, "ts_end");
        JsonObject room = s.room(Json.lng(b, "resource_id"));
        JsonObject loc = s.location(Json.lng(room, "location_id"));
        int status = s.status(b);
        long until = start - Json.lng(loc, "cancel_booking_timeout");
        JsonObject order = State.find(s.orders, Json.lng(b, "order_id"));
        boolean unpaid = status == 3;
        JsonObject o = Json.obj("id", Json.lng(b, "id"), "ts_start", start, "ts_end", end, "user_id", Json.lng(b, "user_id"),
                "paid_seconds", Json.lng(b, "paid_seconds"), "company_id", Json.lng(b, "company_id"),
                "order_id", Json.lng(b, "order_id"), "resource_id", Json.lng(b, "resource_id"),
                "location_id", Json.lng(room, "location_id"), "status", status, "comment", Json.str(b, "comment"),
                "created_at", Json.lng(b, "created_at"),
                "can_be_canceled", status != 5 && (unpaid || s.now() < until),
                "will_canceled", unpaid ? Json.lng(order, "should_paid_until") : 0,
                "can_canceled_until", until,
                "can_be_extended", status == 1 && end > s.now() && s.isFree(Json.lng(room, "id"), end, end + 900));
        // The app reads room.rate.currency of every booking it lists, asked for or not.
        if (room != null) o.add("room", room(room, false, user, 0, 0));
        if (order != null && expands(expand, "order")) o.add("order", order(order));
        return o;
    }

    /** An order in the superset of the app's Order (inside a booking) and OrderOffices. */
    JsonObject order(JsonObject ord) {
        JsonObject o = Json.pick(ord, "id", "user_id", "company_id", "coworking_id", "location_id", "comment", "status",
                "status_id", "payment_id", "currency_id", "ts_start", "created_at", "updated_at", "should_paid_until",
                "can_canceled_until", "guid", "tags");
        double cost = Json.dbl(ord, "cost"), total = Json.dbl(ord, "total_cost");
        o.add("cost", Json.num(cost));
        o.add("cost_cache", Json.of(Json.num(cost).toString()));
        o.add("total_cost", Json.num(total));
        o.add("discount", Json.num(cost - total));
        o.add("ts_created", o.get("created_at"));
        o.addProperty("confirmed", Json.integer(ord, "status_id") == 2);
        o.addProperty("quantity", Json.array(ord, "resources").size() + Json.array(ord, "tariffs").size());
        if (!Json.has(o, "tags")) o.add("tags", new JsonArray());
        o.add("currency", currency(Json.lng(ord, "currency_id")));
        long payment = Json.lng(ord, "payment_id");
        o.add("payment", payment == 0 ? JsonNull.INSTANCE : Json.obj("id", payment, "name", Json.str(ord, "payment_name"),
                "key", Json.str(ord, "payment_key")));
        o.add("resources", Json.array(ord, "resources").deepCopy());
        o.add("tariffs", Json.array(ord, "tariffs").deepCopy());
        JsonObject loc = s.location(Json.lng(ord, "location_id"));
        o.add("location", loc == null ? JsonNull.INSTANCE : location(loc, null));
        long ts = Json.lng(ord, "ts_start");
        o.addProperty("start_formatted", ts == 0 ? null
                : DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(Instant.ofEpochSecond(ts).atZone(loc == null ? ZoneId.of("UTC") : s.zone(loc))));
        return o;
    }

    /** A package as MyOffice and PricePlans: rate lines always, tariff and order when expanded. */
    JsonObject pkg(JsonObject p, String expand) {
        JsonObject o = Json.pick(p, "id", "order_id", "user_id", "company_id", "ts_start", "ts_end", "type",
                "coworking_id");
        o.addProperty("status", s.packageStatus(p));
        long cnt = 0, used = 0;
        JsonArray lines = new JsonArray();
        for (JsonElement e : Json.array(p, "lines")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject rate = s.rate(Json.lng(l, "rate_id"));
            if (rate == null) continue;
            JsonObject line = rate(rate);
            line.addProperty("id", Json.lng(l, "id"));
            line.addProperty("package_id", Json.lng(p, "id"));
            line.addProperty("cnt", Json.lng(l, "cnt"));
            line.addProperty("cnt_used", Json.lng(l, "cnt_used"));
            line.add("limit", l.has("limit") ? l.get("limit") : JsonNull.INSTANCE);
            line.add("limit_period_dimension", l.has("limit_period_dimension") ? l.get("limit_period_dimension") : JsonNull.INSTANCE);
            cnt += Json.lng(l, "cnt");
            used += Json.lng(l, "cnt_used");
            lines.add(line);
        }
        o.addProperty("cnt", cnt);
        o.addProperty("cnt_used", used);
        o.add("rate", lines);
        JsonObject t = State.find(s.tariffs, Json.lng(p, "tariff_id"));
        if (t != null && expands(expand, "tariff")) o.add("tariff", tariff(t));
        JsonObject ord = State.find(s.orders, Json.lng(p, "order_id"));
        if (ord != null && expands(expand, "order")) o.add("order", order(ord));
        return o;
    }

    /** The signed-in user as RegistrateResponse. */
    JsonObject user(JsonObject u) {
        JsonObject o = Json.pick(u, "id", "auth_key", "avatar", "banner", "birthday", "email", "father_name", "first_name",
                "last_name", "username", "lang", "phone");
        o.addProperty("email_confirmed", Json.bool(u, "email_confirmed") ? 1 : 0);
        String fio = String.join(" ", nonEmpty(Json.str(u, "last_name"), Json.str(u, "first_name"), Json.str(u, "father_name")));
        o.addProperty("fio", fio);
        JsonArray companies = new JsonArray();
        for (long id : s.companyIds(u)) {
            JsonObject c = State.find(s.companies, id);
            companies.add(Json.pick(c, "id", "name"));
        }
        o.add("companies", companies);
        Set<Long> locationIds = new LinkedHashSet<>();
        JsonArray mainSpaces = new JsonArray();
        for (JsonElement e : Json.array(u, "main_spaces")) {
            mainSpaces.add(e.deepCopy());
            locationIds.add(Json.lng(e.getAsJsonObject(), "location_id"));
        }
        for (JsonObject p : s.packages) {
            if (Json.integer(p, "status") == 4 && Json.lng(p, "ts_end") >= s.now() && s.ownsRecord(u, p)) {
                long loc = Json.lng(p, "location_id");
                if (locationIds.add(loc)) {
                    mainSpaces.add(Json.obj("coworking_id", Json.lng(p, "coworking_id"), "location_id", loc, "sort", mainSpaces.size() + 1));
                }
            }
        }
        o.add("location_ids", Json.of(new ArrayList<>(locationIds)));
        o.add("main_spaces", mainSpaces);
        return o;
    }

    private static List<String> nonEmpty(String... parts) {
        List<String> out = new ArrayList<>();
        for (String p : parts) if (p != null && !p.isEmpty()) out.add(p);
        return out;
    }

    /** A location message as OfficeMessageResponse and NoticeMainModel. */
    JsonObject message(JsonObject m, boolean withManager) {
        JsonObject o = Json.pick(m, "id", "title", "message", "full_message", "post", "created_at", "links");
        if (!Json.has(o, "links")) o.add("links", new JsonArray());
        JsonObject manager = State.find(s.staff, Json.lng(m, "manager_id"));
        if (withManager && manager != null) {
            JsonObject mo = Json.pick(manager, "id", "avatar", "banner", "birthday", "email", "father_name", "first_name",
                    "last_name", "username", "lang", "phone", "sex");
            mo.addProperty("shortFio", shortFio(manager));
            o.add("manager", mo);
        }
        return o;
    }
}
