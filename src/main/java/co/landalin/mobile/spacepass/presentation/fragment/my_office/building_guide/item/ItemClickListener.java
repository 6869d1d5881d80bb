/*
 * Callback a row uses to report which item was tapped.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item;

public interface ItemClickListener<M> {

    void openItem(M o);

}
