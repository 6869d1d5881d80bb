/*
 * Declares the operations a profile-edit state takes: one update per editable field, plus
 * checkUser. It also declares an enum with a changed and an unchanged value for each of the six
 * fields; EditProfileStateImpl routes each update call through one CHANGED value.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile.state;

import co.landalin.mobile.spacepass.data.entity.User;

import java.util.Date;

public interface IEditProfileState {

    enum EditProfileStateEnum {
        DATE_OF_BIRTH_CHANGED,
        DATE_OF_BIRTH_UNCHANGED,
        LAST_NAME_CHANGED,
        LAST_NAME_UNCHANGED,
        FIRST_NAME_CHANGED,
        FIRST_NAME_UNCHANGED,
        PHONE_NUMBER_CHANGED,
        PHONE_NUMBER_UNCHANGED,
        BANNER_CHANGED,
        BANNER_UNCHANGED,
        AVATAR_CHANGED,
        AVATAR_UNCHANGED,
    }

    void checkUser(User user);

    void updateFirstName(String firstName);

    void updateLastName(String lastName);

    void updateDateOfBirth(Date dateOfBirth);

    void updatePhoneNumber(String phone);

    void updateBanner(String banner);
    void updateAvatar(String avatar);

}
