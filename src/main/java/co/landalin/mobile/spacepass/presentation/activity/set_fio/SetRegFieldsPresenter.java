/*
 * Backs the registration-fields step with two independent loads and one save. loadData reads the
 * stored user with getUserFromDb through RxJava and fetches the space's registration fields
 * through a Retrofit callback; each reports to the view on its own. saveFields sends the entered
 * values through UserInteractor.updateUser and reports onSaved or showError.
 */
package co.landalin.mobile.spacepass.presentation.activity.set_fio;

import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @see SetRegFieldsContract.Presenter
 */
public class SetRegFieldsPresenter extends BasePresenter<SetRegFieldsContract.View> implements SetRegFieldsContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public SetRegFieldsPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void loadData() {
        // A failed database read is only printed, which leaves the inputs empty.
        Disposable disposable = mUserInteractor.getUserFromDb().subscribe(user -> {
            if (getView() != null) getView().onUserLoaded(user);
        }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);

        // This call is not held in mCompositeDisposable, so its callbacks can arrive after the
        // view detaches; that is why each one checks getView first.
        ApiHelper.getRegistrationFields(getView().getContext(), new Callback<RegFieldsRootModel_level1>() {
            @Override
            public void onResponse(Call<RegFieldsRootModel_level1> call, Response<RegFieldsRootModel_level1> response) {
                // An error status or an empty body is dropped without telling the user, which
                // leaves the fields as the layout shows them.
                if (getView() != null && response.isSuccessful() && response.body() != null) {
                    getView().onRegFieldsResponse(response.body());
                }
            }

            @Override
            public void onFailure(Call<RegFieldsRootModel_level1> call, Throwable t) {
                t.printStackTrace();
                if (getView() != null) getView().showError(t.getMessage());
            }
        });
    }

    @Override
    public void saveFields(String name, String surname, String fatherName, String phone) {
        // An attached view is needed here; only the async callbacks check for null.
        String locale = getActualLocale(getView().getContext());
        // The arguments fill the update in UserManager's order: first, last and father name, no
        // birthday, phone, no sex.
        Disposable disposable = mUserInteractor.updateUser(name, surname, fatherName, null, phone, null, locale)
                .subscribe(() -> {
                    if (getView() != null) getView().onSaved();
                }, throwable -> {
                    if (getView() != null) getView().showError(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
