/*
 * Connects the filter screen with SearchInteractor. loadFilter turns the stored
 * FilterRealmMeetingRoom into a FilterStateModel for the view, saveFilter turns a FilterStateModel
 * back into the stored form and hands it over, and removeFilter deletes it. setSelectedLocation
 * fetches the locations for the current locale asynchronously and gives the view only those whose
 * ids were asked for. Its subscription goes into the base presenter's composite disposable.
 * Methods that need the view return early when none is attached.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter;

import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Reads and writes the saved meeting-room filter and resolves selected location ids to their
 * locations.
 */
public class FilterPresenter extends BasePresenter<FilterContract.View> implements FilterContract.Presenter {

    private SearchInteractor mSearchInteractor;

    @Inject
    public FilterPresenter(SearchInteractor searchInteractor) {
        mSearchInteractor = searchInteractor;
    }

    /**
     * Without a saved filter the view gets null and shows the defaults.
     */
    @Override
    public void loadFilter() {
        if (getView() == null) return;
        FilterRealmMeetingRoom filter = mSearchInteractor.getFilter();
        // A fresh FilterRealmMeetingRoom serves only as the converter, and the conversion needs
        // the view's Context.
        getView().setFilter(filter == null ? null
                : new FilterRealmMeetingRoom().convertToFilterStateModel(getView().getContext(), filter));
    }

    /**
     * Looks the ids up in the known locations (loaded from the server when none are stored yet).
     */
    @Override
    public void setSelectedLocation(List<Integer> locationIds) {
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mSearchInteractor.getCopyKWLocations(locale)
                .subscribe(locations -> {
                    List<KWLocation> selected = new ArrayList<>();
                    for (KWLocation location : locations) {
                        // The cast makes the id box as an Integer, so contains can match it
                        // against the Integer entries. For example, ids [3, 7] against locations
                        // 3, 5 and 7 select 3 and 7, in the order the locations arrive.
                        if (locationIds.contains((int) location.getId())) {
                            selected.add(location);
                        }
                    }
                    // The view may have detached while the locations were loading, so it is
                    // checked again. On an error the trace is only printed and the view gets
                    // nothing.
                    if (getView() != null) getView().setKwLocations(selected);
                }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void saveFilter(FilterStateModel filterModel) {
        // Maps the screen's state model back to the form the interactor stores.
        FilterRealmMeetingRoom filter = new FilterRealmMeetingRoom().convertToFilterRealmMeetingRoom(filterModel);
        mSearchInteractor.saveFilter(filter);
    }

    @Override
    public void removeFilter() {
        mSearchInteractor.deleteFilter();
    }
}
