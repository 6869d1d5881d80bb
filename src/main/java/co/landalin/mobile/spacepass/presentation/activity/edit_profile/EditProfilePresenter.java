/*
 * Drives the edit-profile screen: it loads the current user into the view and saves edits in two
 * stages. updateDataOfUser first runs the image deletions and uploads together, and only when all
 * of them succeed does it call editDataOfUser. That call sends the name, birth date and phone,
 * then hands the returned user to the view. Progress is shown before work starts and hidden on
 * completion or error. Every subscription is added to the base presenter's composite disposable.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile;

import android.text.TextUtils;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.request.UpdateProfileRequest;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.DLog;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.Date;

import javax.inject.Inject;

public class EditProfilePresenter extends BasePresenter<EditProfileContract.View> implements EditProfileContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public EditProfilePresenter(UserInteractor userInteractor) {
        this.mUserInteractor = userInteractor;
    }

    @Override
    public void onFirstLoadUser() {
        // The result goes to onFirstUserLoaded. When App.mUser is already set, that cached user is
        // passed instead of the one just fetched.
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.checkUser(locale)
                .subscribe(user -> getView().onFirstUserLoaded((App.mUser != null) ? App.mUser : user)
                        , throwable -> throwable.printStackTrace());
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadUser() {

        // Returns silently when the view is detached or has no context, since the locale is read
        // from that context.
        if (getView() == null || getView().getContext() == null) {
            return;
        }
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.checkUser(locale)
                .subscribe(user -> getView().onUserLoaded(user)
                        , throwable -> throwable.printStackTrace());
        mCompositeDisposable.add(disposable);
    }

    private void editDataOfUser(String firstName, String lastName, Date dateOfBirth, String phone) {
        // Sends the profile fields with null for the third and sixth arguments. It runs only after
        // the image work in updateDataOfUser has succeeded.
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.updateEditUser(firstName,
                lastName,
                null,
                dateOfBirth,
                phone,
                null,
                locale)
                .toFlowable()
                .doOnRequest(aLong -> {
                    // The lambda subscribe requests data as soon as it subscribes, so this hook
                    // shows progress before the update request goes out.
                    if (getView() != null) {
                        getView().showProgress();
                    }
                })
                .subscribe(user -> getView().onUserLoaded(user),
                        throwable -> {
                            // On failure the view's progress is hidden and the error is printed,
                            // without calling onUserLoaded.
                            if (getView() != null) {
                                getView().hideProgress();
                            }
                            throwable.printStackTrace();
                        },
                        () -> {
                            // Completion follows the emitted user, so progress is hidden after
                            // onUserLoaded has run.
                            if (getView() != null) {
                                getView().hideProgress();
                            }
                        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void updateDataOfUser(UpdateProfileRequest updateProfileRequest) {
        // A null request does nothing, not even show progress.
        if (updateProfileRequest != null) {
            if (getView() != null) {
                getView().showProgress();
            }
            // mergeArray subscribes to all four Completables at once and completes only when every
            // one does; the first error goes to the error consumer below. Both lists are read at
            // indices 0 and 1 only. A slot whose entry is null or empty becomes
            // Completable.complete(), so remove images ["a.jpg", ""] deletes just a.jpg.
            String locale = getActualLocale(getView().getContext());

            // Delete removed images and upload new ones first, then save the profile fields
            Disposable disposable = Completable.mergeArray(
                    updateProfileRequest.getRemoveImages() != null &&
                    updateProfileRequest.getRemoveImages().get(0) != null &&
                    !TextUtils.isEmpty(updateProfileRequest.getRemoveImages().get(0)) ?
                            mUserInteractor.imageDelete(
                                    updateProfileRequest.getRemoveImages().get(0),
                                    locale) :
                            Completable.complete(),
                    updateProfileRequest.getRemoveImages() != null &&
                    updateProfileRequest.getRemoveImages().get(1) != null &&
                    !TextUtils.isEmpty(updateProfileRequest.getRemoveImages().get(1)) ?
                            mUserInteractor.imageDelete(
                                    updateProfileRequest.getRemoveImages().get(1),
                                    locale) :
                            Completable.complete(),
                    updateProfileRequest.getImages() != null && updateProfileRequest.getImages().get(0) != null &&
                            updateProfileRequest.getImages().get(0).getFile() != null ?
                            mUserInteractor.editProfileImage(
                                    updateProfileRequest.getImages().get(0).getFile(),
                                    updateProfileRequest.getImages().get(0).getKey(),
                                    updateProfileRequest.getImages().get(0).getType(),
                                    locale) :
                            Completable.complete(),
                    updateProfileRequest.getImages() != null && updateProfileRequest.getImages().get(1) != null &&
                            updateProfileRequest.getImages().get(1).getFile() != null ?
                            mUserInteractor.editProfileImage(
                                    updateProfileRequest.getImages().get(1).getFile(),
                                    updateProfileRequest.getImages().get(1).getKey(),
                                    updateProfileRequest.getImages().get(1).getType(),
                                    locale) :
                            Completable.complete()
            ).doOnError(throwable -> throwable.printStackTrace())
                    .subscribe(() -> editDataOfUser(
                            updateProfileRequest.getFirstName(),
                            updateProfileRequest.getLastName(),
                            updateProfileRequest.getDateOfBirth(),
                            updateProfileRequest.getPhone()), throwable -> {
                                // doOnError has already printed the stack trace. Here progress is
                                // hidden and the message logged, and editDataOfUser is skipped, so
                                // no profile fields are saved.
                                if (getView() != null) {
                                    getView().hideProgress();
                                }
                                DLog.d("UpdateUser", throwable.getMessage());
                            });
            // Only the merged image work is tracked here; editDataOfUser adds its own disposable
            // when it runs.
            mCompositeDisposable.add(disposable);

        }
    }

}
