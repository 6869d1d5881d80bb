// Stands in for Realm's engine: fills value lists (String, Integer, Long) from JSON for the proxies' JSON readers.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject jsonObject, String fieldName, boolean update) throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray array = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            if (array.isNull(i)) {
                realmList.add(null);
            } else if (realmList.clazz == String.class) {
                realmList.add(realmList.clazz.cast(array.getString(i)));
            } else if (realmList.clazz == Integer.class) {
                realmList.add(realmList.clazz.cast(array.getInt(i)));
            } else if (realmList.clazz == Long.class) {
                realmList.add(realmList.clazz.cast(array.getLong(i)));
            } else {
                // This stub reads only String, Integer and Long lists, and any other element type
                // throws. Realm's own reader also takes other value types, such as Boolean, Double
                // and Date.
                throw new IllegalArgumentException("Unsupported list element type: " + realmList.clazz);
            }
        }
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                list.add(null);
            } else if (elementClass == String.class) {
                list.add(elementClass.cast(jsonReader.nextString()));
            } else if (elementClass == Integer.class) {
                list.add(elementClass.cast(jsonReader.nextInt()));
            } else if (elementClass == Long.class) {
                list.add(elementClass.cast(jsonReader.nextLong()));
            } else {
                throw new IllegalArgumentException("Unsupported list element type: " + elementClass);
            }
        }
        jsonReader.endArray();
        return list;
    }
}
