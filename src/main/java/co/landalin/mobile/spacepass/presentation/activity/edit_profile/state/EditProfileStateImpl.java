package co.landalin.mobile.spacepass.presentation.activity.edit_profile.state;

import android.text.TextUtils;

import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileContract;

import java.util.Date;

/**
 * Tracks profile edits and turns the view's done button on or off. Every setter call changes the
 * object passed in; the default keeps a copy of the values it started with.
 */
public class EditProfileStateImpl implements IEditProfileState {

    private EditProfileContract.View mView;

    private User mDefaultUser;
    private User mActualUser;


    /**
     * mActualUser is the instance passed in; mDefaultUser is a copy of the fields compared.
     */
    public EditProfileStateImpl(EditProfileContract.View v, User defaultUser) {
        this.mView = v;
        this.mDefaultUser = new User();
        mDefaultUser.setFirstName(defaultUser.getFirstName());
        mDefaultUser.setLastName(defaultUser.getLastName());
        mDefaultUser.setBirthday(defaultUser.getBirthday());
        mDefaultUser.setPhoto(defaultUser.getPhoto());
        mDefaultUser.setBanner(defaultUser.getBanner());
        this.mActualUser = defaultUser;
    }

    /**
     * Despite its name this returns nothing; it passes "not all equal" to stateDoneButton. A null
     * name counts as "", and a null birthday as the epoch.
     */
    private void isUserDataChange() {
        String fName = mActualUser.getFirstName() == null ? "" : mActualUser.getFirstName();
        String lName = mActualUser.getLastName() == null ? "" : mActualUser.getLastName();
        Date dof = mActualUser.getBirthday() == null ? new Date(0) : mActualUser.getBirthday();

        String fDefaultName = mDefaultUser.getFirstName() == null ? "" : mDefaultUser.getFirstName();
        String lDefaultName = mDefaultUser.getLastName() == null ? "" : mDefaultUser.getLastName();
        Date defaultDof = mDefaultUser.getBirthday() == null ? new Date(0) : mDefaultUser.getBirthday();

        // The phone takes no part in this check; the photo and banner do, so an image change stays
        // savable after a name is typed back to what it was.
        boolean equals = fName.equals(fDefaultName) && lName.equals(lDefaultName) && dof.equals(defaultDof)
                && TextUtils.equals(mActualUser.getPhoto(), mDefaultUser.getPhoto())
                && TextUtils.equals(mActualUser.getBanner(), mDefaultUser.getBanner());

        mView.stateDoneButton(!equals);
    }

    /**
     * Empty: the user passed in is not used.
     */
    @Override
    public void checkUser(User user){}

    @Override
    public void updateFirstName(String firstName) {
        handleFilter(EditProfileStateEnum.FIRST_NAME_CHANGED, firstName);
    }

    @Override
    public void updateLastName(String lastName) {
        handleFilter(EditProfileStateEnum.LAST_NAME_CHANGED, lastName);
    }

    @Override
    public void updateDateOfBirth(Date dateOfBirth) {
        handleFilter(EditProfileStateEnum.DATE_OF_BIRTH_CHANGED, dateOfBirth);
    }

    @Override
    public void updatePhoneNumber(String phone) {
        handleFilter(EditProfileStateEnum.PHONE_NUMBER_CHANGED, phone);
    }

    @Override
    public void updateBanner(String banner) {
        handleFilter(EditProfileStateEnum.BANNER_CHANGED, banner);
    }

    @Override
    public void updateAvatar(String avatar) {
        handleFilter(EditProfileStateEnum.AVATAR_CHANGED, avatar);
    }

    /**
     * Casts data to the type each case expects; a wrong type throws ClassCastException. The
     * UNCHANGED cases do nothing.
     */
    private void handleFilter(EditProfileStateEnum type, Object data) {
        switch (type) {
            case AVATAR_CHANGED:
                mActualUser.setPhoto((String) data);
                // Avatar and banner changes call stateDoneButton(true) directly and skip the
                // comparison.
                mView.stateDoneButton(true);
                break;
            case AVATAR_UNCHANGED:
                break;
            case BANNER_CHANGED:
                mActualUser.setBanner((String) data);
                mView.stateDoneButton(true);
                break;
            case BANNER_UNCHANGED:
                break;
            case DATE_OF_BIRTH_CHANGED:
                mActualUser.setBirthday((Date) data);
                isUserDataChange();
                break;
            case DATE_OF_BIRTH_UNCHANGED:
                break;
            case FIRST_NAME_CHANGED:
                mActualUser.setFirstName((String) data);
                isUserDataChange();
                break;
            case FIRST_NAME_UNCHANGED:
                break;
            case LAST_NAME_CHANGED:
                mActualUser.setLastName((String) data);
                isUserDataChange();
                break;
            case LAST_NAME_UNCHANGED:
                break;
            case PHONE_NUMBER_CHANGED:
                mActualUser.setPhone((String) data);
                // A phone change only reruns the name and birthday comparison.
                isUserDataChange();
                break;
            case PHONE_NUMBER_UNCHANGED:
                break;
        }
    }
}
