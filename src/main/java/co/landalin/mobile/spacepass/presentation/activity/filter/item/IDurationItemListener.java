/*
 * Callback that receives the model of a newly checked duration row.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter.item;

public interface IDurationItemListener<M> {

    void checkDuration(M duration);

}
