/*
 * Declares the two sides of the offers list screen. The presenter is asked to reload offers for a
 * category id or to refresh the cached filter dictionaries. The view receives the results through
 * setOffersList and cachedOffersFilterDicsUpdated.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.offers.OfferModel;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.ArrayList;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface OffersContract {
    interface View extends BaseContract.View {

        void setOffersList(ArrayList<OfferModel> offers);

        void cachedOffersFilterDicsUpdated();

    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onUpdateOffersList(Context context, int catID);

        void onUpdateCachedOffersFilterDic(Context context);

    }


}
