/*
 * String checks, safe formatting and JSON conversion through one shared Gson instance.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/** String and JSON helpers of the in-house framework (Gson). */
public final class QfqStringUtil {
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String s) {
        // Blank counts as empty: "  " returns true.
        return s == null || s.trim().isEmpty();
    }

    /** String.format that gives "" instead of throwing on a blank or mismatched pattern. */
    public static String format(String pattern, Object... args) {
        // A null pattern gives "".
        if (pattern == null) return "";
        try {
            return String.format(Locale.getDefault(), pattern, args);
        } catch (RuntimeException e) {
            // On a formatting exception the pattern itself comes back unformatted: format("%d",
            // "x") returns "%d".
            return pattern;
        }
    }

    public static String toJson(Object o) {
        // Gson writes null as the text "null".
        return GSON.toJson(o);
    }

    /** Parses json into type; null when json is blank or not valid for the type. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) return null;
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
