/*
 * Connects screens to UserManager for accounts, profile, phone confirmation, notifications,
 * support FAQs, currencies and payments. Nearly every method wraps one manager call in the same
 * threading: the work is subscribed on the RxJava io scheduler and the result or error is
 * delivered on the Android main thread. The update methods first format an optional birth date as
 * text. getVerifyEmail chains two calls, loading the user before requesting verification.
 * getCurrencyByCode and updateRoom run synchronously on the caller's thread.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import co.landalin.mobile.spacepass.data.base.enums.SocialType;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserNotificationSettingsRequest;
import co.landalin.mobile.spacepass.data.pojo.response.DirectoryResponse;
import co.landalin.mobile.spacepass.data.pojo.response.PaymentGatewaySettings;
import co.landalin.mobile.spacepass.data.pojo.response.RegistrateResponse;
import co.landalin.mobile.spacepass.data.pojo.response.UserNotificationSettingsResponse;
import co.landalin.mobile.spacepass.utils.DateHelper;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class UserInteractor {

    private UserManager mUserManager;

    @Inject
    public UserInteractor(UserManager userManager) {
        mUserManager = userManager;
    }

    /**
     * This is the pattern most methods here follow. subscribeOn(io) moves the subscription to the
     * manager's Single off the calling thread, and observeOn(mainThread) delivers success or error
     * on the Android main thread so that callbacks can update views.
     */
    public Single<User> getUser() {
        return mUserManager
                .getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<List<Card>> getCards() {
        return mUserManager
                .getCards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<User> getUserFromDb() {
        return mUserManager
                .getUserFromDb()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable registrate(String email, String password, String firstName, String lastName, String fatherName, String phone, String dob, boolean agreeTerms, boolean subscribe, String locale) {
        return mUserManager
                .registrateUser(email, password, firstName, lastName, fatherName, dob, phone, null, agreeTerms, subscribe, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable forgotPass(String email, String language) {
        return mUserManager
                .forgotPass(email, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<User> signIn(String email, String password, String locale) {
        return mUserManager
                .logInUser(email, password, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * type indexes SocialType by declaration order, and the chosen constant's name is sent in
     * lower case. For example, index 0 sends the first constant's name. A null type throws
     * NullPointerException on unboxing, and an index outside the enum throws
     * ArrayIndexOutOfBoundsException; both happen before any Completable is returned.
     */
    public Completable signInSocial(String email, String id, String token, String imageUrl, Integer type, String googleSocialToken, String googleSocialId) {
        return mUserManager
                .logInSocial(SocialType.values()[type].name().toLowerCase(), email, token, googleSocialToken, 0, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A null date sends a null dob. Otherwise the date is formatted as yyyy-MM-dd, so 5 March 1990
     * becomes 1990-03-05.
     */
    public Completable updateUser(String name, String lastName, String telephone, Date date, String address, String zipCode, String token) {
        String dob = null;

        if (date != null) {
            dob = DateHelper.getStringFromDate(date, "yyyy-MM-dd", null);
        }

        return mUserManager
                .updateUser(name, lastName, telephone, dob, address, zipCode, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This uses the same dob conversion as updateUser, but it emits the updated User instead of
     * only completing.
     */
    public Single<User> updateEditUser(String name, String lastName, String telephone, Date date, String address, String zipCode, String token) {
        String dob = null;

        if (date != null) {
            dob = DateHelper.getStringFromDate(date, "yyyy-MM-dd", null);
        }

        return mUserManager
                .updateEditUser(name, lastName, telephone, dob, address, zipCode, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This uses the same dob conversion again. This variant hands the caller the retrofit Response
     * itself, so the caller reads the status code and body from it.
     */
    public Single<Response<RegistrateResponse>> updateSingleUser(String name,
                                                                 String lastName, String telephone, Date date, String address, String zipCode, String token) {
        String dob = null;

        if (date != null) {
            dob = DateHelper.getStringFromDate(date, "yyyy-MM-dd", null);
        }

        return mUserManager
                .updateSingleUser(name, lastName, telephone, dob, address, zipCode, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * edit profile image
     */
    public Completable editProfileImage(File file, String language, String token, String imageCropedId) {

        return mUserManager
                .editProfileImage(file, language, token, imageCropedId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable sendPhoneCode(String phone, String token) {
        return mUserManager
                .sendPhoneCode(phone, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable confirmPhone(String phone, String code) {
        return mUserManager
                .confirmPhone(phone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable imageDelete(String imageId, String token) {

        return mUserManager
                .imageDelete(imageId, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable changePassword(String oldP, String newP, String confrirmNewP, String token) {
        return mUserManager
                .changePassword(oldP, newP, confrirmNewP, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Single<List<Currency>> getCurrenciesList(String token) {
        return mUserManager
                .getCurrencies(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<UserNotificationSettingsResponse> getUserNotificationSettings(String token) {
        return mUserManager
                .getUserNotificationSettings(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable editUserNotificationSettings(UpdateUserNotificationSettingsRequest request,
                                                    String token) {

        return mUserManager
                .editUserNotificationSettings(request, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable sendEmail(String name, String telephone, Integer which, String message) {

        return mUserManager
                .sendEmail(name, telephone, which, message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable logout() {
        return mUserManager
                .logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<List<FAQ>> getSystemSupport(String token) {
        return mUserManager
                .getSystemSupport(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<List<FAQ>> getSpaceSupport(Integer spaceID, String token) {
        return mUserManager
                .getSpaceSupport(spaceID, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<List<FAQ>> getPaymentMethodsInfo(String token) {
        return mUserManager
                .paymentMethodsInfo(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<User> checkUser(String token) {
        return mUserManager
                .checkUser(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<DirectoryResponse>> getTermsConditions(String language) {
        return mUserManager
                .getTermsConditions(language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The verification request runs only after getUser succeeds; if getUser fails, the chain ends
     * with that error. getUser already observes on the main thread, so the inner Completable is
     * created and subscribed from there, and the outer subscribeOn affects only the subscription
     * to getUser.
     */
    public Completable getVerifyEmail(String locale) {

        // The loaded user is not used; the server mails the address of the signed-in account.
        return getUser()
                .flatMapCompletable(user -> mUserManager.getVerifyEmail(locale))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    public Single<FAQ> getFAQById(int id) {
        return mUserManager
                .getFAQById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This runs synchronously on the caller's thread, with no Rx wrapper and no scheduler switch.
     */
    public Currency getCurrencyByCode(String code) {
        return mUserManager.getCurrencyByCode(code);
    }

    public Single<List<PayResources>> getAvailableResources(long vatId, long timeResId, long cityId, String code) {
        return mUserManager.getAvailableResources(vatId, timeResId, cityId, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like updateSingleUser, this returns the retrofit Response itself, and the caller reads the
     * status and body from it.
     */
    public Single<Response<PaymentGatewaySettings>> getPaymentGatewaySettings(long id, String language) {
        return mUserManager.getPaymentGatewaySettings(id, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Response<Void> carries no body, so only the status and headers are available to the caller.
     */
    public Single<Response<Void>> payWithGoogle(Integer orderID, String language, String receipt) {
        return mUserManager.payWithGoogle(orderID, receipt, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This runs synchronously on the caller's thread, like getCurrencyByCode.
     */
    public void updateRoom(Room room) {
        mUserManager.updateRoom(room);
    }
}
