package zj.health.patient.utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * Builds models from JSON arrays.
 */
public final class ParseUtil {

	private ParseUtil() {
	}

	/**
	 * Adds one model per object of array, made with the model's (JSONObject) constructor, and
	 * returns out; a null array adds nothing.
	 */
	public static List parseList(List out, JSONArray array, Class modelClass) {
		if (array == null) {
			return out;
		}
		try {
			for (int i = 0; i < array.length(); i++) {
				out.add(modelClass.getConstructor(JSONObject.class).newInstance(array.optJSONObject(i)));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(modelClass + " needs a public (JSONObject) constructor", e);
		}
		return out;
	}
}
