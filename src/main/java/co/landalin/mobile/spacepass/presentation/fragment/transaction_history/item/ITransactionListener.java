/*
 * Callback that receives the item whose list row was tapped.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history.item;

public interface ITransactionListener<M> {

    void openItem(M item);

}
