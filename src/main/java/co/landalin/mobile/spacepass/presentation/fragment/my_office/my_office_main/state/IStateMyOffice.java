/*
 * Generic contract for storing a state model and applying it to a view.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.state;

public interface IStateMyOffice<M,V>{
    void bindStateModel(M model);
    void checkStateModel(V view, M model);
}
