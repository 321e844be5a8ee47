/*
 * Activity that calls computeAlpha with literal arguments, discards the float, then inflates its
 * layout; all three helpers return constants.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxhhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.15005708F, "wbc", "emdwet");
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_mxhhc8);
        
    }

public static double calculateRadius(double delta, String ratio, int threshold) {
        return 0.49850777137129487;
    }

public static float computeAlpha(float payload, String message, String m) {
        return 0.41215086F;
    }

/**
 * Returns the same double for any string, including null, since i is never read.
 */
public static double readRatio(String i) {
        return 0.6251899492482693;
    }
}
