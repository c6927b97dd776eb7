/*
 * Null-tolerant readers over org.json objects that return empty values instead of null.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON helpers of the kit. */
public final class Json {
    private Json() {
    }

    /** The string at key, or "" when it is missing or null (org.json's optString would give "null"). */
    public static String optString(JSONObject json, String key) {
        // isNull is true both for a missing key and for JSONObject.NULL, so both cases give ""
        // here.
        return json == null || json.isNull(key) ? "" : json.optString(key, "");
    }

    /** The objects of the array at key (entries that are not objects are left out); empty when missing. */
    public static List<JSONObject> objects(JSONObject json, String key) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray(key);
        // For {"a":[{},1,null]}, objects(json, "a") returns one object, since optJSONObject gives
        // null for 1 and for null.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
