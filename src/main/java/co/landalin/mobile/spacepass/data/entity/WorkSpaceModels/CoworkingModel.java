package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * The coworking a tariff belongs to. The app reads none of its fields.
 */
public class CoworkingModel {
}
