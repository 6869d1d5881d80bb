/*
 * Callback that hands over a chosen item of type M with its group position.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item;

public interface IAllMyOfficesItemListener<M> {

    void applyItem(M item, int groupPosition);

}
