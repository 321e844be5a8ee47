/*
 * An Activity that calls btnCbk with fixed arguments, does not keep its int result, and then sets
 * its layout.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rhnhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btnCbk(-533712445754786991L, 0.26608918177955265, 0.81578296f);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_rhnhh0);
    }

    public static int btnCbk(long time, double ratio, float scale) {
        return -658104285;
    }

    /**
     * Calling this does nothing; scale and count are not read.
     */
    public static void btnScale(float scale, int count) {}

}
