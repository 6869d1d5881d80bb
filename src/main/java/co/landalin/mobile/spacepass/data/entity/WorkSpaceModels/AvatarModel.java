package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

import co.landalin.mobile.spacepass.data.pojo.response.AvatarResponse;

/**
 * A staff member's avatar; the server sends it in the same shape as a user's avatar.
 */
public class AvatarModel extends AvatarResponse {
}
