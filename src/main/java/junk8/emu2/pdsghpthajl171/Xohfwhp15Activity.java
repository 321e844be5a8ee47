/*
 * Sets a layout and then calls applyFlag, whose body is empty; the other helpers either do nothing
 * or return constants regardless of their arguments.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xohfwhp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_xohfwhp15);
        applyFlag(false, 1077987248);
    }

    public static void pulseInt(int flag) {
    }

    public static float ratioStrings(int weight, String base, String label) {
        return 0.7857523f;
    }

    /**
     * Returns false for any weight, so no value is reported as negative.
     */
    public static boolean isNegative(int weight) {
        return false;
    }

    public static boolean checkMix(boolean right, float flag, int offset) {
        return true;
    }

    public static void applyFlag(boolean left, int score) {
    }

}
