package cn.cyrenia.mcd.vo.buy;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * Parses the replies of the shop services with Gson: a reply object is read into a value object
 * whose fields are named as its keys.
 */
public class JsonParserBuy {

	/**
	 * Reads the whole reply into a new object of the given class.
	 * @return the object, or null when the reply is empty or not such a JSON object
	 */
	public static Object parseJson2Vo(String json, Class<?> voClass) {
		// Gson returns null for null or empty input. Malformed text throws JsonSyntaxException, a
		// kind of JsonParseException, so it is also logged and turned into null here.
		try {
			return new Gson().fromJson(json, voClass);
		} catch (JsonParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * @return the text of the reply's top-level node, or null when the node is missing or the
	 * reply is not a JSON object
	 */
	public static String parseNodeResult(String json, String node) {
		// Only JSONException is caught. A reply whose root is not an object therefore ends in
		// null.
		try {
			JSONObject jo = new JSONObject(json);
			// has() is checked first so that a missing node gives null instead of an exception.
			return jo.has(node) ? jo.getString(node) : null;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Reads a bare JSON array (no "item" node around it) into a list of the given type.
	 */
	public static <T> T parseJson2ListNoItem(String json, Type type) {
		// There is no catch here, unlike the other two methods, so bad JSON throws to the caller.
		return new Gson().fromJson(json, type);
	}
}
