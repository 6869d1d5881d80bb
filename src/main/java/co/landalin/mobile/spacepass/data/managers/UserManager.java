/*
 * Gives the app's user screens one RxJava entry point that combines server calls made through
 * UserServerCommunicator with the user, currencies, FAQ entries and rooms stored by UserDAO. Most
 * methods first resolve the current user through getUser, which reads the stored user and asks the
 * server only when none is stored, then pass that user's auth token to the server call. Responses
 * that describe the user are written back through the DAO. Failures become BaseTrowable or plain
 * Exception errors, with the message parsed from the error body by one of several private helpers,
 * each expecting a different JSON shape. Only some methods add io and main-thread schedulers
 * themselves; the rest run on whatever scheduler the caller subscribes with.
 */
package co.landalin.mobile.spacepass.data.managers;

import android.util.Pair;

import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.data.base.enums.NetworkErrorSignIn;
import co.landalin.mobile.spacepass.data.base.enums.NetworkMeetingRoom;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.data.entity.PayBooking;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.reg_error.RegUserError;
import co.landalin.mobile.spacepass.data.entity.reg_error.RegUserErrorRoot;
import co.landalin.mobile.spacepass.data.network.UserServerCommunicator;
import co.landalin.mobile.spacepass.data.pojo.confirm__phone.ConfirmPhoneError;
import co.landalin.mobile.spacepass.data.pojo.confirm__phone.Extra;
import co.landalin.mobile.spacepass.data.pojo.request.LoginRequest;
import co.landalin.mobile.spacepass.data.pojo.request.LoginSocialRequest;
import co.landalin.mobile.spacepass.data.pojo.request.RegistrateRequest;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserNotificationSettingsRequest;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserRequest;
import co.landalin.mobile.spacepass.data.pojo.response.DirectoryResponse;
import co.landalin.mobile.spacepass.data.pojo.response.PaymentGatewaySettings;
import co.landalin.mobile.spacepass.data.pojo.response.RegistrateResponse;
import co.landalin.mobile.spacepass.data.pojo.response.UserNotificationSettingsResponse;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class UserManager {

    /**
     * Network gateway for all remote calls here; several calls return Retrofit Response objects,
     * which this class checks for success and error bodies itself.
     */
    private UserServerCommunicator mUserServerCommunicator;
    /**
     * Local store for the single cached user and for cached currencies, FAQ entries and rooms; the
     * auth token for most requests is read from the user it returns.
     */
    private UserDAO mUserDAO;

    @Inject
    public UserManager(UserServerCommunicator userServerCommunicator, UserDAO userDAO) {
        mUserServerCommunicator = userServerCommunicator;
        mUserDAO = userDAO;
    }

    /**
     * Returns the stored user or, when none is stored, a new empty User, and never contacts the
     * server, unlike getUser. The database read happens when this method is called, not on
     * subscription.
     */
    public Single<User> copyUser() {
        User user = mUserDAO.getUser();
        if (user == null) {
            user = new User();
        }

        return Single.just(user);
    }

    public Completable registrateUser(String email, String password, String firstName, String lastName, String fatherName, String birthDate,
                                      String phone, String sex, boolean agreeTerms, boolean agreeNews, String locale) {
        return mUserServerCommunicator.registrateUser(new RegistrateRequest(email, password, firstName, lastName, fatherName, birthDate, phone, sex, agreeTerms, agreeNews), locale)
                .flatMapCompletable(response -> {
                   // On success a new User is filled from the response body and saved, so the
                   // registered account becomes the stored user.
                   if(response.isSuccessful()) {
                       User user = new User();
                       insertDataToUser(user, response.body());
                       mUserDAO.saveUser(user);
                   } else if(response.errorBody() != null) {
                       Gson gson = CommonHelper.Gson();
                       RegUserErrorRoot error = gson.fromJson(response.errorBody().string(),
                               RegUserErrorRoot.class);
                       return Completable.error(new BaseTrowable(error));
                   }

                   // An unsuccessful response that has no error body also reaches this line, so
                   // the Completable completes without error in that case.
                   return Completable.complete();
                });
    }

    /**
     * Uploads a new profile picture as multipart: the file goes under form field "images" with
     * file name images.jpeg and type image/jpeg. Zip pairs the user from getUser with the file so
     * both are at hand in one step, and the user's token is sent together with codeAuth and
     * language.
     */
    public Completable editProfileImage(File file,
                                        String locale , String codeAuth , String language) {
        return Single.zip(
                getUser(),
                Single.just(file),
                (userValue, fileValue) -> new Pair<>(userValue, fileValue)
        )
                .flatMapCompletable(pair -> {
                    User user = pair.first;
                    File initFile = pair.second;
                    MultipartBody.Part body = null;
                    if (initFile != null) {
                        RequestBody prePart = RequestBody.create(MediaType.parse("image/jpeg"), initFile);
                        body = MultipartBody.Part.createFormData("images", "images.jpeg", prePart);
                        return mUserServerCommunicator.editProfileImage(codeAuth , body , user.getAuthUser() , language);
                    } else
                        return Completable.error(new Exception("File is null"));
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Resolves the user, then sends the notification settings with that user's token; work runs on
     * io and results arrive on the main thread.
     */
    public Completable editUserNotificationSettings(UpdateUserNotificationSettingsRequest updateUserRequest,
                                        String locale) {
    return getUser()
            .flatMapCompletable(user -> mUserServerCommunicator.editUserNotificationSettings(updateUserRequest, user.getAuthUser(), locale))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
}

    /**
     * Looks up a FAQ entry cached by getSystemSupport or getSpaceSupport. If the id is not in the
     * database, the returned Single never emits or terminates, so subscribers receive neither a
     * value nor an error.
     */
    public Single<FAQ> getFAQById(int id) {
        FAQ faq = mUserDAO.getContentById(id);
        if (faq != null) {
            return Single.just(faq);
        } else {
            return Single.never();
        }
    }

    /**
     * Synchronous DAO lookup; the currencies come from the last updateCurrencies call.
     */
    public Currency getCurrencyByCode(String code) {
        return mUserDAO.getCurrencyByCode(code);
    }

    /**
     * Cache-first lookup used by most methods here. The stored user is read at once on the calling
     * thread; only when it is absent is the server asked, the result saved, and the user then read
     * again from the DAO, so callers get the stored form rather than the raw server object.
     */
    public Single<User> getUser() {
        User user = mUserDAO.getUser();

        if (user != null) {
            return Single.just(user);
        } else {
            return mUserServerCommunicator.getUser()
                    .doOnSuccess(user1 -> mUserDAO.saveUser(user1))
                    .flatMap(user1 -> Single.just(mUserDAO.getUser()));
        }
    }

    /**
     * Uses the stored user's token directly, without the server fallback of getUser, so a stored
     * user must exist when this is called. A response with no body yields an empty list instead of
     * an error, and that includes unsuccessful responses whose body is null.
     */
    public Single<List<Card>> getCards() {
        return mUserServerCommunicator.getCards( mUserDAO.getUser().getAuthUser())
                .flatMap(cardResponse -> {
                    if (cardResponse.body() != null) {
                        return Single.just(cardResponse.body());
                    } else {
                        return Single.just(new LinkedList<>());
                    }
                });
    }


    /**
     * Same result as copyUser: the stored user or a new empty User, with no network call.
     */
    public Single<User> getUserFromDb() {
        User user = mUserDAO.getUser();

        if (user != null) {
            return Single.just(user);
        } else {
            user = new User();
            return Single.just(user);
        }
    }

    /**
     * Only an unsuccessful response that carries an error body fails; the message comes from
     * handleError and the HTTP code is kept in the BaseTrowable.
     */
    public Completable forgotPass(String email,  String locale) {
        return mUserServerCommunicator.forgotPass(email,  locale)
                .flatMapCompletable(response -> {
                    if(!response.isSuccessful() && response.errorBody() != null) {
                        return Completable.error(new BaseTrowable(
                                handleError(Objects.requireNonNull(response)), response.code()));
                    }

                    return Completable.complete();
                });
    }

    /**
     * Expects a body shaped like {"error":{"extra":{"email":[...]}}} and walks it through generic
     * maps. For example, an email list holding one text prints as "[text]", and the substring
     * keeps "text". If any of these keys is missing, a lookup returns null and the next call
     * throws, failing the stream.
     */
    private String handleError(Response response) throws IOException {
        Gson gson = new Gson();
        HashMap<Object, Object> map = new HashMap<>();
        String error = ((Map<?, ?>) ((Map<?, ?>) gson.fromJson(response.errorBody().string(), map.getClass()).get("error"))
                .get("extra"))
                .get("email")
                .toString();
        // the value is printed as a list, so the surrounding brackets are cut off
        return error.substring(1, error.length() - 1);
    }

    /**
     * Password login. On success the body goes through mUserDAO.checkUser, and that call's return
     * value is the user emitted to the caller.
     */
    public Single<User> logInUser(String login, String password, String locale) {
        return mUserServerCommunicator.login(new LoginRequest(login, password), locale)
                .flatMap(response -> {
                        if(response.isSuccessful()) {
                            return Single.just(mUserDAO.checkUser(response.body()));
                        } else {
                            // Known HTTP codes map to a NetworkErrorSignIn constant whose toString
                            // becomes the message; any other code falls back to reading the error
                            // body as a JSON array of RegUserError messages.
                            NetworkErrorSignIn error = NetworkErrorSignIn.getNetworkByCode(response.code());
                            if (error != null)
                                return Single.error(new BaseTrowable(error.toString(),
                                        response.code()));
                            else
                                return Single.error(new BaseTrowable(getErrorMessageUsingArray(response.errorBody().string()),
                                        response.code()));
                        }
                });
    }

    /**
     * Social login. On success the body is handed to checkUser to be stored, and failures take
     * their message from an {"error":{"message":...}} body through getErrorMessage. An
     * unsuccessful response with no error body completes normally.
     */
    public Completable logInSocial(String uid,
                                String email,
                                String firstName,
                                     String lastName,
                                     Integer gender,
                                     String photo,
                                    String locale) {
        return mUserServerCommunicator
                .loginSocial(new LoginSocialRequest(uid, email, firstName, lastName, gender, photo), locale)
                .flatMapCompletable(response -> {
                    if(response.isSuccessful()) {
                        mUserDAO.checkUser(response.body());
                    } else if(response.errorBody() != null) {
                        return Completable.error(new BaseTrowable(getErrorMessage(response.errorBody()), response.code()));
                    }

                    return Completable.complete();
                });
    }

    /**
     * The auth token is read from the stored user when this method is called, so a stored user
     * must exist beforehand. Failure messages come from handleErrorBooking, which gives the first
     * phone error or a fixed fallback text.
     */
    public Completable updateUser(String firstName, String lastName, String fatherName, String birthDate,
                                  String phone, String sex,  String language) {

        String auth = mUserDAO.getUser().getAuthUser();

        UpdateUserRequest updateUserRequest = new UpdateUserRequest();
        updateUserRequest.setFirstName(firstName);
        updateUserRequest.setLastName(lastName);
        updateUserRequest.setFatherName(fatherName);
        updateUserRequest.setBirthday(birthDate);
        updateUserRequest.setPhone(phone);
        updateUserRequest.setSex(sex);


        return mUserServerCommunicator.updateUser(updateUserRequest, auth ,language)
                .flatMapCompletable(response -> {
                    if(response.isSuccessful()) {
                        mUserDAO.checkUser(response.body());
                    } else if(response.errorBody() != null) {
                        return Completable.error(new BaseTrowable(handleErrorBooking(
                                response.errorBody().string()), response.code()));
                    }

                    return Completable.complete();
                });



    }

    /**
     * Sends the same kind of request as updateUser to updateEditUser. Success emits the user
     * returned by mUserDAO.checkUserTest; every failure becomes a generic Exception with the
     * message "error", and the server's error body is not read.
     */
    public Single<User> updateEditUser(String firstName, String lastName, String fatherName, String birthDate,
                                       String phone, String sex, String language) {

        String auth = mUserDAO.getUser().getAuthUser();

        UpdateUserRequest updateUserRequest = new UpdateUserRequest();
        updateUserRequest.setFirstName(firstName);
        updateUserRequest.setLastName(lastName);
        updateUserRequest.setFatherName(fatherName);
        updateUserRequest.setBirthday(birthDate);
        updateUserRequest.setPhone(phone);
        updateUserRequest.setSex(sex);


        return mUserServerCommunicator.updateEditUser(updateUserRequest, auth ,language)
                .flatMap(response -> {
                    if(response.isSuccessful()) {
                        return Single.just(mUserDAO.checkUserTest(response.body()));
                    } else {
                        return Single.error(new Exception("error"));
                    }

                });



    }


    /**
     * Returns the raw Response so the caller checks status and errors itself. The body goes to
     * checkUser before any status check, so this also runs for failed responses, whose body may be
     * null.
     */
    public Single<Response<RegistrateResponse>> updateSingleUser(String firstName, String lastName, String fatherName, String birthDate,
                                       String phone, String sex, String language) {

        String auth = mUserDAO.getUser().getAuthUser();

        UpdateUserRequest updateUserRequest = new UpdateUserRequest();
        updateUserRequest.setFirstName(firstName);
        updateUserRequest.setLastName(lastName);
        updateUserRequest.setFatherName(fatherName);
        updateUserRequest.setBirthday(birthDate);
        updateUserRequest.setPhone(phone);
        updateUserRequest.setSex(sex);


        return mUserServerCommunicator.updateUser(updateUserRequest, auth ,language)
                .flatMap(response -> {
                        mUserDAO.checkUser(response.body());
                        return Single.just(response);

                });



    }

    /**
     * Reads error.extra.phone[0] from a ConfirmPhoneError body; when the error or extra object is
     * absent, the fixed text below is returned instead.
     */
    private String handleErrorBooking(String errorBody) {

        String phoneText = null;

        ConfirmPhoneError error = new Gson().fromJson(errorBody, ConfirmPhoneError.class);

        Extra extra;

        if (error.getError() != null) {
            if (error.getError().getExtra() != null) {
                extra = error.getError().getExtra();
                if (extra != null) {
                    if (extra.getPhone().get(0) != null) {
                        phoneText = extra.getPhone().get(0);
                    }
                }

            }
        }


        if (phoneText != null) {
            return phoneText;
        } else {
            // Fixed fallback message in Russian, returned when the body carries no phone entry.
            return "Этот номер уже связан с другим аккаунтом. " +
                    "Свяжитесь с администратором вашего пространства или " +
                    "напишите в нашу службу поддержки, если хотите привязать " +
                    "этот номер к своему аккаунту.";
        }

    }

    /**
     * Support email: both the sender address and the token come from the resolved user.
     */
    public Completable sendEmail(String theme,
                                 String message,
                                 Integer category,
                                 String locale) {
        return getUser()
        .flatMapCompletable(user -> mUserServerCommunicator
                .sendEmail(theme,
                user.getEmail(),
                message,
                category,
                user.getAuthUser(),
                locale));
    }

    /**
     * Sends the payment data for a booking with the user's token and returns the raw Response,
     * leaving status handling to the caller.
     */
    public Single<Response<Void>> payWithGoogle(Integer bookingId,
                                                String data,
                                                String locale) {
        return getUser()
        .flatMap(user -> mUserServerCommunicator.payWithGoogle(bookingId,
                data,
                user.getAuthUser(),
                locale));
    }

    /**
     * Resolves the user first and then clears it from the DAO. When nothing is stored, getUser
     * fetches and saves a user from the server before it is cleared.
     */
    public Completable logout() {
        return getUser()
                .flatMapCompletable(user -> {
                    mUserDAO.clearUser();
                    return Completable.complete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request carries only the phone; zipping it with getUser pairs it with the user whose
     * token authorizes the call.
     */
    public Completable sendPhoneCode(String phone, String locale) {
        Single<User> userObs  = getUser();
        UpdateUserRequest request = new UpdateUserRequest();
        request.setPhone(phone);
        Single<UpdateUserRequest> requestObs = Single.just(request);

        return Single.zip(
                userObs, requestObs,(userValue, requestValue)-> new Pair<>(userValue, requestValue))
                .flatMapCompletable(pair -> {
                    User user = pair.first;
                    UpdateUserRequest requestValue = pair.second;
                    if (requestValue != null)
                        return mUserServerCommunicator.sendPhoneCode(requestValue, user.getAuthUser(), locale);
                    else
                        return Completable.error(new Exception("Phone is null"));
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same pattern as sendPhoneCode, with the confirmation code in place of the phone.
     */
    public Completable confirmPhone(String code, String locale) {
        Single<User> userObs  = getUser();
        UpdateUserRequest request = new UpdateUserRequest();
        request.setCode(code);
        Single<UpdateUserRequest> requestObs = Single.just(request);

        return Single.zip(
                userObs, requestObs,(userValue, requestValue)-> new Pair<>(userValue, requestValue))
                .flatMapCompletable(pair -> {
                    User user = pair.first;
                    UpdateUserRequest requestValue = pair.second;
                    if (requestValue != null)
                        return mUserServerCommunicator.confirmPhone(requestValue, user.getAuthUser(), locale);
                    else
                        return Completable.error(new Exception("Phone is null"));
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable imageDelete(String type, String locale) {
        Single<User> userObs  = getUser();
        Single<String> requestObs = Single.just(type);
        return Single.zip(
                userObs, requestObs,(userValue, requestValue)-> new Pair<>(userValue, requestValue))
                .flatMapCompletable(pair -> {
                    User user = pair.first;
                    String requestValue = pair.second;
                    // The local photo is cleared and saved before the server call, so the stored
                    // user shows no photo even if the delete request then fails.
                    user.setPhoto(null);
                    mUserDAO.saveUser(user);
                    return mUserServerCommunicator.imageDelete(requestValue, user.getAuthUser(), locale);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Puts the passwords into one request and pairs it with the user; the server call then gets
     * the old and new passwords with the user's token.
     */
    public Completable changePassword(String oldPassword, String password, String repeat, String locale) {
        Single<User> userObs = getUser();
        UpdateUserRequest request = new UpdateUserRequest();
        request.setPassword(oldPassword);
        request.setPasswordNew(password);
        request.setPasswordRe(repeat);
        Single<UpdateUserRequest> requestObs = Single.just(request);

        return Single.zip(
                userObs, requestObs,(userValue, requestValue)-> new Pair<>(userValue, requestValue))
                .flatMapCompletable(pair -> {
                    User user = pair.first;
                    UpdateUserRequest requestValue = pair.second;
                    if (requestValue != null)
                        return mUserServerCommunicator.changePassword(requestValue.getPassword(), requestValue.getPasswordNew(), user.getAuthUser(), locale);
                    else
                        return Completable.error(new Exception("Old or new password invalid"));
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Token from getUser; work runs on io and the settings arrive on the main thread.
     */
    public Single<UserNotificationSettingsResponse> getUserNotificationSettings(String locale) {
        return getUser()
                .flatMap(user -> mUserServerCommunicator.getUserNotificationSettings(user.getAuthUser(), locale))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Always goes to the server; cached currencies are not read first.
     */
    public Single<List<Currency>> getCurrencies(String locale) {
        return updateCurrencies(locale);
    }

    /**
     * Stores the downloaded list, then returns the DAO's whole currency list, so the result shows
     * what the database holds after the update.
     */
    public Single<List<Currency>> updateCurrencies(String locale) {
        return mUserServerCommunicator
                .getCurrencies(locale)
                .map(response -> response.body())
                .flatMap(currencies -> {
                    mUserDAO.updateCurrencies(currencies);
                    return Single.just(mUserDAO.getCurrencies());
                });
    }

    /**
     * After the fetch with the user's token, the body replaces the cached FAQ data and the emitted
     * list is read back from the DAO; getFAQById later searches this same data.
     */
    public Single<List<FAQ>> getSystemSupport(String locale) {
        return getUser()
                .flatMap(user -> mUserServerCommunicator.getSystemSupport(user.getAuthUser(), locale))
                .flatMap(response -> {
                mUserDAO.updateFAQ(response.body());
                return Single.just(mUserDAO.getFAQ());
                    })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the body as received, with no caching and no status check.
     */
    public Single<List<FAQ>> paymentMethodsInfo(String locale) {
        return mUserServerCommunicator.getPaymentMethodsInfo(locale)
                .flatMap(response -> Single.just(response.body()));
    }

    /**
     * On success the body is cached and emitted; a failed status or a null body becomes a generic
     * Exception with the message "Error".
     */
    public Single<List<FAQ>> getSpaceSupport(Integer spaceId, String locale) {
        return getUser()
                .flatMap(user -> mUserServerCommunicator.getSpaceSupport(spaceId, user.getAuthUser(), locale))
                .flatMap(response -> {
                    if(response.isSuccessful()) {
                        mUserDAO.updateFAQ(response.body());
                        return response.body() != null ? Single.just(response.body()) : Single.error(new Exception("Error"));
                    } else {
                        return Single.error(new Exception("Error"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Checks the session with the server. A successful response is stored through checkUserTest
     * and that user is emitted; a failed status emits a new empty User instead of an error, so
     * callers tell the two cases apart by the user's contents.
     */
    public Single<User> checkUser (String locale) {
        return getUser().flatMap(
                users -> mUserServerCommunicator.checkUser(users.getAuthUser(), locale)
        )
                .map(userResponse -> {
                    User user = new User();
                    if(userResponse.isSuccessful()) {
                        user = mUserDAO.checkUserTest(userResponse.body());
                    }
                    return user;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the raw response through with the user's token, on io and then the main thread.
     */
    public Single<Response<DirectoryResponse>> getTermsConditions(String locale) {
        return getUser().flatMap(
                    users -> mUserServerCommunicator.getTermsConditions(users.getAuthUser(), locale))
                .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike most calls here, the token gets a "Bearer " prefix before it is passed on;
     * getAvailableResources and getPaymentGatewaySettings do the same.
     */
    public Completable getVerifyEmail(String locale) {
        return getUser().flatMapCompletable(
                user -> mUserServerCommunicator.getVerifyEmail("Bearer " + user.getAuthUser(), locale));


    }

    /**
     * Fetches bookable items for a time range and type, with a "Bearer " token, and on success
     * merges them into one list through combinatedPayResourcesList.
     */
    public Single<List<PayResources>> getAvailableResources(long start, long end, long typeId, String locale) {
        return getUser()
                .flatMap(user ->
                        mUserServerCommunicator
                                .getAvailableResources(
                                        start,
                                        end,
                                        typeId,
                                        "Bearer " + user.getAuthUser(),
                                        locale))
                .flatMap(response -> {
                    if (response.isSuccessful()) {
                        return Single.just(combinatedPayResourcesList(response.body()));
                    } else {
                        // Known failure codes map to NetworkMeetingRoom text; other codes use the
                        // message field of the JSON error body.
                        NetworkMeetingRoom error = NetworkMeetingRoom.getNetworkByCode(response.code());
                        String message;
                        if (error == null) {
                            message = getErrorMessage(response.errorBody());
                        } else {
                            message = error.toString();
                        }
                        return Single.error(new BaseTrowable(message, response.code()));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the raw response for the space's payment gateway, with a "Bearer " token.
     */
    public Single<Response<PaymentGatewaySettings>> getPaymentGatewaySettings (long spaceId, String locale) {
        return getUser()
                .flatMap(user ->
                        mUserServerCommunicator.getPaymentGatewaySettings(spaceId, "Bearer " + user.getAuthUser(), locale))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Writes the room straight to the DAO, synchronously on the calling thread.
     */
    public void updateRoom(Room room) {
        mUserDAO.updateRoom(room);
    }

    /**
     * Flattens a PayBooking into one list: resources first, then deposits, then spacepass items.
     * Deposit and spacepass entries are tagged through setOwnerType on the same objects, so the
     * booking's own lists see the change too. For example, 2 resources, 1 deposit and 1 spacepass
     * item give 4 entries: two keep their owner type, then one "deposit" and one "spacepass".
     */
    private List<PayResources> combinatedPayResourcesList(PayBooking booking) {
        List<PayResources> payResources = new ArrayList<>();
        for (PayResources resources : booking.getResources()) {
            payResources.add(resources);
        }
        for (PayResources resources : booking.getDeposits()) {
            resources.setOwnerType("deposit");
            payResources.add(resources);
        }
        for (PayResources resources : booking.getSpacepass()) {
            resources.setOwnerType("spacepass");
            payResources.add(resources);
        }
        return payResources;
    }

    /**
     * Expects {"error":{"message":"..."}}; if either key is missing, JSONException is thrown and
     * the surrounding stream fails.
     */
    private String getErrorMessage(ResponseBody errorBody) throws JSONException, IOException {
        return new JSONObject(errorBody.string()).getJSONObject("error").getString("message");
    }

    /**
     * Parses the body as a JSON array of RegUserError and joins their messages with newlines, with
     * none after the last. For example, messages "A" and "B" give "A\nB"; a null or empty body
     * gives an empty string.
     */
    private String getErrorMessageUsingArray(String errorBody) {

        String totalMessage = "";

        if (errorBody != null && !errorBody.isEmpty()) {

            Type listType = new TypeToken<ArrayList<RegUserError>>(){}.getType();

            Gson gson = CommonHelper.Gson();
            ArrayList<RegUserError> errors = gson.fromJson(errorBody, listType );

            if (errors.size() > 0) {
                for(RegUserError error : errors) {
                    String message = error.getMessage();
                    totalMessage = totalMessage + message;
                    if (errors.indexOf(error) < errors.size() -1) {
                        totalMessage = totalMessage + "\n";
                    }
                }
            }

        }

            return totalMessage;
    }

    /**
     * Copies the registration response into the user: the id is always set to 0L, and avatar and
     * banner keep only their URL or null. With a null response the user is left as created.
     */
    private void insertDataToUser(User user, RegistrateResponse response) {

        if(response != null) {
            user.setAuthUser(response.getAuthKey());
            user.setId(0L);
            user.setPhoto(response.getAvatar() != null ? response.getAvatar().getUrl() : null);
            user.setBanner(response.getBanner() != null ? response.getBanner().getUrl() : null);
            user.setFirstName(response.getFirstName());
            user.setLastName(response.getLastName());
            user.setFatherName(response.getFatherName());
            user.setFio(response.getFio());
            user.setEmail(response.getEmail());
            user.setUserName(response.getUsername());

        }
    }
}
