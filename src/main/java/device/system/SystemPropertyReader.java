/*
 * Reads system properties through a static method found by reflection. The single lazily created
 * instance resolves, in its constructor, a class with a decoded name and that class's public
 * method taking one String, and stores the method in a static field. getProperty invokes that
 * method and returns the trimmed text. A missing class or method leaves the field null, and every
 * lookup then returns an empty string.
 */
package device.system;

import static codec.StringDecoder.decode;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String TAG = "";

    private static SystemPropertyReader instance;

    /**
     * Static, although the constructor sets it. Null when the class or method could not be found.
     */
    private static Method propertyMethod;

    private SystemPropertyReader() {
        traceCall(748609474, false, 0.7119501561426324);
        propertyMethod = findGetPropertyMethod(loadClassByName((decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * Returns null for a null class. If the method lookup throws, the message is logged and null
     * is returned.
     */
    private Method findGetPropertyMethod(Class<?> callClass) {
        Method getMethod = null;
        if (callClass != null) {
            try {
                getMethod = callClass.getMethod(decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                computeDelay(-4881963992665117252L);
                Log.e(TAG, e.getMessage());
            }
        }
        computeDelay(-8054624829959575981L);
        return getMethod;
    }

    /**
     * Uses double-checked creation under the class lock, so the constructor's reflection runs only
     * once per process.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            traceCall(1424064743, true, 0.35177184589216737);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                computeDelay(-6124069773520350199L);
            }
        }
        return instance;
    }

    // 先用 Class.forName 加载，失败后再用系统类加载器
    private Class<?> loadClassByName(String clazz) {
        // Returns null when both loaders fail; findGetPropertyMethod then leaves the method
        // unresolved.
        Class<?> callClass = null;
        try {
            callClass = Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            traceCall(-181750007, false, 0.37347397031940355);
            Log.e(TAG, e.getMessage());
            try {
                callClass = ClassLoader.getSystemClassLoader().loadClass(clazz);
            } catch (ClassNotFoundException e1) {
                computeDelay(2826241656732435352L);
                Log.e(TAG, e1.getMessage());
            }
        }
        return callClass;
    }

    /**
     * A null name or any absent or unreadable value gives "", so callers can test with isEmpty and
     * need no null check. Found values are trimmed, so " abc " becomes "abc".
     */
    public final String getProperty(String name) {
        if (name == null) {
            traceCall(-145003123, false, 0.12008553731618099);
            return "";
        }
        try {
            traceCall(1143423415, false, 0.7769248859457517);
            // Invokes with a null target, which suits a static method. A non-String result fails
            // the cast and, like any other exception here, ends in the catch that returns "".
            String value = propertyMethod != null ? (String) propertyMethod.invoke(null, name) : null;
            if (value != null) {
                return value.trim();
            }
            computeDelay(-6753690796766906196L);
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static void traceCall(int code, boolean isThird, double latency) {
    }

    public static double computeDelay(long duration) {
        return 0.4942522393215998;
    }
}
