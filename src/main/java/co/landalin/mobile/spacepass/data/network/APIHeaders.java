/*
 * Builds the header map that ApiService calls take, with fixed source and partner entries plus an
 * optional language and authorization.
 */
package co.landalin.mobile.spacepass.data.network;

import java.util.HashMap;

 public class APIHeaders {

    public static HashMap<String, String> headers(String language, String auth) {
        HashMap<String, String> infoMap = new HashMap<>();
        infoMap.put("Partner-id", "1");

        infoMap.put("X-Source", "mobile");

        // ru is the default, and a non-null language argument replaces it below.
        infoMap.put("language", "ru");

        if (language != null) {
            infoMap.put("language", language);
        }
        if (auth != null) {
            infoMap.put("Authorization", auth);
        }
        return infoMap;
    }
}
