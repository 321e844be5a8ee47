/*
 * Activity that inflates one layout and holds five static helpers that return constants or, for
 * notifyChange, do nothing; onCreate calls nameFor after setContentView and drops the name.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uinujubl35Activity extends Activity {
    public static long mixTimestamp(float a, float b, float c) {
        return -37783068140389821L;
    }
    public static long spanLength(long ticks, long value, float factor, boolean flag) {
        return -1821186187443998928L;
    }
    public static void notifyChange(boolean flag, String title, boolean other, int code) {
    }
    public static float weighLabel(String prefix, double bias, int base, String title) {
        return 0.8156039f;
    }
    /**
     * Returns the same text for every seed, so the result cannot tell seeds apart.
     */
    public static String nameFor(int seed) {
        return "tqdqw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_uinujubl35);
nameFor(418473621);

    }
}
