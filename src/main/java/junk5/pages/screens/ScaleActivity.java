/*
 * Activity that reads a scale and then inflates its layout. readRatio, readScale and
 * deriveTimestamp return constants, and updateWindow takes four values but has an empty body.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScaleActivity extends Activity {
    public static double readRatio() {
        return 0.6687345965008035;
    }

    public static float readScale() {
        return 0.30628633F;
    }

    public static void updateWindow(float name, long base, long start, float count) {}

    /**
     * Any name and score give the same timestamp.
     */
    public static long deriveTimestamp(boolean name, long score) {
        return 5483157785414910983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_cybmmu12);
    }


}
