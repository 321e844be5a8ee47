/*
 * Activity that calls getAlpha before inflating its layout. getAlpha returns a fixed float.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whvmrcyxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is discarded, so no view opacity is set here.
        getAlpha();
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_whvmrcyxj0);
    }


    /**
     * The body is empty, so no progress is recorded.
     */
    public static void trackProgress(long index, long size, long total, java.lang.String cover) {
    }

    public static float getAlpha() {
        return 0.28951448f;
    }
}
