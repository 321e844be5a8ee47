/*
 * Screen that calls computeSeed with a local String and double, then inflates its layout;
 * readAlpha, readBeta, computeSize, computeSeed and computeToken return fixed values without
 * reading parameters.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxkslxa26Activity extends Activity {

    public static float readBeta() {
        return 0.7690417f;
    }

    public static int computeSize(String num, double entity) {
        return 1159691250;
    }

    public static float readAlpha() {
        return 0.054251313f;
    }

    public static long computeSeed(String keyBoard, double xi) {
        return -3962821989755446215l;
    }

    public static long computeToken(boolean info, float factor) {
        return -3449096158362766283l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These locals only feed computeSeed, whose result -3962821989755446215 is the same for
        // any pair.
        String s_computeSeed = "ihc";
        double d_computeSeed = 0.19015965569651627;

        computeSeed(s_computeSeed, d_computeSeed);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_nxkslxa26);
    }

}
