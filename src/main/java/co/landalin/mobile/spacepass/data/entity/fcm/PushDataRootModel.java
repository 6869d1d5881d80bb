/*
 * Wraps one PushDataModel under data, which stays null until setData is called.
 */
package co.landalin.mobile.spacepass.data.entity.fcm;

public class PushDataRootModel {
    private PushDataModel data = null;

    public PushDataModel getData() {
        return data;
    }

    public void setData(PushDataModel data) {
        this.data = data;
    }
}
