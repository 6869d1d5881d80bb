/*
 * Keeps two filter models for the filter screen: a default model passed in by the caller, and an
 * actual model loaded from saved settings that the user's choices then change. Each public
 * setter-style method passes its enum tag and value to handleFilter. handleFilter writes the
 * matching field of the actual model and then tells the view whether the actual model still equals
 * the default. bindFilterModel must run before any other method, because every other method reads
 * the fields it sets.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter.state_filter;

import android.content.Context;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterContract;
import co.landalin.mobile.spacepass.utils.DLog;

public class StateFilterImpl implements ISateFilter<FilterStateModel, ISateFilter.StateFilterEnum> {

    /**
     * The model the user edits. bindFilterModel and cleanFilterSettingsAndReturnDefaultFilter
     * replace it with a new object; handleFilter changes it one field at a time.
     */
    private FilterStateModel mActualFilter;
    /**
     * Reference model for checkFilterSate. Nothing in this class writes to it after binding. The
     * DATE_LOOKING_CERTAIN_FROM_UNSELECTED branch reads its start time.
     */
    private FilterStateModel mDefaultFilter;
    private FilterContract.View mView;

    private Context mContext;

    @Override
    public void bindFilterModel(FilterStateModel model, FilterContract.View view) {
        mDefaultFilter = model;
        // The view is cast to Context, so the object passed as view must also be a Context, such
        // as an Activity; otherwise this line throws ClassCastException.
        mContext = (Context) view;
        // The actual model starts from saved settings, not from the default model passed in, so
        // checkFilterSate can return true right after binding.
        mActualFilter = new FilterStateModel().getDefaultSavedFilterModel(mContext);

        mView = view;
    }

    @Override
    public FilterStateModel getActualState() {
        return mActualFilter;
    }

    @Override
    public FilterStateModel getDefaultState() {
        return mDefaultFilter;
    }

    @Override
    public boolean checkFilterSate() {
        DLog.d("checkFac", "checkFilterSate\n" +
                "mDefaultFilter\n" + mDefaultFilter + "\n" +
                "mActualFilter\n" + mActualFilter + "\ncheckFilterSate - " +
                (!mDefaultFilter.equals(mActualFilter)));
        return !mDefaultFilter.equals(mActualFilter);
    }

    @Override
    public void getDateBy(StateFilterEnum dateBy, long date) {
        handleFilter(dateBy, date);
    }

    @Override
    public void getDateLookingCertainFrom(StateFilterEnum dateFrom, long date) {
        handleFilter(dateFrom, date);
    }

    @Override
    public void getDateLookingCertainTo(StateFilterEnum dateTo, long date) {
        handleFilter(dateTo, date);
    }

    @Override
    public void getDuration(StateFilterEnum duration, int durationPos) {
        handleFilter(duration, durationPos);
    }

    @Override
    public void getNumberOfPeople(StateFilterEnum numberOfPeople, int numberOfPeoplePos) {
        handleFilter(numberOfPeople, numberOfPeoplePos);
    }

    @Override
    public void getFacilitiesIds(StateFilterEnum facilitiesPair, Integer[] facilitiesIds) {
        handleFilter(facilitiesPair, facilitiesIds);
    }


    @Override
    public void getCity(StateFilterEnum cityId, int id) {
        handleFilter(cityId, id);
    }

    @Override
    public void getSpaceIds(StateFilterEnum spacePair, Integer[] spaceIds) {
        handleFilter(spacePair, spaceIds);
    }

    @Override
    public void cleanFilterSettingsAndReturnDefaultFilter() {
        DLog.d("CheckCountries","cleanFilterSettingsAndReturnDefaultFilter()\n");
        mActualFilter = new FilterStateModel().getDefaultFilterModel(mContext);

        handleFilter(StateFilterEnum.DATE_BY_UNSELECTED, null);
        handleFilter(StateFilterEnum.DATE_LOOKING_CERTAIN_FROM_UNSELECTED, null);
        handleFilter(StateFilterEnum.DATE_LOOKING_CERTAIN_TO_UNSELECTED, null);
        handleFilter(StateFilterEnum.DURATION_UNSELECTED, null);
        handleFilter(StateFilterEnum.NUMBER_OF_PEOPLE_UNSELECTED, null);
        handleFilter(StateFilterEnum.FACILITIES_IDS_UNSELECTED, null);
        handleFilter(StateFilterEnum.CITY_ID_UNSELECTED, null);
        handleFilter(StateFilterEnum.SPACE_IDS_UNSELECTED, null);

        DLog.d("CheckCountries","cleanFilterSettingsAndReturnDefaultFilter()\n"+"mActualFilter - "+mActualFilter.toString());
    }

    /**
     * The SELECTED branches cast object to Long, Integer or Integer[]. The people branch also
     * needs an Integer, which it unboxes to int. A value of another type throws
     * ClassCastException.
     */
    private void handleFilter(StateFilterEnum stateFilter, Object object) {
        DLog.d("CheckCountries","handleFilter\n"+
                "ISateFilter.StateFilterEnum\n" + stateFilter);
        switch (stateFilter) {
            case DATE_BY_SELECTED:
                mActualFilter.setDateByFilter((Long) object);
                mView.handleSateFilter(checkFilterSate());
                break;
            case DATE_BY_UNSELECTED:
                mActualFilter.setDateByFilter(0L);
                mView.handleSateFilter(checkFilterSate());
                break;
            case DATE_LOOKING_CERTAIN_FROM_SELECTED:
                mActualFilter.setLookingCertainTimeFrom((Long) object);
                mView.handleSateFilter(checkFilterSate());
                break;
            // Copies the default model's start time instead of clearing it, unlike TO_UNSELECTED,
            // which sets null. After this reset, this field matches the default again.
            case DATE_LOOKING_CERTAIN_FROM_UNSELECTED:
                mActualFilter.setLookingCertainTimeFrom(mDefaultFilter.getLookingCertainTimeFrom());
                mView.handleSateFilter(checkFilterSate());
                break;
            case DATE_LOOKING_CERTAIN_TO_SELECTED:
                mActualFilter.setLookingCertainTimeTo((Long) object);
                mView.handleSateFilter(checkFilterSate());
                break;
            case DATE_LOOKING_CERTAIN_TO_UNSELECTED:
                mActualFilter.setLookingCertainTimeTo(null);
                mView.handleSateFilter(checkFilterSate());
                break;
            case DURATION_SELECTED:
                mActualFilter.setDuration((Integer) object);
                mView.handleSateFilter(checkFilterSate());
                break;
            case DURATION_UNSELECTED:
                mActualFilter.setDuration(0);
                mView.handleSateFilter(checkFilterSate());
                break;
            case NUMBER_OF_PEOPLE_SELECTED:
                // The object is a position in the spinner_people_filter_array resource, and the
                // string at that position is stored, not the index. For example, position 2 stores
                // the array's third entry. A position outside the array throws
                // ArrayIndexOutOfBoundsException.
                mActualFilter.setNumberOfPeople(mContext.getResources()
                        .getStringArray(R.array.spinner_people_filter_array)[(int) object]);
                mView.handleSateFilter(checkFilterSate());
                break;
            case NUMBER_OF_PEOPLE_UNSELECTED:
                mActualFilter.setNumberOfPeople(null);
                // This compares the filters, so other fields that still differ from the default
                // keep the filter reported as changed.
                mView.handleSateFilter(checkFilterSate());
                break;
            case FACILITIES_IDS_SELECTED:
                mActualFilter.setFacilitiesIds((Integer[]) object);
                mView.handleSateFilter(checkFilterSate());
                break;
            case FACILITIES_IDS_UNSELECTED:
                // Clears the stored facility titles along with the ids. SPACE_IDS_UNSELECTED does
                // the same for space titles.
                mActualFilter.setFacilitiesIds(new Integer[]{});
                mActualFilter.getFacilitiesTitle().clear();
                mView.handleSateFilter(checkFilterSate());
                break;
            case CITY_ID_SELECTED:
                mActualFilter.setCityId((Integer) object);
                mView.handleSateFilter(checkFilterSate());
                break;
            case CITY_ID_UNSELECTED:
                // Sets the fixed id 1; it does not copy the default model's city id.
                mActualFilter.setCityId(1);
                mView.handleSateFilter(checkFilterSate());
                break;
            case SPACE_IDS_SELECTED:
                mActualFilter.setSpaceIds((Integer[]) object);
                mView.handleSateFilter(checkFilterSate());
                break;
            case SPACE_IDS_UNSELECTED:
                mActualFilter.setSpaceIds(new Integer[]{});
                mActualFilter.getSpaceTitle().clear();
                mView.handleSateFilter(checkFilterSate());
                break;
        }
    }


}
