/*
 * Fetches all cities for the current locale from SearchInteractor and passes the list to the
 * view's showCities. On error it passes an empty list instead. The subscription is kept in the
 * inherited mCompositeDisposable.
 */
package co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the cities the filter can pick from, grouped by country.
 */
public class SortByCityItemsPresenter extends BasePresenter<SortByCityItemsContract.View>
        implements SortByCityItemsContract.Presenter {

    private SearchInteractor mSearchInteractor;

    @Inject
    public SortByCityItemsPresenter(SearchInteractor searchInteractor) {
        mSearchInteractor = searchInteractor;
    }

    /**
     * A failed request shows the stub, as an empty answer does.
     */
    @Override
    public void loadCities() {
        // The locale comes from the view's context, so with no view no request is made.
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mSearchInteractor.getCopyAllCities(locale)
                .subscribe(countries -> {
                    // The answer can arrive after the view detaches, so the view is checked again.
                    if (getView() != null) getView().showCities(countries);
                }, throwable -> {
                    // The error is only logged, and the view cannot tell a failure from an empty
                    // answer.
                    throwable.printStackTrace();
                    if (getView() != null) getView().showCities(new ArrayList<>());
                });
        // Kept so the request's subscription is held with the presenter's other subscriptions.
        mCompositeDisposable.add(disposable);
    }
}
