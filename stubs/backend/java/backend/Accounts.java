// Stands in for the app's back end: sign-up, sign-in, profile, settings, support and dictionary endpoints.
package backend;

import backend.Backend.ApiError;
import backend.Backend.Reply;
import backend.Backend.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

final class Accounts {

    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private Accounts() {
    }

    static void register(Backend b) {
        b.route("POST", "auth/login", Accounts::login);
        b.route("POST", "auth/register", Accounts::signUp);
        b.route("POST", "auth/oauth-login", Accounts::oauthLogin);
        b.route("POST", "auth/restore", Accounts::restore);
        b.route("GET", "users/check", r -> new Views(r.state).user(r.user()));
        b.route("PATCH", "users/update", Accounts::update);
        b.route("PUT", "users/password", Accounts::password);
        b.route("PUT", "users/send-phone-code", Accounts::sendPhoneCode);
        b.route("PUT", "users/confirm-phone", Accounts::confirmPhone);
        b.route("POST", "users/get-confirm-email", Accounts::confirmEmailRequest);
        b.route("POST", "users/image", Accounts::uploadImage);
        b.route("DELETE", "users/image", Accounts::deleteImage);
        b.route("GET", "users/notification-settings", Accounts::notificationSettings);
        b.route("POST", "users/notification-settings", Accounts::saveNotificationSettings);
        b.route("POST", "users/send-email", Accounts::sendEmail);
        b.route("POST", "users/devices", Accounts::device);
        b.route("GET", "init/index", Accounts::init);
        b.route("GET", "information/support-info", Accounts::systemSupport);
        b.route("GET", "locations/{id}/support-info", Accounts::locationSupport);
        b.route("GET", "directories/content-dictionary", Accounts::dictionary);
        b.route("GET", "currencies", r -> Json.arr(r.state.currencies));
        b.route("GET", "cards", Accounts::cards);
        b.route("GET", "loyalty/coins", Accounts::coins);
    }

    // ------------------------------------------------------------------ auth

    private static JsonElement login(Req r) {
        State s = r.state;
        String email = r.p("email");
        String password = r.p("password");
        JsonArray invalid = new JsonArray();
        if (blank(email)) invalid.add(Json.obj("field", "email", "message", "Email cannot be blank."));
        if (blank(password)) invalid.add(Json.obj("field", "password", "message", "Password cannot be blank."));
        if (invalid.size() > 0) {
            // Yii's validation answer for this call is a bare list of {field, message}.
            ApiError e = new ApiError(422, "Data validation failed");
            e.raw = invalid;
            throw e;
        }
        if (!EMAIL.matcher(email.trim()).matches()) throw new ApiError(400, "Email is not a valid email address.").field("email", "Email is not a valid email address.");
        JsonObject u = s.user(email.trim());
        if (u == null) throw new ApiError(404, "Account for this email is not registered.").field("email", "Account for this email is not registered.");
        if (!password.equals(Json.str(u, "password"))) throw new ApiError(401, "Incorrect login or password.").field("password", "Incorrect login or password.");
        return new Views(s).user(u);
    }

