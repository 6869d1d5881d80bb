/*
 * Carries edited profile values as plain mutable fields: names, birth date, phone, a flag, a list
 * of FileImage entries to upload and a list of strings naming images to remove. No setter checks
 * or copies its argument, so the lists held are the caller's own instances. Every field starts as
 * null or false until it is set.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile.request;

import java.util.Date;
import java.util.List;

public class UpdateProfileRequest {
    private String mFirstName;
    private String mLastName;
    private Date mDateOfBirth;
    private String mPhone;
    /**
     * Defaults to false; nothing in this class derives it from the other fields, so callers must
     * set it themselves.
     */
    private boolean mIsNeedChancgeDataProfile;

    /**
     * Images to add, each pairing a file with its key and type; toString prints each one through
     * FileImage.toString.
     */
    private List<FileImage> mImages;
    private List<String> mRemoveImages;

    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String firstName) {
        mFirstName = firstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public Date getDateOfBirth() {
        return mDateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        mDateOfBirth = dateOfBirth;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    public List<FileImage> getImages() {
        return mImages;
    }

    public void setImages(List<FileImage> images) {
        mImages = images;
    }

    public List<String> getRemoveImages() {
        return mRemoveImages;
    }

    public void setRemoveImages(List<String> removeImages) {
        mRemoveImages = removeImages;
    }

    public boolean isNeedChancgeDataProfile() {
        return mIsNeedChancgeDataProfile;
    }

    public void setNeedChancgeDataProfile(boolean needChancgeDataProfile) {
        mIsNeedChancgeDataProfile = needChancgeDataProfile;
    }

    @Override
    public String toString() {
        return "UpdateProfileRequest{" +
                "mFirstName='" + mFirstName + '\'' +
                ", mLastName='" + mLastName + '\'' +
                ", mDateOfBirth=" + mDateOfBirth +
                ", mPhone='" + mPhone + '\'' +
                ", mIsNeedChancgeDataProfile=" + mIsNeedChancgeDataProfile +
                ", mImages=" + mImages +
                ", mRemoveImages=" + mRemoveImages +
                '}';
    }
}
