package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * Reads nodes of the page-module replies.
 */
public class JsonParserDyn {

    /**
     * The node of the reply, read as the given type (e.g. an ArrayList of a vo); null when the
     * reply has no such node or is not JSON.
     */
    public static <T> T parseItem2Vo(String json, Type type, String node) {
        // A null reply, text that is not JSON, a missing node and a JSON null all give null here.
        JsonElement element = getNode(json, node);
        if (element == null) {
            return null;
        }
        try {
            // A node whose shape does not fit the type throws JsonSyntaxException, so the result
            // is null.
            return new Gson().fromJson(element, type);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The node as an int; 0 when missing or not a number. */
    public static int parseJsonByNodeNameAsInt(String json, String node) {
        JsonElement element = getNode(json, node);
        try {
            // A number node 12.7 gives 12, and a string "12" gives 12. A string "1.5", an object
            // or an array throws and gives 0.
            return element == null ? 0 : element.getAsInt();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The node as text; null when missing. */
    public static String parseJsonByNodeName(String json, String node) {
        JsonElement element = getNode(json, node);
        if (element == null) {
            return null;
        }
        // Primitives come back as bare text without quotes. Objects and arrays come back as their
        // JSON text.
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    private static JsonElement getNode(String json, String node) {
        try {
            // A top level that is an array or a primitive throws IllegalStateException, which is
            // caught, so the result is null.
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            JsonElement element = object.get(node);
            return element == null || element.isJsonNull() ? null : element;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
