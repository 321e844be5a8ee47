/*
 * Passes two fixed strings and a seed to computeLong before setting the layout.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hsibx46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ifw";
        long seed = 1718050181612368494L;
        String otherText = "ksump";
        computeLong(text, seed, otherText);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_hsibx46);
    }

    /**
     * Returns one long literal. Neither text nor otherText is dereferenced, so nulls do not throw,
     * and seed does not affect the value.
     */
    public static long computeLong(String text, long seed, String otherText) {
        long result = -1011049834102735833L;

        return result;
    }
}
