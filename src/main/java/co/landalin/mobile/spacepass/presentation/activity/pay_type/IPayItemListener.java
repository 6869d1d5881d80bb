/*
 * Callback for one picked item; PayTypeActivity passes PayResources to backPayTypeChoosed.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_type;

public interface IPayItemListener<M> {
    void applyItem(M item);
}
