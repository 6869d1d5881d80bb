/*
 * An empty class whose only member is an explicit no-argument constructor.
 */
package co.landalin.mobile.spacepass.data.entity.events;

public class OnHideRecycleViewInPricePlans {

    public OnHideRecycleViewInPricePlans() {

    }
}
