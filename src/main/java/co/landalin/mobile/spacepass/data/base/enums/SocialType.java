/*
 * Social sign-in providers the app can tell apart.
 */
package co.landalin.mobile.spacepass.data.base.enums;

public enum SocialType {
    GOOGLE, FACEBOOK, LINKEDIN, VKONTAKTE, GITHUB, LIVE
}
