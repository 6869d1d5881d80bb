package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * The workspace's main photo; it has the same shape as the other workspace images.
 */
public class CoverModel extends WorkSpaceImageModel {
}
