/*
 * Callback for opening one item, given two ids, a tag and its position.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.item;

public interface IMyOfficeItemListener {
    public void onOpenItem(long idt, long orderId, String tag, int position);
}
