/*
 * Displays one layout after calling scoreInput and discarding its result.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhxwon38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("gojgr",0.8773855169129033);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_yhxwon38);
    }

    /**
     * Returns a fixed double; neither tag nor weight affects it, so even a zero or NaN weight
     * gives the same score.
     */
    public static double scoreInput(String tag, double weight) {
        return 0.045033892694803845;
    }
}
