/*
 * Drives the phone-confirmation screen: each action starts a UserInteractor request and routes its
 * success or failure back to view callbacks. Every subscription, including the nested one in
 * confirmCode, goes into mCompositeDisposable from BasePresenter. All actions except loadUser read
 * getView() before the request starts, so a view must be attached first. confirmCode chains two
 * requests: the code is confirmed first, and only then is the phone saved, with the response
 * status choosing the view callback. handleError turns a JSON error body into the first
 * phone-field message.
 */
package co.landalin.mobile.spacepass.presentation.activity.confirm_phone;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.error.SpacePassError;
import co.landalin.mobile.spacepass.data.pojo.error.SpacePassErrorExtra;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ConfirmPhonePresenter extends BasePresenter<ConfirmPhoneContract.View> implements
        ConfirmPhoneContract.Presenter {


    private UserInteractor mUserInteractor;

    @Inject
    public ConfirmPhonePresenter(UserInteractor userInteractor) {
        this.mUserInteractor = userInteractor;
    }


    @Override
    public void loadUser() {
        // A failed load is only printed; the view gets no callback.
        Disposable subscribe = mUserInteractor.getUser().subscribe(user -> {
            getView().onUserLoaded(user);
        }, Throwable::printStackTrace);
        mCompositeDisposable.add(subscribe);
    }

    @Override
    public void doSendCode(String code) {
        String locale = getActualLocale(getView().getContext());
        // The argument gets a "+" prefix before sending, so "123" goes out as "+123".
        Disposable subscribe = mUserInteractor.sendPhoneCode("+" + code, locale).subscribe(() -> {
            getView().onSuccessCodeSend();
        }, throwable -> getView().showErrorPhone(getView().getContext().getString(R.string.phone_invalide)));
        mCompositeDisposable.add(subscribe);
    }

    @Override
    public void doResendCode(String phone) {
        String locale = getActualLocale(getView().getContext());
        // Same request and callbacks as doSendCode; only the parameter name differs.
        Disposable subscribe = mUserInteractor.sendPhoneCode("+" + phone, locale)
                .subscribe(() -> {
                    getView().onSuccessCodeSend();
                }, throwable -> getView().showErrorPhone(getView().getContext().getString(R.string.phone_invalide)));
        mCompositeDisposable.add(subscribe);
    }

    @Override
    public void doChangePhone(String phone) {
        String locale = getActualLocale(getView().getContext());
        // Only phone and locale carry values; all other arguments are passed as null.
        Disposable subscribe = mUserInteractor.updateUser(null, null, null, null, phone, null, locale)
                .subscribe(() -> {
                    getView().onSuccess();
                }, e -> {
                    getView().showErrorPhone(e.getMessage());
                });
        mCompositeDisposable.add(subscribe);
    }

    @Override
    public void confirmCode(String code, String phone) {
        String locale = getActualLocale(getView().getContext());

        Disposable subscribe = mUserInteractor.confirmPhone(code, locale)
                .subscribe(() -> {
                    // This inner subscription is also added to mCompositeDisposable.
                    mCompositeDisposable.add(mUserInteractor.updateSingleUser(null, null, null, null, phone, null, locale)
                            .subscribe(userResponse -> {
                                // The update response is inspected instead of failing the stream:
                                // success goes to onSuccessChangePhone, status 2 goes to
                                // showInvalidCode, and anything else has its error body parsed.
                                // Each branch checks getView() for null because it runs only after
                                // a second request completes.
                                if (userResponse.isSuccessful()) {
                                    if (getView() != null) getView().onSuccessChangePhone();
                                } else if (userResponse.code() == 2) {
                                    if (getView() != null) getView().showInvalidCode();
                                } else {
                                    if (getView() != null) {
                                        // the error body can only be read once
                                        String errorBody = userResponse.errorBody() == null ? null : userResponse.errorBody().string();
                                        // With no error body, the fallback text goes through
                                        // handleError, which returns that same resource string
                                        // when it finds no phone message.
                                        getView().showErrorConfirmCode(handleError(errorBody == null ? getView().getContext().getString(R.string.error_confirm_code) : errorBody));
                                    }
                                }
                            }, throwable -> {
                                if (getView() != null) {
                                    // Reached when the update request itself errors, as opposed to
                                    // returning a non-success response.
                                    getView().showErrorConfirmCode(getView().getContext().getString(R.string.error_confirm_code));
                                }
                            }));
                }, e -> {
                    getView().showInvalidCode();
                });
        mCompositeDisposable.add(subscribe);
    }

    /**
     * Returns the first entry of the parsed error's extra phone list; for example, a list holding
     * two messages yields the first. Malformed JSON, any missing level, or an empty list falls
     * back to error_confirm_code.
     */
    private String handleError(String error) {
        SpacePassError spacePassError;
        try {
            // A null input makes Gson return null, which leads to the fallback.
            spacePassError = new Gson().fromJson(error, SpacePassError.class);
        } catch (JsonSyntaxException e) {
            spacePassError = null;
        }
        String message = null;
        SpacePassErrorExtra spacePassErrorExtra;
        // Each level is null-checked before going deeper, and the list must be non-empty before
        // get(0).
        if (spacePassError != null
                && spacePassError.getError() != null
                && spacePassError.getError().getExtra() != null
                && (spacePassErrorExtra = spacePassError.getError().getExtra()) != null
                && spacePassErrorExtra.getPhone() != null && !spacePassErrorExtra.getPhone().isEmpty()) {
            message = spacePassErrorExtra.getPhone().get(0);
        }
        if (message == null) {
            return getView().getContext().getString(R.string.error_confirm_code);
        } else {
            return message;
        }
    }
}
