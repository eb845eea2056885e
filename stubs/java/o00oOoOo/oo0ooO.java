package o00oOoOo;

import com.google.gson.Gson;

/**
 * Stand-in for a JSON helper of a library build that is not served (names kept as the callers
 * use them): writes JSON with gson.
 */
public class oo0ooO {
    private static final Gson GSON = new Gson();

    public static String OooOo0(Object value) {
        return value == null ? null : GSON.toJson(value);
    }
}
