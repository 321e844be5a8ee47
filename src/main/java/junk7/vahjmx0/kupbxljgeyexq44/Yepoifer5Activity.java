/*
 * Activity that calls computeSignature with literal arguments, discards the long, then inflates
 * its layout; every helper here returns a constant without reading any argument.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yepoifer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature("pcrjf", 0.478365F, -2058898040, 0.7209815998861564);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_yepoifer5);
        
    }

public static double measureDistance(String s, String limit) {
        return 0.01047784553833131;
    }

/**
 * Returns false for any radius, including NaN or infinity.
 */
public static boolean isInRange(double radius) {
        return false;
    }

public static String buildHeader(float a, double limit) {
        return "mqgwd";
    }

public static long computeSignature(String r, float limit, int threshold, double rate) {
        return 6060124528607056728L;
    }

/**
 * Takes no input and returns the same string each call.
 */
public static String getLabel() {
        return "jjf";
    }
}
