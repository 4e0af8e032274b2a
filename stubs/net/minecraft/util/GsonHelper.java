// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static String m_13906_(JsonObject json, String member) {
		return require(json, member).getAsString();
	}

	public static JsonObject m_13930_(JsonObject json, String member) {
		return require(json, member).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return require(json, member).getAsJsonArray();
	}

	private static JsonElement require(JsonObject json, String member) {
		// Checks only presence, so a value of the wrong kind throws Gson's own exception, not
		// JsonSyntaxException as in Minecraft.
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member);
		return json.get(member);
	}
}
