// Stands in for the app's back end: events, offers, companies, guest passes (OTP), mobile id and NFC door endpoints.
package backend;

import backend.Backend.ApiError;
import backend.Backend.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class Community {

    static final String OTP = "integration_otp";

    private Community() {
    }

    static void register(Backend b) {
        b.route("GET", "coworking-events", Community::events);
        b.route("GET", "coworking-events/topics", r -> Json.arr(State.page(r.state.topics, r)));
        b.route("GET", "coworking-events/topics/subscribes", Community::subscriptions);
        b.route("POST", "coworking-events/topics/subscribes", Community::subscribe);
        b.route("GET", "coworking-events/{id}", r -> event(r.state, needEvent(r), r.userOrNull()));
        b.route("POST", "coworking-events/{id}/guest", r -> attend(r, true));
        b.route("DELETE", "coworking-events/{id}/guest", r -> attend(r, false));
        b.route("GET", "offers", Community::offers);
        b.route("GET", "offers/tags", r -> Json.arr(r.state.offerTags));
        b.route("GET", "offers/{id}", r -> offer(needOffer(r)));
        b.route("POST", "offers/{id}", Community::offerRequest);
        b.route("GET", "companies", Community::companies);
        b.route("POST", "otp/request", Community::otpRequest);
        b.route("GET", "otp/request", Community::otpRequests);
        b.route("GET", "intellect/get-mobile-id", Community::mobileId);
        b.route("POST", "my-pass/open-nfc", Community::openNfc);
    }

    // ------------------------------------------------------------------ events

    private static long firstStart(JsonObject e) {
        JsonArray iv = Json.array(e, "intervals");
        return iv.size() == 0 ? 0 : Json.lng(iv.get(0).getAsJsonObject(), "ts_start");
    }

    private static JsonElement events(Req r) {
        State s = r.state;
        JsonObject user = r.userOrNull();
        List<Long> locations = r.qIds("location_id"), topics = r.qIds("topic_id");
        long city = r.qLong("city_id", 0);
        String registered = r.q("is_user_registered");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : s.events) {
            if (registered != null && user != null && isRegistered(s, e, user) != "1".equals(registered)) continue;
            if (!locations.isEmpty() && !locations.contains(Json.lng(e, "location_id"))) continue;
            if (!topics.isEmpty() && Json.longs(e, "topic_ids").stream().noneMatch(topics::contains)) continue;
            if (city > 0 && Json.lng(s.location(Json.lng(e, "location_id")), "city_id") != city) continue;
            list.add(e);
        }
        list.sort((a, b) -> Long.compare(firstStart(a), firstStart(b)));
        JsonArray out = new JsonArray();
        for (JsonObject e : State.page(list, r)) out.add(event(s, e, user));
        return out;
    }

    private static JsonObject needEvent(Req r) {
        JsonObject e = State.find(r.state.events, r.varId("id"));
        if (e == null) throw ApiError.notFound("Event");
        return e;
    }

    private static JsonObject event(State s, JsonObject e, JsonObject user) {
        JsonObject o = Json.pick(e, "id", "location_id", "name", "description", "organizer", "hall", "type", "cover", "intervals");
        if (!Json.has(o, "intervals")) o.add("intervals", new JsonArray());
        JsonArray topics = new JsonArray();
        for (long id : Json.longs(e, "topic_ids")) {
            JsonObject t = State.find(s.topics, id);
            if (t != null) topics.add(t.deepCopy());
        }
        o.add("topics", topics);
        o.addProperty("is_user_registered", user != null && isRegistered(s, e, user));
        return o;
    }

    private static boolean isRegistered(State s, JsonObject event, JsonObject user) {
        for (JsonObject g : State.where(s.eventGuests, "event_id", Json.lng(event, "id"))) {
            if (Json.lng(g, "user_id") == Json.lng(user, "id")) return true;
        }
        return false;
    }

    private static JsonElement attend(Req r, boolean join) {
        State s = r.state;
        JsonObject user = r.user();
        JsonObject e = needEvent(r);
        long uid = Json.lng(user, "id"), id = Json.lng(e, "id");
        s.eventGuests.removeIf(g -> Json.lng(g, "event_id") == id && Json.lng(g, "user_id") == uid);
        if (join) s.eventGuests.add(Json.obj("id", s.nextId(s.eventGuests), "event_id", id, "user_id", uid, "created_at", s.now()));
        return event(s, e, user);
    }

    private static JsonElement subscriptions(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        return Json.arr(State.where(s.topicSubscriptions, "user_id", Json.lng(user, "id")));
    }

    /** Replaces the caller's topic subscriptions with the topic_ids sent. */
    private static JsonElement subscribe(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        if (!Json.has(r.body(), "topic_ids")) throw ApiError.invalid("topic_ids", "Topics cannot be blank.");
        List<Long> topicIds = new ArrayList<>();
        for (long id : Json.longs(r.body(), "topic_ids")) {
            if (State.find(s.topics, id) == null) throw ApiError.invalid("topic_ids", "Unknown topic " + id + ".");
            if (!topicIds.contains(id)) topicIds.add(id);
        }
        long uid = Json.lng(user, "id");
        s.topicSubscriptions.removeIf(x -> Json.lng(x, "user_id") == uid);
        for (long id : topicIds) {
            s.topicSubscriptions.add(Json.obj("id", s.nextId(s.topicSubscriptions), "user_id", uid, "topic_id", id, "created_at", s.now()));
        }
        return subscriptions(r);
    }

    // ------------------------------------------------------------------ offers

    private static JsonElement offers(Req r) {
        State s = r.state;
        List<Long> tags = r.qIds("tag_ids"), locations = r.qIds("location_ids"), partners = r.qIds("partner_ids");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : s.offers) {
            if (!tags.isEmpty() && Json.longs(o, "tag_ids").stream().noneMatch(tags::contains)) continue;
            if (!locations.isEmpty() && Json.longs(o, "location_ids").stream().noneMatch(locations::contains)) continue;
            if (!partners.isEmpty() && !partners.contains(Json.lng(o, "company_id"))) continue;
            list.add(o);
        }
        JsonArray out = new JsonArray();
        for (JsonObject o : State.page(list, r)) out.add(offer(o));
        return out;
    }

    private static JsonObject needOffer(Req r) {
        JsonObject o = State.find(r.state.offers, r.varId("id"));
        if (o == null) throw ApiError.notFound("Offer");
        return o;
    }

    private static JsonObject offer(JsonObject o) {
        return Json.pick(o, "id", "name", "partner_name", "description", "discount", "promocode", "link", "address",
                "image_url", "flyer_url", "redirect");
    }

    private static JsonElement offerRequest(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        JsonObject o = needOffer(r);
        ApiError err = new ApiError(422, "Data validation failed");
        String name = r.p("full_name"), email = r.p("email"), phone = r.p("phone");
        if (Accounts.blank(name)) err.field("full_name", "Name cannot be blank.");
        if (Accounts.blank(email)) err.field("email", "Email cannot be blank.");
        else if (!Accounts.EMAIL.matcher(email.trim()).matches()) err.field("email", "Email is not a valid email address.");
        if (err.extra.size() > 0) throw err;
        JsonObject req = Json.obj("id", s.nextId(s.offerRequests), "offer_id", Json.lng(o, "id"), "user_id", Json.lng(user, "id"),
                "full_name", name.trim(), "email", email.trim(), "phone", phone, "created_at", s.now());
        s.offerRequests.add(req);
        return req.deepCopy();
    }

    /** The companies, as the partners offers come from. */
    private static JsonElement companies(Req r) {
        r.user();
        JsonArray out = new JsonArray();
        for (JsonObject c : State.page(r.state.companies, r)) out.add(Json.pick(c, "id", "name"));
        return out;
    }

    // ------------------------------------------------------------------ guest passes, access

    private static final DateTimeFormatter VISIT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private static JsonElement otpRequest(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        JsonObject b = r.body();
        ApiError err = new ApiError(422, "Data validation failed");
        JsonObject loc = s.location(Json.lng(b, "location_id"));
        if (loc == null) err.field("location_id", "Choose a space.");
        else if (!Json.array(loc, "integrations").contains(Json.of(OTP))) err.field("location_id", "Guest passes are not issued in this space.");
        String[][] required = {{"first_name", "First name"}, {"last_name", "Last name"}, {"father_name", "Middle name"},
                {"email", "Email"}, {"phone", "Phone"}, {"passport_number", "Passport number"},
                {"passport_issued", "Passport issued by"}, {"passport_date", "Passport date"},
                {"date_start", "Arrival"}, {"date_end", "Departure"}};
        for (String[] f : required) if (Accounts.blank(Json.str(b, f[0]))) err.field(f[0], f[1] + " cannot be blank.");
        String email = Json.str(b, "email");
        if (!Accounts.blank(email) && !Accounts.EMAIL.matcher(email.trim()).matches()) err.field("email", "Email is not a valid email address.");
        LocalDateTime start = visit(Json.str(b, "date_start")), end = visit(Json.str(b, "date_end"));
        if (!Accounts.blank(Json.str(b, "date_start")) && start == null) err.field("date_start", "Arrival must look like 2024-05-01 10:00.");
        if (start != null && end != null && end.isBefore(start)) err.field("date_end", "Departure must not be before arrival.");
        if (err.extra.size() > 0) throw err;
        boolean approve = Json.bool(loc, "otp_auto_approve");
        JsonObject rec = Json.pick(b, "location_id", "target_id", "type", "first_name", "last_name", "father_name", "email", "phone",
                "passport_number", "passport_issued", "passport_date", "comment", "date_start", "date_end");
        rec.addProperty("id", s.nextId(s.otpRequests));
        rec.addProperty("user_id", Json.lng(user, "id"));
        rec.addProperty("status", approve ? 2 : 1);
        rec.addProperty("code", approve ? s.randomDigits(6) : null);
        rec.addProperty("created_at", s.now());
        s.otpRequests.add(rec);
        return Json.pick(rec, "id", "status", "code");
    }

    private static LocalDateTime visit(String text) {
        try {
            return text == null ? null : LocalDateTime.parse(text.trim(), VISIT);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonElement otpRequests(Req r) {
        JsonObject user = r.user();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : r.state.sorted(State.where(r.state.otpRequests, "user_id", Json.lng(user, "id")), "-id")) {
            out.add(Json.pick(o, "id", "status", "code"));
        }
        return Json.arr(out);
    }

    private static JsonElement mobileId(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        List<JsonObject> mine = State.where(s.mobileIds, "user_id", Json.lng(user, "id"));
        JsonObject m = mine.isEmpty() ? null : mine.get(0);
        if (m == null) {
            m = Json.obj("user_id", Json.lng(user, "id"), "mobile_id", s.randomHex(8), "aes_ble", s.randomHex(16),
                    "aes_nfc", s.randomHex(16), "created_at", s.now());
            s.mobileIds.add(m);
        }
        return Json.pick(m, "user_id", "mobile_id", "aes_ble", "aes_nfc");
    }

    /** Opens a door: the tag and its key must match, and the caller needs an active package or a current booking there. */
    private static JsonElement openNfc(Req r) {
        State s = r.state;
        JsonObject user = r.user();
        String tagId = r.p("nfc_tag_id"), key = r.p("nfc_tag_key");
        JsonObject tag = null;
        for (JsonObject t : s.nfcTags) if (tagId != null && tagId.trim().equalsIgnoreCase(Json.str(t, "id"))) tag = t;
        if (tag == null) throw ApiError.notFound("Tag");
        long location = Json.lng(tag, "location_id");
        long now = s.now();
        boolean keyOk = key != null && key.trim().equals(Json.str(tag, "key"));
        boolean access = false;
        for (JsonObject p : s.packages) {
            if (Json.lng(p, "location_id") == location && Json.integer(p, "status") == 4 && s.ownsRecord(user, p)
                    && Json.lng(p, "ts_start") <= now && Json.lng(p, "ts_end") >= now) access = true;
        }
        for (JsonObject b : State.where(s.bookings, "user_id", Json.lng(user, "id"))) {
            if (Json.lng(b, "location_id") == location && Json.integer(b, "status") == 1
                    && Json.lng(b, "ts_start") - 900 <= now && Json.lng(b, "ts_end") >= now) access = true;
        }
        boolean ok = keyOk && access;
        s.doorOpenings.add(Json.obj("id", s.nextId(s.doorOpenings), "user_id", Json.lng(user, "id"), "tag_id", Json.str(tag, "id"),
                "location_id", location, "success", ok, "created_at", now));
        if (!keyOk) throw new ApiError(403, "The tag key does not match.");
        return Json.obj("success", ok);
    }
}
