/*
 * Holds a staff member's id, shortFio string and AvatarModel through plain getters and setters;
 * avatar starts null and stays so unless setAvatar is called.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

public class StaffModel {
    private int id;
    private String shortFio;
    private AvatarModel avatar;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShortFio() {
        return shortFio;
    }

    public void setShortFio(String shortFio) {
        this.shortFio = shortFio;
    }

    public AvatarModel getAvatar() {
        return avatar;
    }

    public void setAvatar(AvatarModel avatar) {
        this.avatar = avatar;
    }
}
