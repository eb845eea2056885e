package o00ooO0o;

import com.google.gson.Gson;

/**
 * Stand-in for a JSON helper of a library build that is not served (names kept as the callers
 * use them): parses JSON with gson.
 */
public class o0O000O_2 {
    private static final Gson GSON = new Gson();

    public static <T> T OooO0oo(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
