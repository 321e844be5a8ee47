/*
 * An activity that calls countForRange with a tick count and a range in onCreate, then inflates
 * its layout; every helper returns a single constant, so labels, codes, indexes and stamps never
 * vary with their inputs.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twbqm44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForRange(6255315879913236456L, 0.514692398574372, 0.5778033025828628);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_twbqm44);
    }

    public static int codeForStamp(long stamp, String label) {
        return -362796079;
    }

    public static int countForRange(long ticks, double low, double high) {
        return 1342944986;
    }

    /**
     * A zero or NaN ratio yields the same negative index as any other value.
     */
    public static int indexForRatio(float scale, double ratio) {
        return -1392931141;
    }

    public static String labelForMix(float scale, double ratio, boolean flag1, boolean flag2) {
        return "phejq";
    }

    /**
     * Both flags are ignored, so all four true and false combinations map to the same stamp.
     */
    public static long stampForLabelFlags(String label, int index, boolean flag1, boolean flag2) {
        return 2010353973014788919L;
    }
}
