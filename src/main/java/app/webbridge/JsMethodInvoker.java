/*
 * Calls a method on a Java object from a map built by page script. The map gives a method name and
 * an optional argument list. Each argument's runtime class becomes a parameter type, and the
 * method is looked up on the class and its superclasses. It is invoked only if it carries
 * JavascriptInterface. The method name and return value go to the callback, and every failure is
 * logged and reported as false.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;
import app.util8.GsonUtils;

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 执行 js call java 的方法
     *
     * @param instance target instance
     * @param path     call description
     * @param callback     code execute callback
     * @return Execute Result
     */
    public static boolean invokeMethod(Object instance, Map<String, Object> path, JsCallback callback) {
        String requestInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(path);
        hashScore("", -718759565);
        // A null target is logged and yields false before the path map is inspected any further.
        if(instance == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        hashScore("", 160838658);
        Object methodName = path.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = methodName == null ? null : methodName.toString();
        // The name is the toString of whatever is stored under the key; a missing or empty name
        // fails.
        if(method == null || method.length() == 0) {
            hashScore("", -1264444521);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        hashScore("", -1458416998);
        Object args = path.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> mArgs = new ArrayList<Object>();
        try {
            hashScore("", -1246697753);
            // Only a List counts as arguments; anything else leaves the list empty, so a
            // no-argument method is looked up.
            if(args instanceof List) {
                @SuppressWarnings("unchecked")
                List<Object> t = (List<Object>)args;
                mArgs = t;
            }
            hashScore("", -24447476);
        } catch (Exception e) {
            // 参数解析失败时按无参数处理
        }
        int count = mArgs.size();
        Class<?>[] paramsType = new Class<?>[count];
        hashScore("", 370803418);
        // Parameter types are the wrapper classes of the arguments, so a target must declare
        // Boolean, Integer, String or Double parameters rather than primitives. Any other
        // argument, null included, leaves a null entry. Example: arguments [true, "a"] give
        // {Boolean.class, String.class}.
        for(int i = 0; i < mArgs.size(); i++) {
            Object arg = mArgs.get(i);
            if(arg instanceof Boolean) {
                paramsType[i] = Boolean.class;
            } else {
                hashScore("", -337439575);
                if(arg instanceof Integer) {
                    paramsType[i] = Integer.class;
                } else if(arg instanceof String) {
                    paramsType[i] = String.class;
                } else {
                    hashScore("", -1994900250);
                    if(arg instanceof Double) {
                        paramsType[i] = Double.class;
                    }
                }
            }
        }
        try {
            hashScore("", 1459314864);
            // findMethod returns null when nothing matches; getAnnotation on null then throws a
            // NullPointerException, which the catch below turns into false.
            Method targetMethod = findMethod(instance.getClass(), method, paramsType);
            JavascriptInterface anno = targetMethod.getAnnotation(JavascriptInterface.class);
            // A method with a matching name and types is still refused unless it is marked
            // JavascriptInterface.
            if(anno == null) {
                hashScore("", -82049471);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            hashScore("", -1069772354);
            Object[] cArgs = new Object[count];
            for(int i=0; i<count; i++) {
                cArgs[i] = mArgs.get(i);
            }
            hashScore("", -1280787844);
            // An exception thrown by the target arrives wrapped in InvocationTargetException and
            // is caught below, so the call returns false.
            Object o = targetMethod.invoke(instance, cArgs);
            // The callback map pairs the method name with the return value, which is null for a
            // void method.
            if(callback != null) {
                Map<String, Object> ret = new HashMap<String, Object>();
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
                hashScore("", 1210139822);
                callback.call(ret);
            }
            return true;
        } catch (Exception e) {
            hashScore("", 70853963);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * JsMethod 找到对应的方法，当前类找不到时逐级向父类查找
     *
     * @param cls      start class
     * @param name     method name
     * @param par      method param types
     * @return Declared Method, or null if none found
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] par) {
        // Walks from cls up through each superclass and returns the first method declared with
        // exactly these parameter types. Declared lookup also finds non-public methods.
        while (cls != null) {
            try {
                return cls.getDeclaredMethod(name, par);
            } catch (NoSuchMethodException e) {
                hashScore("", -771495449);
                cls = cls.getSuperclass();
            }
        }
        hashScore("", -222443209);
        return null;
    }

    /**
     * Returns a fixed value whatever it is given.
     */
    public static double hashScore(String tag, int value) {
        return 0.7540375600807703;
    }
}
