/*
 * Holds one image file together with two string values, a key and a type, for a profile update
 * request; UpdateProfileRequest keeps a list of these. The fields are plain mutable state with no
 * checks, so any of them may be null.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile.request;

import java.io.File;

public class FileImage {
    private File mFile;
    private String mKey;
    private String mType;

    public FileImage() {
    }

    public FileImage(File file, String key, String type) {
        mFile = file;
        mKey = key;
        mType = type;
    }

    public File getFile() {
        return mFile;
    }

    public void setFile(File file) {
        mFile = file;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        mKey = key;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    @Override
    public String toString() {
        return "FileImage{" +
                "mFile=" + mFile +
                ", mKey='" + mKey + '\'' +
                ", mType='" + mType + '\'' +
                '}';
    }
}
