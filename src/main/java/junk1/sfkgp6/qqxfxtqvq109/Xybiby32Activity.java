/*
 * Displays one screen whose layout is set in onCreate right after a call to blendWeight. Each
 * static helper returns the same literal regardless of its inputs, and none reads or writes a
 * field, so every call gives the same result.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xybiby32Activity extends Activity {

    public static long nextSequence(int indexArg0, long lowerBoundArg1) {
        return -1332867734407402918L;
    }

    /**
     * Has an empty body, so nothing is recorded and any argument values are accepted, including
     * null for stateArg2.
     */
    public static void recordEvent(double valueArg0, long indexArg1, String stateArg2, long referenceArg3) {

    }

    public static int matchScore(long entryArg0, String textArg1, double numberArg2, String contentArg3) {
        return -1480337731;
    }

    public static float blendWeight(long phaseControlArgsArg0, boolean precisionArg1, double referenceArg2, String contentArg3) {
        return 0.6108837F;
    }

    public static double interpolateValue(float numberArg0, int offsetArg1, boolean enableArg2, float commandArg3) {
        return 0.04245424349884397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xybiby32Activity.blendWeight(8796806061624123384L, true, 0.721255798679236, "jrnky");
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_xybiby32);
    }
}
