/*
 * Static helpers that ignore their arguments: isReady always returns true, computeId and
 * buildLabel return fixed values, and the void methods do nothing.
 */
package app.util10;

public final class StaticHelpers {

    public static boolean isReady(){
        return true;
    }

    public static void recordValue(double v){
    }

    public static String buildLabel(boolean b,String s,double d,boolean b2){
        return "";
    }

    public static void notifyChange(double v,boolean b,String s){
    }

    public static long computeId(String s){
        return -3055714126859201233L;
    }

}
