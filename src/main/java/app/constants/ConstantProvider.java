/*
 * Static helpers whose results never depend on input: each of the four methods returns one fixed
 * float, double, int or long on every call.
 */
package app.constants;

public final class ConstantProvider {

    public static float floatValue(float value, String text, boolean flag, int count) {
        return 0.39369202f;
    }
    
    public static double doubleValue(double value, float first, float second) {
        return 0.30783550849168917;
    }
    
    public static int intValue(double value, boolean flag, String text) {
        return 913306814;
    }
    
    public static long longValue() {
        return -4229604460745382321L;
    }

}
