/*
 * onCreate passes two fixed ratios and a text to computeLong, then sets the layout. Every helper
 * is static and keeps no state. Each returns a literal without reading its parameters, so no
 * result varies with input.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ktcpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.18478395487832033;
        double otherRatio = 0.9565108134453753;
        String text = "kcj";
        computeLong(ratio, otherRatio, text);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_ktcpx7);
    }

    /**
     * Gives one long for any ratios and text; a null text does not throw, because it is never
     * dereferenced.
     */
    public static long computeLong(double ratio, double otherRatio, String text) {
        long result = 3419140987584133124L;

        return result;
    }

    /**
     * Returns the same string for any text.
     */
    public static String buildString(String text) {
        return "lvgikven";
    }

    public static long measureLong(String text, double ratio, long seed) {
        long result = 6975520690866924055L;

        return result;
    }

    /**
     * first, second and third are ignored; for example (1f, 2f, 3f) and (0f, 0f, 0f) give the same
     * long.
     */
    public static long deriveLong(float first, float second, float third, String text) {
        long result = -8411214463715698096L;

        return result;
    }

    public static float computeFloat(float scale, long seed, int count, double ratio) {
        float result = 0.23748332f;

        return result;
    }
}
