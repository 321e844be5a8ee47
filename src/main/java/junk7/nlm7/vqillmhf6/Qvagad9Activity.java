/*
 * Shows a single layout when the screen is created and offers three static helpers that ignore
 * their inputs: two return fixed floats and one does nothing.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qvagad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_qvagad9);
    }

    public static float readRatio() {
        return 0.863486F;
    }

    public static float scaleValue(float f, double d, String s, double dl) {
        return 0.91169226F;
    }

    public static void logValue(float f, String s) {
    }
}
