package co.landalin.mobile.spacepass.presentation.activity.facilities.item;

/**
 * Called on every toggle of a row: isChecked tells whether the row became checked.
 */
public interface IFacilitiesItemListener<M> {

    /**
     * The same model comes back with isChecked false when the row is unchecked, so unchecking has
     * to undo what checking did.
     */
    void checkFacility(M model, boolean isChecked);

}
