/*
 * An Android screen that calls an empty static buffer helper before inflating its layout. Its
 * other static helpers return fixed literals, and the class keeps no fields between calls.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yyiqviial29Activity extends Activity {

    /**
     * The body is empty and the class has no buffer field, so the call made during creation has no
     * effect.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyiqviial29Activity.clearBuffer();
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_yyiqviial29);
    }

    public static long getWindowValue() {
        return -7810416488173937054L;
    }

    public static double computeDrift(double a, float base, boolean flag) {
        return 0.5088492601863827;
    }

    public static long getEpoch() {
        return -6721637201684193764L;
    }

    public static boolean isPresent(String tag) {
        return true;
    }
}
