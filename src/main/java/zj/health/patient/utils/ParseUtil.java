package zj.health.patient.utils;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
				// optJSONObject gives null for an element that is not an object, and the model's
				// constructor then receives null.
				out.add(modelClass.getConstructor(JSONObject.class).newInstance(array.optJSONObject(i)));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(modelClass + " needs a public (JSONObject) constructor", e);
		}
		return out;
	}

	/** The JSON object of a data file that the app ships in res/raw. */
	public static JSONObject readRaw(Context context, int resId) {
		try {
			return new JSONObject(read(context.getResources().openRawResource(resId)));
		} catch (IOException | JSONException e) {
			// A missing or malformed data file becomes an unchecked error carrying the resource
			// id.
			throw new IllegalStateException("bad data file " + resId, e);
		}
	}

	/** The UTF-8 text of a stream, which is closed. */
	public static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		// Decoding waits until all bytes are in, so a UTF-8 character split across two 4096-byte
		// reads still decodes.
		return bytes.toString("UTF-8");
	}
}
