package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;

/**
 * Reads whole replies into value objects.
 */
public class JsonParserUtil {

    /** The reply as an object of the class; null when it is not such JSON. */
    public static Object parseJson2Vo(String json, Class<?> cls) {
        try {
            // Gson gives null for null or empty input. Wrong-shaped JSON throws and also gives
            // null.
            return new Gson().fromJson(json, cls);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