    private static JsonElement signUp(Req r) {
        State s = r.state;
        ApiError err = new ApiError(422, "Data validation failed");
        String email = trim(r.p("email"));
        String password = r.p("password");
        if (blank(email)) err.field("email", "Email cannot be blank.");
        else if (!EMAIL.matcher(email).matches()) err.field("email", "Email is not a valid email address.");
        else if (s.user(email) != null) err.field("email", "This email address has already been taken.");
        if (blank(password)) err.field("password", "Password cannot be blank.");
        else if (password.length() < 6) err.field("password", "Password should contain at least 6 characters.");
        JsonObject fields = Json.object(s.registration, "fields");
        for (String f : new String[]{"first_name", "last_name", "father_name", "phone"}) {
            JsonObject cfg = Json.object(fields, f);
            if (cfg != null && Json.bool(cfg, "require") && blank(r.p(f))) err.field(f, Json.str(cfg, "name") + " cannot be blank.");
        }
        String phone = trim(r.p("phone"));
        if (!blank(phone) && phoneTaken(s, phone, -1)) err.field("phone", "This number is already linked to another account.");
        for (String f : new String[]{"agree", "agree2"}) {
            JsonObject cfg = Json.object(fields, f);
            if (cfg != null && Json.bool(cfg, "require") && !"true".equals(r.p(f))) {
                err.field(f, "You must accept: " + Json.str(cfg, "name"));
            }
        }
        if (!Json.bool(s.registration, "enabled")) err.field("email", "Self registration is disabled.");
        if (err.extra.size() > 0) throw err;
        JsonObject u = Json.obj("id", s.nextId(s.users), "email", email, "password", password,
                "auth_key", s.randomHex(16), "first_name", trim(r.p("first_name")), "last_name", trim(r.p("last_name")),
                "father_name", trim(r.p("father_name")), "birthday", r.p("birthday"), "phone", phone,
                "phone_confirmed", false, "lang", lang(r), "username", email, "email_confirmed", false,
                "main_spaces", new JsonArray(), "created_at", s.now());
        s.users.add(u);
        return new Views(s).user(u);
    }

    private static JsonElement oauthLogin(Req r) {
        State s = r.state;
        JsonObject body = r.body();
        String email = trim(Json.str(body, "email"));
        if (blank(email) || !EMAIL.matcher(email).matches()) throw ApiError.invalid("email", "The account has no valid email address.");
        JsonObject token = Json.object(body, "token");
        boolean hasToken = token != null && (!blank(Json.str(token, "access_token")) || !blank(Json.str(token, "id_token")));
        if (!hasToken) throw new ApiError(401, "The sign-in service gave no token.");
        JsonObject u = s.user(email);
        if (u == null) {
            u = Json.obj("id", s.nextId(s.users), "email", email, "password", null, "auth_key", s.randomHex(16),
                    "first_name", null, "last_name", null, "father_name", null, "phone", null, "phone_confirmed", false,
                    "lang", lang(r), "username", email, "email_confirmed", true, "main_spaces", new JsonArray(),
                    "created_at", s.now());
            s.users.add(u);
        }
        return new Views(s).user(u);
    }

    private static JsonElement restore(Req r) {
        State s = r.state;
        String email = trim(r.q("email"));
        if (blank(email) || !EMAIL.matcher(email).matches()) throw ApiError.invalid("email", "Email is not a valid email address.");
        JsonObject u = s.user(email);
        if (u == null) throw new ApiError(404, "There is no user with this email address.").field("email", "There is no user with this email address.");
        JsonObject reset = Json.obj("id", s.nextId(s.passwordResets), "user_id", Json.lng(u, "id"), "email", email,
                "created_at", s.now());
        s.passwordResets.add(reset);
        return Json.obj("email", email, "created_at", Json.lng(reset, "created_at"));
    }

    // ------------------------------------------------------------------ profile

    private static JsonElement update(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        String phone = trim(r.p("phone"));
        if (phone != null && !phone.isEmpty() && phoneTaken(s, phone, Json.lng(u, "id"))) {
            throw ApiError.invalid("phone", "This number is already linked to another account. Contact your space administrator "
                    + "or our support if you want to link it to your account.");
        }
        for (String n : new String[]{"first_name", "last_name", "father_name", "birthday"}) {
            String v = r.p(n);
            if (v != null) u.addProperty(n, v.trim());
        }
        if (phone != null && !phone.equals(Json.str(u, "phone"))) {
            u.addProperty("phone", phone);
            u.addProperty("phone_confirmed", phoneConfirmed(s, u, phone));
        }
        return new Views(s).user(u);
    }

    private static JsonElement password(Req r) {
        JsonObject u = r.user();
        String old = r.p("password"), neu = r.p("password_new"), re = r.p("password_re");
        ApiError err = new ApiError(422, "Data validation failed");
        if (Json.str(u, "password") != null && !Json.str(u, "password").equals(old)) err.field("password", "Current password is wrong.");
        if (blank(neu) || neu.length() < 6) err.field("password_new", "Password should contain at least 6 characters.");
        else if (!neu.equals(re)) err.field("password_re", "Passwords do not match.");
        if (err.extra.size() > 0) throw err;
        u.addProperty("password", neu);
        return Json.obj("id", Json.lng(u, "id"), "updated_at", r.state.now());
    }

