/*
 * Wraps the account, profile, support, currency and payment calls of ApiService, building each
 * request's headers from a device key and, where the call needs one, a "Bearer " plus token value.
 * Most calls are passed through one of two transformers. These subscribe and observe on the io
 * scheduler, give each attempt a 10-second timeout and resubscribe on any error up to a retry
 * count. Callers get a Single or Completable and must subscribe to start the request.
 * registrateUser, getCards and getPaymentMethodsInfo return the service stream as is, so they get
 * no scheduler, timeout or retry from this class.
 */
package co.landalin.mobile.spacepass.data.network;

import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.data.entity.PayBooking;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.request.LoginRequest;
import co.landalin.mobile.spacepass.data.pojo.request.LoginSocialRequest;
import co.landalin.mobile.spacepass.data.pojo.request.RegistrateRequest;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserNotificationSettingsRequest;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserRequest;
import co.landalin.mobile.spacepass.data.pojo.response.DirectoryResponse;
import co.landalin.mobile.spacepass.data.pojo.response.PaymentGatewaySettings;
import co.landalin.mobile.spacepass.data.pojo.response.RegistrateResponse;
import co.landalin.mobile.spacepass.data.pojo.response.UserNotificationSettingsResponse;

import io.reactivex.Completable;
import io.reactivex.CompletableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class UserServerCommunicator extends BaseCommunicator {

    /**
     * Seconds per attempt; because retry resubscribes the whole chain, each attempt gets its own
     * timeout, so with four retries a call can take up to about 5 × 10 = 50 seconds before the
     * error reaches the caller.
     */
    private static final int DEFAULT_TIMEOUT = 10;
    /**
     * retry(4) means the first failure is followed by up to four resubscriptions, five attempts in
     * all, and each resubscription sends the request again.
     */
    private static final int DEFAULT_RETRY_ATTEMPTS = 4;

    /**
     * The only dependency, set once in the constructor and used by every network call here.
     */
    private ApiService mService;

    public UserServerCommunicator(ApiService apiService) {
        mService = apiService;
    }

    /**
     * Unauthenticated call: null is passed in place of the bearer value.
     */
    public Single<Response<ResponseBody>> forgotPass(String login, String deviceKey) {
        return mService.forgetPass(APIHeaders.headers(deviceKey, null), login)
                .compose(singleTransformer());
    }

    /**
     * Shorthand for the default retry count, selected by passing -1.
     */
    private static <T> SingleTransformer<T, T> singleTransformer() {
        return singleTransformer(-1);
    }

    // a negative count falls back to DEFAULT_RETRY_ATTEMPTS
    private static <T> SingleTransformer<T, T> singleTransformer(int retryAttempts) {
        // Any error, including the timeout, triggers a retry; a count of 0 gives one attempt with
        // no resubscription.
        return single -> single.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .timeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retry(retryAttempts < 0 ? DEFAULT_RETRY_ATTEMPTS : retryAttempts);
    }

    /**
     * Not composed, so it runs on whatever scheduler the caller's chain uses and is neither timed
     * out nor retried here.
     */
    public Single<Response<RegistrateResponse>> registrateUser(RegistrateRequest registrateRequest, String deviceKey) {
        return mService.registrateUser(APIHeaders.headers(deviceKey, null), registrateRequest);
    }

    public Single<Response<RegistrateResponse>> login(LoginRequest loginRequest, String deviceKey) {
        return mService.logInUser(APIHeaders.headers(deviceKey, null), loginRequest)
                .compose(singleTransformer());
    }

    public Single<Response<RegistrateResponse>> loginSocial(LoginSocialRequest loginSocialRequest, String deviceKey) {
        return mService.logInSocialUser(APIHeaders.headers(deviceKey, null), loginSocialRequest)
                .compose(singleTransformer());
    }

    public Single<Response<RegistrateResponse>> updateUser(UpdateUserRequest updateUserRequest, String token, String deviceKey) {
        // Sends the same service call with the same arguments as updateEditUser.
        return mService.updateUser(updateUserRequest, APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(singleTransformer());
    }

    public Single<Response<RegistrateResponse>> updateEditUser(UpdateUserRequest request, String token, String deviceKey) {
        return mService.updateUser(request, APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(singleTransformer());
    }

    public Completable changePassword(String oldPass, String newPass, String token, String deviceKey) {
        // newPass is sent in both the second and third argument positions.
        return mService.changePassword(oldPass, newPass, newPass, APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(completableTransformer());
    }

    public Completable sendEmail(String text, String email, String topic, Integer companyId, String token, String deviceKey) {
        // Unboxing companyId means a null value throws NullPointerException here; zero selects
        // sendEmail with the fixed "spacein" value and ignores topic, any other id selects
        // sendEmailCW with topic and companyId.
        return (companyId == 0 ? mService.sendEmail(text, "spacein", email, APIHeaders.headers(deviceKey, "Bearer " + token)) : mService.sendEmailCW(text, topic, companyId, email, APIHeaders.headers(deviceKey, "Bearer " + token)))
                .compose(completableTransformer());
    }

    public Completable getVerifyEmail(String id, String deviceKey) {
        // The id is passed as the second header argument without the "Bearer " prefix.
        return mService.getVerifyEmail(APIHeaders.headers(deviceKey, id))
                .compose(completableTransformer());
    }

    public Completable editProfileImage(String userId, MultipartBody.Part imagePart, String token, String deviceKey) {
        return mService.editProfileImage(userId, imagePart, APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(completableTransformer());
    }

    public Completable editUserNotificationSettings(UpdateUserNotificationSettingsRequest settings, String token, String deviceKey) {
        return mService.editUserNotificationSettings(settings, APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(completableTransformer());
    }

    public Completable sendPhoneCode(UpdateUserRequest updatePhoneRequest, String token, String deviceKey) {
        return mService.sendPhoneCode(updatePhoneRequest, APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(completableTransformer());
    }

    public Completable confirmPhone(UpdateUserRequest updateUserRequest, String token, String deviceKey) {
        return mService.confirmPhone(updateUserRequest, APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(completableTransformer());
    }

    public Single<UserNotificationSettingsResponse> getUserNotificationSettings(String token, String deviceKey) {
        return mService.getUserNotificationSettings(APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(singleTransformer());
    }

    public Completable imageDelete(String userId, String token, String deviceKey) {
        return mService.imageDelete(userId, APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(completableTransformer());
    }


    /**
     * Makes no request: it emits a new User with id 0, delivered on the io scheduler through the
     * same transformer.
     */
    public Single<User> getUser() {
        User user = new User();
        user.setId(0L);
        return Single.just(user)
                .compose(singleTransformer());
    }

    public Single<Response<List<Currency>>> getCurrencies(String deviceKey) {
        return mService.getCurrencies(APIHeaders.headers(deviceKey, null))
                .compose(singleTransformer());
    }

    public Single<Response<List<Card>>> getCards(String token) {
        // null is passed for the device key, and no transformer is applied.
        return mService.getCards(APIHeaders.headers(null, "Bearer " + token));
    }

    /**
     * Same chain as singleTransformer, but always with DEFAULT_RETRY_ATTEMPTS, since it takes no
     * count.
     */
    private static CompletableTransformer completableTransformer() {
        return completable -> completable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .timeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retry(DEFAULT_RETRY_ATTEMPTS);
    }

    public Single<Response<List<FAQ>>> getSystemSupport(String token, String deviceKey) {
        return mService.getSystemSupport(APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(singleTransformer());
    }

    public Single<Response<List<FAQ>>> getSpaceSupport(Integer companyId, String token, String deviceKey) {
        // String.valueOf on an Integer uses the Object overload, so a null companyId is sent as
        // the text "null".
        return mService.getSpaceSupport(String.valueOf(companyId), APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(singleTransformer());
    }

    public Single<Response<RegistrateResponse>> checkUser(String email, String deviceKey) {
        // The email, not a token, is placed after "Bearer ", together with the fixed "main_spaces"
        // argument.
        return mService.checkUser("main_spaces", APIHeaders.headers(deviceKey, "Bearer " + email))
                .compose(singleTransformer());
    }

    public Single<Response<DirectoryResponse>> getTermsConditions(String token, String deviceKey) {
        return mService.getTermsConditions(APIHeaders.headers(deviceKey, "Bearer " + token))
                .compose(singleTransformer());
    }

    public Single<Response<PayBooking>> getAvailableResources(long timeEnd, long timeStart, long userId, String token, String deviceKey) {
        // The token goes in without the "Bearer " prefix; "owner" and 1 are fixed arguments, and
        // timeEnd is passed before timeStart.
        return mService.getAvailableResources(timeEnd, timeStart, userId, "owner", 1, APIHeaders.headers(deviceKey, token))
                .compose(singleTransformer());
    }

    public Single<Response<PaymentGatewaySettings>> getPaymentGatewaySettings(long companyId, String token, String deviceKey) {
        return mService.getPaymentGatewaySettings(APIHeaders.headers(deviceKey, token), companyId)
                .compose(singleTransformer());
    }

    public Single<Response<Void>> payWithGoogle(Integer cardID, String nonce, String token, String deviceKey) {
        // A retry count of 0 means a failed or timed-out payment is not sent again; the 10-second
        // timeout still applies.
        return mService.payWithGoogle(APIHeaders.headers(deviceKey, token), cardID, nonce)
                .compose(singleTransformer(0));
    }

    public Single<Response<List<FAQ>>> getPaymentMethodsInfo(String deviceKey) {
        // Returned without a transformer, like getCards.
        return mService.getPaymentMethodsInfo(APIHeaders.headers(deviceKey, null));
    }
}
