package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * A facility offered by a workspace, listed by name on its tariff cards.
 */
public class FacilityModel {

    private String name;

    public String getName() {
        return name;
    }
}
