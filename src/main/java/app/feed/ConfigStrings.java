/*
 * Gathers string constants decrypted at run time, grouped into nested interfaces, together with
 * two numeric result codes and two mutable static fields. Each nested interface decrypts its own
 * fields through StringDecryptor.decryptString the first time one of them is read, independently
 * of the outer class. The static helpers below the groups either have empty bodies or return fixed
 * values, and isReady always reports true.
 */
package app.feed;

import android.content.Context;

import app.config9.StringDecryptor;

public class ConfigStrings {

    /**
     * DEFAULT_PREFIX belongs to ConfigStrings itself, so it is decrypted when the outer class
     * initializes, unlike the fields of the nested interfaces.
     */
    public static final String DEFAULT_PREFIX = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static int CODE;

    public static String currentKey;

    static {
        // Runs once at class load. computeLevel's return value is not kept, then CODE is set to -1
        // in place of the default 0, and currentKey is set to null.
        computeLevel(-1077143239);
        CODE = -1;
        currentKey = null;
    }

    public interface Tags {
        String TAG_FIRST = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    public interface Labels {
        String LABEL_FIRST = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String LABEL_SECOND = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String LABEL_THIRD = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String LABEL_FOURTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    public interface Messages {
        String MESSAGE_FIRST = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String MESSAGE_SECOND = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    public interface EventTexts {
        String TEXT_FIRST = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String TEXT_SECOND = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String TEXT_THIRD = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String TEXT_FOURTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String TEXT_FIFTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String TEXT_SIXTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String TEXT_SEVENTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String TEXT_EIGHTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    /**
     * These compile-time constants are inlined into calling classes, so changing them requires
     * those callers to be recompiled too.
     */
    public interface Codes {
        int CODE_SUCCESS = 10010;
        int CODE_ERROR = 10011;
    }

    public static void initialize(Context context) {
    }

    public static float computeLevel(int index) {
        return 0.53776246F;
    }

    public static double computeRatio(String key) {
        return 0.25499210531379823;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setDebug(boolean debug) {
    }

    public static double computeWeight(int offset, String key, boolean append) {
        return 0.23069974503069313;
    }

}
