package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * Short office information of a workspace. The app reads none of its fields.
 */
public class OfficeShortInfoModel {
}
