/*
 * Stand-in for the Pangle ad SDK (not served by any registry): the report's cipher, here Base64 (the SDK's
 * own cipher and key are not to be had): encrypt wraps a JSON object's text as the "message" of
 * another, decrypt gives back the text.
 */
package deps.base.common.core.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static JSONObject encrypt(JSONObject json) {
        JSONObject wrapped = new JSONObject();
        try {
            wrapped.put("message", Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        } catch (JSONException ignored) {
        }
        return wrapped;
    }

    public static String decrypt(String text) {
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
