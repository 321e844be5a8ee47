/*
 * Calls a static helper and then inflates the layout when created. The five helpers are stateless
 * and each returns a fixed literal: a float, an int, two longs and a String.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Goyvfddae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither the flag nor the scale, so it returns the same value every time
        // onCreate runs.
        computeLongBlend(true, 0.77600664f);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_goyvfddae8);
    }

    public static float computeWeightedFloat(String name, double weight) {
        return 0.8008926f;
    }

    public static int computeIntBlend(long id, int count, float scale) {
        return -631816101;
    }

    public static long computeLongBlend(boolean flag, float scale) {
        return 8314768018828476889L;
    }

    public static long readLongConstant() {
        return 3798179993950980501L;
    }

    public static String readStringFlag(boolean flag) {
        return "jmri";
    }
}
