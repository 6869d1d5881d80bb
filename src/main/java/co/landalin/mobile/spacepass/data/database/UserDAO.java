package co.landalin.mobile.spacepass.data.database;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.data.entity.MainSpacesRealm;
import co.landalin.mobile.spacepass.data.entity.PaymentCompany;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.response.MainSpaces;
import co.landalin.mobile.spacepass.data.pojo.response.RegistrateResponse;
import co.landalin.mobile.spacepass.utils.DateHelper;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

/**
 * DAO for the signed-in user, currencies, FAQ entries and room updates. The user is kept in one
 * local row with id 0; the server's user id goes to userId. Reads return detached copies.
 */
public class UserDAO extends RealmHelper {

    /**
     * Local row key of the stored user.
     */
    private static final long USER_ROW_ID = 0L;

    /**
     * Detached copy of the stored user, or null when nobody is signed in.
     */
    public User getUser() {
        Realm realm = Realm.getDefaultInstance();
        // There is only one row, because parseUser always uses USER_ROW_ID.
        User user = realm.where(User.class).findFirst();
        if (user != null) user = realm.copyFromRealm(user);
        realm.close();
        return user;
    }

    public void saveUser(User user) {
        // The user must carry USER_ROW_ID to replace the stored row rather than add a second one.
        executeTransaction(realm -> realm.copyToRealmOrUpdate(user));
    }

    /**
     * Stores the user the server sent back and returns it; a null response changes nothing and
     * gives null.
     */
    public User checkUser(RegistrateResponse response) {
        if (response == null) return null;
        // parseUser reads the stored user before saveUser overwrites it, so the old auth key is
        // still there to fall back on.
        User user = parseUser(response);
        saveUser(user);
        return user;
    }

    /**
     * Like checkUser, but never returns null: with no response it gives the stored user, or an
     * empty one when nobody is stored.
     */
    public User checkUserTest(RegistrateResponse response) {
        User user = checkUser(response);
        if (user == null) user = getUser();
        return user != null ? user : new User();
    }

    /**
     * Removes the stored user, which signs it out locally.
     */
    public void clearUser() {
        executeTransaction(realm -> realm.where(User.class).findAll().deleteAllFromRealm());
    }

    /**
     * A response without an auth key keeps the key of the stored user, so profile updates do not
     * sign the user out.
     */
    private User parseUser(RegistrateResponse response) {
        User user = new User();
        // The row key is fixed. The server's id goes to userId.
        user.setId(USER_ROW_ID);
        user.setUserId(response.getId());
        String authKey = response.getAuthKey();
        if (authKey == null) {
            // This must run before saving, or the fallback would read the new row, which has no
            // key.
            User stored = getUser();
            if (stored != null) authKey = stored.getAuthUser();
        }
        user.setAuthUser(authKey);
        // A missing avatar or banner stores a null URL and clears the old one.
        user.setPhoto(response.getAvatar() != null ? response.getAvatar().getUrl() : null);
        user.setBanner(response.getBanner() != null ? response.getBanner().getUrl() : null);
        user.setFirstName(response.getFirstName());
        user.setLastName(response.getLastName());
        user.setFatherName(response.getFatherName());
        user.setFio(response.getFio());
        user.setEmail(response.getEmail());
        user.setUserName(response.getUsername());
        user.setPhone(response.getPhone());
        user.setEmailConfirmed(response.getEmailConfirmed());
        user.setBirthday(DateHelper.getDateFromResponse(response.getBirthday()));

        // The lists are always non-null, so a response without them replaces the stored lists with
        // empty ones.
        RealmList<MainSpacesRealm> mainSpaces = new RealmList<>();
        if (response.getMainSpacesList() != null) {
            for (MainSpaces ms : response.getMainSpacesList()) {
                MainSpacesRealm space = new MainSpacesRealm();
                space.setCoworking_id(ms.getCoworking_id());
                space.setLocation_id(ms.getLocation_id());
                space.setSort(ms.getSort());
                mainSpaces.add(space);
            }
        }
        user.setMainSpaces(mainSpaces);

        RealmList<PaymentCompany> companies = new RealmList<>();
        // The response's own PaymentCompany objects are added, so saving the user stores them too.
        if (response.getCompanies() != null) companies.addAll(response.getCompanies());
        user.setPaymentCompanies(companies);

        RealmList<Integer> locationIds = new RealmList<>();
        if (response.getLocation_ids() != null) locationIds.addAll(response.getLocation_ids());
        user.setLocation_ids(locationIds);
        return user;
    }

    /**
     * Detached copies of all stored currencies; empty, never null, when none are stored.
     */
    public List<Currency> getCurrencies() {
        Realm realm = Realm.getDefaultInstance();
        List<Currency> currencies = realm.copyFromRealm(realm.where(Currency.class).findAll());
        realm.close();
        return currencies;
    }

    /**
     * Returns null when no currency has that code.
     */
    public Currency getCurrencyByCode(String code) {
        Realm realm = Realm.getDefaultInstance();
        // Currency.CODE must match the field name. A null code matches no row set to a value.
        Currency currency = realm.where(Currency.class).equalTo(Currency.CODE, code).findFirst();
        if (currency != null) currency = realm.copyFromRealm(currency);
        realm.close();
        return currency;
    }

    /**
     * Updates by key in place, so rates that link to a currency keep their link; a null list is
     * ignored.
     */
    public void updateCurrencies(List<Currency> currencies) {
        if (currencies != null)
            executeTransaction(realm -> realm.copyToRealmOrUpdate(currencies));
    }

    /**
     * Detached copies of the stored FAQ entries, as the last updateFAQ left them.
     */
    public List<FAQ> getFAQ() {
        Realm realm = Realm.getDefaultInstance();
        List<FAQ> faq = realm.copyFromRealm(realm.where(FAQ.class).findAll());
        realm.close();
        return faq;
    }

    /**
     * The FAQ entry with this id, or null when it is not stored.
     */
    public FAQ getContentById(int id) {
        Realm realm = Realm.getDefaultInstance();
        // "mId" must match the field name in FAQ.
        FAQ faq = realm.where(FAQ.class).equalTo("mId", id).findFirst();
        if (faq != null) faq = realm.copyFromRealm(faq);
        realm.close();
        return faq;
    }

    /**
     * The given list replaces the stored entries; a null list is ignored.
     */
    public void updateFAQ(List<FAQ> faq) {
        if (faq != null)
            executeTransaction(realm -> {
                // Deleting and inserting share one transaction, so no reader sees an empty FAQ
                // list.
                realm.where(FAQ.class).findAll().deleteAllFromRealm();
                realm.copyToRealmOrUpdate(faq);
            });
    }

    public void updateRoom(Room room) {
        // The room is upserted by its key, so the stored row with that key is replaced.
        executeTransaction(realm -> realm.copyToRealmOrUpdate(room));
    }
}
