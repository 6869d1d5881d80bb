/*
 * Wraps a list of UnavailableTime entries in one private field with no accessors.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import co.landalin.mobile.spacepass.data.entity.UnavailableTime;

import java.util.List;

public class UnavailableTimeResponse {

    private List<UnavailableTime> mUnavailableTime;

}
