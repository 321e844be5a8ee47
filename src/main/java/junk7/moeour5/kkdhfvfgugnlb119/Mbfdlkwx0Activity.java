/*
 * An activity that asks thresholdMillis for a value on creation and then shows its layout; its
 * other helpers return fixed results or do nothing.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbfdlkwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdMillis(0.8624148585376765d);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_mbfdlkwx0);
    }

    /**
     * Reports a match for every input.
     */
    public static boolean matchesWindow(int start, int end, float ratio, double weight){return true;}
    public static void dispatchTick(double delta, int first, int second){}
    public static long thresholdMillis(double factor){return 3855397581217037272L;}
}
