/*
 * An Android screen that inflates its layout and then computes a noise value that it discards.
 * sendPing has an empty body and the other static helpers return fixed literals.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqbqtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_oqbqtx10);
        Oqbqtx10Activity.computeNoise(0.10973662190558564, "jtms", 5630450564706447089L);
    }

    /**
     * No ping is sent, and the timestamp is not read.
     */
    public static void sendPing(long timestamp) {
    }

    public static float computeNoise(double a1, String x, long n1) {
        return 0.121587515f;
    }

    public static String buildTag(String id, long n0) {
        return "dwra";
    }

    public static int computeShare(double a0, long n1, double a1) {
        return 1702785295;
    }
}
