/*
 * An activity that calls an empty logging routine and then sets its layout. The bias, bucket and
 * debug helpers each return a fixed value.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjkkqkby34Activity extends Activity {

    public static double getBias() {
        return 0.687522271854839;
    }

    /**
     * Returns -1233871971 for every input; the text is not hashed or otherwise read.
     */
    public static int computeBucket(String text, float ratio, double value, double other) {
        return -1233871971;
    }

    /**
     * Always false.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Empty, so nothing is logged or kept.
     */
    public static void logEvent(float ratio, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjkkqkby34Activity.logEvent(0.7131653f, "ssw");
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_vjkkqkby34);
    }

}