    private static JsonElement sendPhoneCode(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        String phone = trim(r.p("phone"));
        if (blank(phone)) throw ApiError.invalid("phone", "Phone cannot be blank.");
        if (phoneTaken(s, phone, Json.lng(u, "id"))) throw ApiError.invalid("phone", "This number is already linked to another account.");
        JsonObject code = Json.obj("id", s.nextId(s.phoneCodes), "user_id", Json.lng(u, "id"), "phone", phone,
                "code", s.randomDigits(4), "confirmed", false, "created_at", s.now());
        s.phoneCodes.add(code);
        return Json.obj("phone", phone, "created_at", Json.lng(code, "created_at"));
    }

    private static JsonElement confirmPhone(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        String code = trim(r.p("code"));
        String phone = trim(r.p("phone"));
        if (blank(code)) throw ApiError.invalid("code", "Code cannot be blank.");
        JsonObject pending = null;
        for (JsonObject c : State.where(s.phoneCodes, "user_id", Json.lng(u, "id"))) {
            if (!Json.bool(c, "confirmed") && (phone == null || phone.equals(Json.str(c, "phone")))) pending = c;
        }
        if (pending == null || !code.equals(Json.str(pending, "code"))) throw ApiError.invalid("code", "The code is wrong.");
        pending.addProperty("confirmed", true);
        u.addProperty("phone", Json.str(pending, "phone"));
        u.addProperty("phone_confirmed", true);
        return new Views(s).user(u);
    }

    private static JsonElement confirmEmailRequest(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        if (Json.bool(u, "email_confirmed")) throw ApiError.invalid("email", "The email address is already confirmed.");
        JsonObject rec = Json.obj("id", s.nextId(s.emailConfirmations), "user_id", Json.lng(u, "id"),
                "email", Json.str(u, "email"), "created_at", s.now());
        s.emailConfirmations.add(rec);
        return Json.obj("email", Json.str(u, "email"), "created_at", Json.lng(rec, "created_at"));
    }

    private static String imageKind(Req r) {
        String type = r.q("type");
        return type != null && type.toLowerCase().contains("banner") ? "banner" : "avatar";
    }

    private static JsonElement uploadImage(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        byte[] data = r.parts.get("images");
        if (data == null || data.length == 0) throw ApiError.invalid("images", "Please upload a file.");
        String kind = imageKind(r);
        String path = "users/" + Json.lng(u, "id") + "/" + kind + "-" + s.randomHex(4) + ".jpeg";
        removeImage(s, u, kind);
        s.putFile(path, data);
        s.images.add(Json.obj("id", s.nextId(s.images), "user_id", Json.lng(u, "id"), "kind", kind, "path", path));
        String hostPort = s.host().substring(s.host().indexOf("//") + 2);
        u.add(kind, Json.obj("base_url", s.host() + "/files", "path", path, "host", hostPort, "scheme", "http",
                "url", s.host() + "/files/" + path));
        return new Views(s).user(u);
    }

    private static JsonElement deleteImage(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        String kind = imageKind(r);
        if (!Json.has(u, kind)) throw ApiError.notFound("Image");
        removeImage(s, u, kind);
        return new Views(s).user(u);
    }

    private static void removeImage(State s, JsonObject u, String kind) {
        for (JsonObject img : new ArrayList<>(State.where(s.images, "user_id", Json.lng(u, "id")))) {
            if (kind.equals(Json.str(img, "kind"))) {
                s.removeFile(Json.str(img, "path"));
                s.images.remove(img);
            }
        }
        u.add(kind, null);
    }

    static Reply file(State s, String path) {
        byte[] data = s.file(path);
        if (data == null) return Reply.html(404, "not found");
        return new Reply(200, data, "image/jpeg");
    }

    static Reply page(State s, String name) {
        String html = Json.str(s.pages, name);
        return html == null ? Reply.html(404, "<html><body>Not found</body></html>") : Reply.html(200, html);
    }

