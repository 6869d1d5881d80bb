/*
 * Callback that a list row uses to hand its clicked item of type M to whoever opens it.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq.item;

public interface IFAQItemListener<M> {
    void openFAQItem(M data);
}
