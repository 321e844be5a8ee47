/*
 * Activity that calls a static buffer flush before setting its layout. The other static helpers
 * either have empty bodies or return a literal, and none of them is called during creation.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Lwvnoa23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_lwvnoa23);
    }

    public static void recordNote(double dVal, String m2, String cnt) {

    }

    public static void setScale(float m2) {

    }

    /**
     * Returns one string literal for any unit count or scale.
     */
    public static String describeUnit(int m2, double scale) {
        return "cfyxhtcj";
    }

    /**
     * Empty body, so the call made from creation leaves all state unchanged.
     */
    public static void flushBuffer() {

    }

    public static void trackPair(String flag, double weight, double cnt) {

    }
}