    // ------------------------------------------------------------------ settings, support

    private static JsonElement notificationSettings(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        JsonArray settings = new JsonArray();
        for (JsonObject c : s.notificationCategories) {
            for (JsonObject t : s.notificationTargets) {
                boolean enabled = true;
                for (JsonObject o : State.where(s.notificationSettings, "user_id", Json.lng(u, "id"))) {
                    if (Json.lng(o, "category_id") == Json.lng(c, "id") && Json.lng(o, "target_id") == Json.lng(t, "id")) {
                        enabled = Json.bool(o, "enabled");
                    }
                }
                settings.add(Json.obj("category_id", Json.lng(c, "id"), "target_id", Json.lng(t, "id"), "enabled", enabled));
            }
        }
        return Json.obj("categories", Json.arr(s.notificationCategories), "targets", Json.arr(s.notificationTargets),
                "settings", settings);
    }

    private static JsonElement saveNotificationSettings(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        JsonArray list = Json.array(r.body(), "settings");
        List<JsonObject> parsed = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            long c = Json.lng(o, "category_id");
            long t = Json.lng(o, "target_id");
            boolean on = Json.bool(o, "enabled");
            if (State.find(s.notificationCategories, c) == null || State.find(s.notificationTargets, t) == null) {
                throw ApiError.invalid("settings", "Unknown notification category or target.");
            }
            parsed.add(Json.obj("user_id", Json.lng(u, "id"), "category_id", c, "target_id", t, "enabled", on));
        }
        for (JsonObject p : parsed) {
            s.notificationSettings.removeIf(o -> Json.lng(o, "user_id") == Json.lng(p, "user_id")
                    && Json.lng(o, "category_id") == Json.lng(p, "category_id") && Json.lng(o, "target_id") == Json.lng(p, "target_id"));
            s.notificationSettings.add(p);
        }
        return notificationSettings(r);
    }

    private static JsonElement sendEmail(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        String message = r.p("message");
        if (blank(message)) throw ApiError.invalid("message", "Message cannot be blank.");
        String locationId = r.p("location_id");
        if (locationId != null && s.location(Long.parseLong(locationId)) == null) throw ApiError.invalid("location_id", "Unknown space.");
        JsonObject mail = Json.obj("id", s.nextId(s.supportEmails), "user_id", Json.lng(u, "id"), "message", message,
                "type", r.p("type"), "email", r.p("email") != null ? r.p("email") : Json.str(u, "email"),
                "location_id", locationId == null ? null : Long.parseLong(locationId), "created_at", s.now());
        s.supportEmails.add(mail);
        return mail.deepCopy();
    }

    private static JsonElement device(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        String token = r.p("push_token"), guid = r.p("guid");
        ApiError err = new ApiError(422, "Data validation failed");
        if (blank(token)) err.field("push_token", "Push token cannot be blank.");
        if (blank(guid)) err.field("guid", "Guid cannot be blank.");
        if (err.extra.size() > 0) throw err;
        JsonObject dev = null;
        for (JsonObject d : s.devices) if (guid.equals(Json.str(d, "guid"))) dev = d;
        if (dev == null) {
            dev = Json.obj("id", s.nextId(s.devices), "guid", guid, "created_at", s.now());
            s.devices.add(dev);
        }
        dev.addProperty("user_id", Json.lng(u, "id"));
        dev.addProperty("push_token", token);
        dev.addProperty("updated_at", s.now());
        return dev.deepCopy();
    }

    /** Registration fields and the integrations of each location (read by sign-up, My office and the OTP client). */
    private static JsonElement init(Req r) {
        State s = r.state;
        JsonObject byLocation = new JsonObject();
        Set<String> all = new LinkedHashSet<>();
        for (JsonObject l : s.locations) {
            JsonArray list = Json.array(l, "integrations");
            byLocation.add(String.valueOf(Json.lng(l, "id")), list.deepCopy());
            for (JsonElement e : list) all.add(e.getAsString());
        }
        JsonObject fields = Json.object(s.registration, "fields");
        return Json.obj("registration", fields == null ? new JsonObject() : fields.deepCopy(),
                "location_integrations", byLocation, "integrations", new ArrayList<>(all),
                "is_customer_self_registration_enabled", Json.bool(s.registration, "enabled"));
    }

    private static JsonObject faq(JsonObject f) {
        return Json.pick(f, "id", "name", "blocks");
    }

    private static JsonElement systemSupport(Req r) {
        String type = r.q("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : r.state.supportInfo) {
            if (!Json.has(f, "location_id") && (type == null ? !Json.has(f, "type") : type.equals(Json.str(f, "type")))) {
                out.add(faq(f));
            }
        }
        return Json.arr(out);
    }

    private static JsonElement locationSupport(Req r) {
        State s = r.state;
        r.user();
        JsonObject l = s.location(r.varId("id"));
        if (l == null) throw ApiError.notFound("Space");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : State.where(s.supportInfo, "location_id", Json.lng(l, "id"))) out.add(faq(f));
        return Json.arr(out);
    }

    private static JsonElement dictionary(Req r) {
        return Json.obj("lang", lang(r), "dictionary", r.state.contentDictionary.deepCopy());
    }

    // ------------------------------------------------------------------ wallet

    private static JsonElement cards(Req r) {
        JsonObject u = r.user();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : State.where(r.state.cards, "user_id", Json.lng(u, "id"))) out.add(Json.pick(c, "id", "card_masked"));
        return Json.arr(out);
    }

    private static JsonElement coins(Req r) {
        State s = r.state;
        JsonObject u = r.user();
        long coworking = r.qLong("coworking_id", 0);
        JsonObject user = coinSummary(s, s.coinsOf("user", Json.lng(u, "id"), coworking), "user", coworking);
        List<Long> companyIds = s.companyIds(u);
        JsonObject company = null;
        if (!companyIds.isEmpty()) {
            List<JsonObject> all = new ArrayList<>();
            for (long id : companyIds) all.addAll(s.coinsOf("company", id, coworking));
            company = coinSummary(s, all, "company", coworking);
        }
        return Json.obj("user", user, "company", company);
    }

    private static JsonObject coinSummary(State s, List<JsonObject> coins, String owner, long coworking) {
        long deposit = 0, remain = 0;
        JsonArray list = new JsonArray();
        for (JsonObject c : coins) {
            deposit += Json.lng(c, "deposit");
            remain += Json.lng(c, "remain");
            list.add(Json.pick(c, "coworking_id", "id", "company_id", "user_id", "deposit", "remain", "active_to", "comment"));
        }
        JsonObject level = null;
        for (JsonObject l : s.levels) {
            boolean fits = Json.bool(l, owner) && (coworking <= 0 || Json.lng(l, "coworking_id") == coworking)
                    && Json.lng(l, "limit") <= deposit;
            if (fits && (level == null || Json.lng(l, "limit") > Json.lng(level, "limit"))) level = l;
        }
        return Json.obj("totalDeposit", deposit, "totalSpent", deposit - remain, "coins", list,
                "level", level == null ? null : level.deepCopy());
    }

    // ------------------------------------------------------------------ helpers

    static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    static String trim(String v) {
        return v == null ? null : v.trim();
    }

    static String lang(Req r) {
        String l = r.header("language");
        return l == null || l.length() > 5 ? "ru" : l.toLowerCase();
    }

    private static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9]", "");
    }

    private static boolean phoneTaken(State s, String phone, long exceptUserId) {
        for (JsonObject o : s.users) {
            if (Json.lng(o, "id") != exceptUserId && !digits(phone).isEmpty() && digits(phone).equals(digits(Json.str(o, "phone")))) {
                return true;
            }
        }
        return false;
    }

    private static boolean phoneConfirmed(State s, JsonObject u, String phone) {
        for (JsonObject c : State.where(s.phoneCodes, "user_id", Json.lng(u, "id"))) {
            if (Json.bool(c, "confirmed") && digits(phone).equals(digits(Json.str(c, "phone")))) return true;
        }
        return false;
    }
}
