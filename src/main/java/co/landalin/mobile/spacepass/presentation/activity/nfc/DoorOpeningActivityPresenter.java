/*
 * Sends the tag ID and key to the server through ApiHelper.openTheDoorByNfc and maps the answer
 * onto the view's two outcomes. openSuccess is called only for a successful HTTP response whose
 * JSON body parses to a model with isSuccess true. Every other path, including a transport failure
 * in onFailure, calls openError.
 */
package co.landalin.mobile.spacepass.presentation.activity.nfc;

import co.landalin.mobile.spacepass.data.entity.nfc.OpenTheDoorResponseModel;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.google.gson.JsonElement;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DoorOpeningActivityPresenter extends BasePresenter<DoorOpeningActivityContract.View>
    implements DoorOpeningActivityContract.Presenter {

  @Inject
  public DoorOpeningActivityPresenter() {
  }

  @Override
  public void OpenTheDoor(String uidValue, String keyValue) {

    // The attached view's context is passed to ApiHelper, and the view is read again inside both
    // callbacks to report the result.
    ApiHelper.openTheDoorByNfc(getView().getContext(), uidValue, keyValue, new Callback<JsonElement>() {
      @Override public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

        if (response.isSuccessful()) {
            // Gson returns null for a null body, and a null model is treated as an error below.
            OpenTheDoorResponseModel model = CommonHelper.Gson().fromJson(response.body(), OpenTheDoorResponseModel.class);
            if (model != null) {
                if (model.isSuccess()) {
                    getView().openSuccess();
                }
                else getView().openError();
            } else getView().openError();
        } else getView().openError();

      }

      @Override public void onFailure(Call<JsonElement> call, Throwable t) {
        getView().openError();
      }
    });
  }
}
