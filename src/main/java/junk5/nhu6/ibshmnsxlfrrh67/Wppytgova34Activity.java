/*
 * Shows one fixed layout screen. computeRatio and readCount return constants whatever their
 * arguments, and applyFlag has an empty body.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wppytgova34Activity extends Activity {
    public static double computeRatio(float lfIn, long lngIn, int iIn2, long lngIn2) {
        return 0.47022625783011973;
    }

    public static void applyFlag(long lngIn, boolean boIn) {
    }

    public static int readCount(String strIn, float lfIn) {
        return -2021158062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag does nothing, so running it before setContentView has no effect on the layout
        // shown.
        applyFlag(810809876136788313L, true);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_wppytgova34);
    }
}
