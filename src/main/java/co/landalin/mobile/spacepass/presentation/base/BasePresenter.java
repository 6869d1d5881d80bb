package co.landalin.mobile.spacepass.presentation.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the attached view and the subscriptions of a presenter. Presenters are kept by the Dagger
 * component and attached again by each new screen, so detaching clears the subscriptions but
 * keeps the container usable.
 */
public abstract class BasePresenter<V extends BaseContract.View> implements BaseContract.Presenter<V> {

    /**
     * Subclasses add every subscribe result here, so detachPresenter can end them all.
     */
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private V mView;

    @Override
    public void attachWithView(V view) {
        mView = view;
    }

    @Override
    public void detachPresenter() {
        mView = null;
        // clear disposes the current subscriptions but, unlike dispose, keeps the container open
        // for the next view.
        mCompositeDisposable.clear();
    }

    /**
     * Null before attachWithView and after detachPresenter.
     */
    protected V getView() {
        return mView;
    }

    /**
     * The language tag of the locale chosen in the app, e.g. "en-US" or "ru-RU".
     */
    protected String getActualLocale(Context context) {
        return new LocaleHelperImpl().getActualLocale(context).toLanguageTag();
    }

    protected boolean isConnected(Context context) {
        // A null context, as from a detached view, counts as offline.
        if (context == null) return false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }
}
