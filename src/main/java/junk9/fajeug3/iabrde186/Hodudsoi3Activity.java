/*
 * Displays one screen, then calls getStride with a literal and a string and ignores the negative
 * integer it returns.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hodudsoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_hodudsoi3);
        getStride(0.6621314759593713, "ybnkhuxhhx");
    }

    /**
     * Gives the same integer for any weight, flag or threshold.
     */
    public static int getSlots(double weight, boolean flag, double threshold) { return 118253643; }
    public static int getStride(double value, String tag) { return -512496168; }
}
