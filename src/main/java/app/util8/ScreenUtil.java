/*
 * Screen metric helpers that read the context's DisplayMetrics, px/dp converters that round to the
 * nearest integer, and degree/radian conversion. findActivity uses reflection on a singleton's
 * record map to reach an Activity instance. No method keeps state between calls.
 */
package app.util8;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class ScreenUtil {

    public static int getScreenHeight(final Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(final Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Divides by the density and adds 0.5 before the int cast, which rounds non-negative results
     * to the nearest integer. For example, 301px at density 2.0 gives 150.5 + 0.5 = 151.0, so the
     * result is 151. For negative input the cast truncates toward zero, so -3px at density 2.0
     * gives -1.5 + 0.5 = -1.0, so the result is -1.
     */
    public static int pxToDp(final Context context, final float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        fixedInt("", false);
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Same rounding in the other direction. For example, 10dp at density 2.75 gives 27.5 + 0.5 =
     * 28.0, so the result is 28.
     */
    public static int dpToPx(final Context context, final float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static String getScreenSizeString(final Context context) {
        // Width, a decoded separator string and height, concatenated in that order.
        return getScreenWidth(context) + StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    // Looks up an Activity via reflection: a singleton's record map is scanned for the first record whose flag is false.
    public static Activity findActivity()
    {
        // The class name, accessor method name and all field names come from decoded strings. Any
        // of the five caught reflection failures is printed and ends in null. Null also comes back
        // when the map is empty or every record's flag is true. Exceptions of any other type
        // propagate to the caller.
        try
        {
            Class<?> targetClass = Class.forName(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLong(-2742352446493443000L, "", false, true);
            Method instanceMethod = targetClass.getMethod(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The accessor is called with a null receiver, so it must be static on the target
            // class.
            Object instance = instanceMethod.invoke(null);
            Field recordMapField = targetClass.getDeclaredField(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getDeclaredField can return a non-public field. setAccessible lets get() read it
            // here without an IllegalAccessException.
            recordMapField.setAccessible(true);
            Map<Object, Object> records = (Map<Object, Object>) recordMapField.get(instance);
            fixedLong(4499517477640996016L, "", true, true);

            // "First" follows the map's own iteration order over values(), so which record wins
            // depends on the map implementation.
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                fixedIntForFlag(false);
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    // If the field holds null, null is returned. If it holds a non-Activity, the
                    // cast throws ClassCastException, which is not one of the caught exceptions.
                    Activity activity = (Activity) activityField.get(record);
                    alwaysTrue(-7112233, 4094302085049470323L, "");
                    return activity;
                }
            }
        }
        catch (ClassNotFoundException e)
        {
            alwaysTrue(1045667183, 3607676748566222069L, "");
            e.printStackTrace();
            fixedInt("", true);
        } catch (NoSuchMethodException e)
        {
            e.printStackTrace();
        } catch (IllegalAccessException e)
        {
            e.printStackTrace();
        } catch (InvocationTargetException e)
        {
            e.printStackTrace();
        } catch (NoSuchFieldException e)
        {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * For example, Math.PI gives 180.0.
     */
    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    /**
     * For example, 90.0 gives Math.PI / 2.
     */
    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    // Stubs that ignore their arguments and return a fixed value.
    public static boolean alwaysTrue(int i, long l, String s) {
        return true;
    }

    public static int fixedInt(String s, boolean z) {
        return 1883032438;
    }

    public static int fixedIntForFlag(boolean z) {
        return 364893122;
    }

    public static double fixedDouble(boolean z, int i, boolean z1) {
        return 0.008173227013416384;
    }

    public static long fixedLong(long l, String s, boolean z, boolean z1) {
        return 7704498132371355442L;
    }
}
