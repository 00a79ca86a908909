// Stand-in.
package net.minecraft.util;
import com.google.gson.JsonObject;
public class JSONUtils {
	/**
	 * A missing member throws NullPointerException here, not Minecraft's JsonSyntaxException.
	 */
	public static String func_151200_h(JsonObject json, String member) { return json.get(member).getAsString(); }
}
