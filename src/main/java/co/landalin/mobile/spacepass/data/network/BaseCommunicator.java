/*
 * Builds the shared request headers and the RxJava transformers that subclasses use. getHeaders
 * reads the stored user from Realm to add a bearer token. get, post and postCompletable subscribe
 * on the io scheduler, deliver results on the main thread and apply a 30-second timeout, with
 * retries only for get.
 */
package co.landalin.mobile.spacepass.data.network;

import android.text.TextUtils;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import io.reactivex.CompletableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class BaseCommunicator {

    /**
     * With retry(0) a failed post is never resubscribed, so each write is attempted once.
     */
    private static final int DEFAULT_RETRY_ATTEMPTS_POST = 0;
    /**
     * retry(3) resubscribes after up to three failures, timeouts included, so one get request can
     * be sent four times and wait up to 4 × 30 = 120 seconds.
     */
    private static final int DEFAULT_RETRY_ATTEMPTS = 3;
    private static final int DEFAULT_TIMEOUT = 30;

    protected Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        String bearer = getBearer();
        if (bearer != null) {
            headers.put("Authorization", bearer);
        }
        headers.put("language", getLocale());
        headers.put("X-Source", "mobile");
        headers.put("Partner-id","1");
        return headers;
    }
    private String getLocale(){
        return new LocaleHelperImpl().
                        getActualLanguage(App.getContext());
    }


    private String getBearer() {
        User user = getUser();
        // TextUtils.isEmpty treats null and empty alike, so a user without a token gets no
        // Authorization header. A token abc yields Bearer abc.
        return user != null && !TextUtils.isEmpty(user.getAuthUser()) ?
                "Bearer " + user.getAuthUser() :
                null;
    }

    private User getUser() {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        // copyFromRealm detaches the user so its fields stay readable after realm.close(). A
        // missing user passes through as null.
        user = user != null ? realm.copyFromRealm(user) : user;
        realm.close();
        return user;
    }

    protected static <T> SingleTransformer<T, T> get() {
        return single -> single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .timeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retry(DEFAULT_RETRY_ATTEMPTS);
    }

    protected <T> SingleTransformer<T, T> post() {
        return single -> single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .timeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retry(DEFAULT_RETRY_ATTEMPTS_POST);
    }

    protected CompletableTransformer postCompletable() {
        return completable -> completable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .timeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retry(DEFAULT_RETRY_ATTEMPTS_POST);
    }
}
