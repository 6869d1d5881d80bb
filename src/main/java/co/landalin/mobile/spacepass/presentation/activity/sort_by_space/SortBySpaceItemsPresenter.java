/*
 * Fetches one city's locations of a given type, in the current locale, from SearchInteractor and
 * passes them to the view's showLocations. On error it passes an empty list. The subscription is
 * kept in the inherited mCompositeDisposable.
 */
package co.landalin.mobile.spacepass.presentation.activity.sort_by_space;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the locations of one city for the space picker.
 */
public class SortBySpaceItemsPresenter extends BasePresenter<SortBySpaceItemsContract.View>
        implements SortBySpaceItemsContract.Presenter {

    private SearchInteractor mSearchInteractor;

    @Inject
    public SortBySpaceItemsPresenter(SearchInteractor searchInteractor) {
        mSearchInteractor = searchInteractor;
    }

    /**
     * A failed request shows no locations, only the "all" entry.
     */
    @Override
    public void loadLocations(int cityId, String type) {
        // The locale comes from the view's context, so with no view no request is made.
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        // The interactor takes the type first, then the city id, then the locale, which is not the
        // order this method receives them in.
        Disposable disposable = mSearchInteractor.getFilterLocations(type, cityId, locale)
                .subscribe(locations -> {
                    // The answer can arrive after the view detaches, so the view is checked again.
                    if (getView() != null) getView().showLocations(locations);
                }, throwable -> {
                    throwable.printStackTrace();
                    if (getView() != null) getView().showLocations(new ArrayList<>());
                });
        // Kept with the presenter's other subscriptions in the inherited composite.
        mCompositeDisposable.add(disposable);
    }
}
