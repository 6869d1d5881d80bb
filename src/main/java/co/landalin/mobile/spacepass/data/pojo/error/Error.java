/*
 * Models the server's error object and turns a raw error body into display text. errorFromServer
 * parses the JSON into a map and reads its "error" object; if Gson rejects the JSON, or the map or
 * "error" is missing, the input string comes back unchanged.
 */
package co.landalin.mobile.spacepass.data.pojo.error;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Error {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("extra")
    @Expose
    private SpacePassErrorExtra extra;
    @SerializedName("where")
    @Expose
    private String where;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public SpacePassErrorExtra getExtra() {
        return extra;
    }

    public void setExtra(SpacePassErrorExtra extra) {
        this.extra = extra;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    /**
     * Example: an extra of {"phone":["Invalid"]} yields "Invalid", while an extra of ["x"] with
     * message "Bad" yields "Bad" and "x" on two lines.
     */
    public static String errorFromServer(String error) {
        Map<String, Object> map = new HashMap<String, Object>();
        Gson gson = new Gson();
        try {
            // Nested JSON objects come back as LinkedTreeMap and arrays as lists, which the extra
            // check below relies on.
            map = gson.fromJson(error, map.getClass());
        } catch (JsonParseException e) {
            return error;
        }
        if (null == map) {
            return error;
        }
        Map<String, Object> foo = (Map<String, Object>) map.get("error");
        if (null == foo) {
            return error;
        }
        String message = Objects.toString(foo.get("message"));
        Objects.toString(foo.get("where"));
        String extra = "";
        Map<String, Object> mapExtra;
        Set<String> mapKeys = Collections.emptySet();
        if (foo.get("extra") != null) {
            // Only an object-shaped "extra" is read field by field
            if (Objects.requireNonNull(foo.get("extra")).getClass() != LinkedTreeMap.class) {
                mapExtra = new HashMap<>();
            } else
                mapExtra = (Map<String, Object>) foo.get("extra");

            mapKeys = Objects.requireNonNull(mapExtra).keySet();
        } else {
            mapExtra = null;
        }

        // No keys means extra is missing or not an object, so the text is the message, then the
        // extra's own toString if present.
        if (mapKeys.size() == 0) {
            extra += message + "\n";
            extra = foo.get("extra") != null ? extra + foo.get("extra").toString() : extra;
            extra = extra.replace("[", "").replace("]", "");
        } else {
            // Values go one per line in JSON order, skipping any whose text already appears in the
            // result.
            for (String anExtra : mapKeys) {
                String temp = Objects.toString(mapExtra.get(anExtra));
                if (temp != null && !extra.contains(temp)) {
                    if (extra.length() > 0)
                        extra = extra + "\n" + temp;
                    else {
                        extra = temp;
                    }
                }
            }
            Log.d("ERRORMESSAGE", extra);
        }
        // Stripping brackets turns list values such as [Invalid] into plain text.
        return extra.replace("[", "").replace("]", "");
    }

}
