package co.landalin.mobile.spacepass.data.pojo.confirm__phone;

import co.landalin.mobile.spacepass.data.pojo.error.SpacePassErrorExtra;

/**
 * Field messages of a phone change error; the same fields as any other error's extra, of which
 * only phone is read.
 */
public class Extra extends SpacePassErrorExtra {
}
