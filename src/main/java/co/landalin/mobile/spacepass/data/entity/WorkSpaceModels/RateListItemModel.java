package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * One rate included in a tariff. The app reads none of its fields.
 */
public class RateListItemModel {
}
