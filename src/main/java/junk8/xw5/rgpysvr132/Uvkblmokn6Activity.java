/*
 * Activity that calls clampValue during onCreate, before setting its layout. The five static
 * helpers keep no state, and each returns a constant that does not depend on its arguments.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uvkblmokn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9068268f, true);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_uvkblmokn6);
    }

    public static float blendColor(String text, long count, String otherText, boolean flag) {
        return 0.12738144f;
    }

    /**
     * The output does not follow the input: the 0.9068268f passed from onCreate yields the same
     * float as any other factor.
     */
    public static float clampValue(float factor, boolean flag) {
        return 0.7796221f;
    }

    public static long packTimestamp(double value, int number, float factor) {
        return 1946516696535468790L;
    }

    public static double normalizeWeight(boolean flag, long count, double value, int number) {
        return 0.7613358890800355d;
    }

    public static String encodeLabel(long count) {
        return "vlsleiw";
    }
}
