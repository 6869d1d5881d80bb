/*
 * Remembers the last coworking applied and asks the view to refresh its list for that coworking's
 * id.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.state;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeContract;

public class StateMyOfficeImpl implements IStateMyOffice<Coworking, MyOfficeContract.View>{

    private Coworking mCoworkingEarlyChoosen;

    @Override
    public void bindStateModel(Coworking model) {
        mCoworkingEarlyChoosen = model;
    }

    @Override
    public void checkStateModel(MyOfficeContract.View view, Coworking model) {
        // A null model is ignored and leaves the stored coworking unchanged.
        if (model == null) return;
        bindStateModel(model);
        view.updateList(model.getId());
    }
}
