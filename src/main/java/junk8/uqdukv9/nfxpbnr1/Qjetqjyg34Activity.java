/*
 * Activity that inflates one layout and holds five helpers that return constants; onCreate calls
 * formatMode before setContentView and ignores the fixed text it gets back.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjetqjyg34Activity extends Activity {
    public static String selectName(int seed, String prefix, String suffix) {
        return "khsqocjwms";
    }
    public static boolean passesThreshold(double base) {
        return true;
    }
    /**
     * Returns the same text for any key, including null, since the key is never read.
     */
    public static String trimValue(String key) {
        return "gyu";
    }
    public static long baseDuration() {
        return -5137669866642551168L;
    }
    public static String formatMode(float rate, long ticks, boolean primary) {
        return "xaa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatMode(0.43204618f,-7080850638272740379L,false);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_qjetqjyg34);

    }
}
