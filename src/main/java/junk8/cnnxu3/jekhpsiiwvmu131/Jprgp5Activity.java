/*
 * Sets one layout when created; each static helper returns a literal and ignores every argument,
 * so results do not depend on input and no state is shared.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jprgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlagged(false, 0.47547382f, "cfw");
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_jprgp5);
    }

    public static double measureLongFloat(long value, float low, boolean high) {
        return 0.5944806741030247;
    }

    public static String formatFlagged(boolean left, float right, String middle) {
        return "hmnyohrw";
    }

    public static float readStringScore(String index, int limit, double left) {
        return 0.4906612f;
    }

    /**
     * The same long comes back for any label, value or right, including a null label, since none
     * of them is read.
     */
    public static long computeHash(String label, double value, long right) {
        return 7254683263422255761L;
    }

}
