/*
 * Activity that calls projectRatio and then sets its layout. projectRatio, sampleDensity,
 * readDeadline and readToken each return one fixed value that no argument can change.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RatioActivity extends Activity {
    public static double projectRatio(boolean count, String title, int label) {
        return 0.22951033719651748;
    }

    /**
     * A null amount or a zero count still yields the same double.
     */
    public static double sampleDensity(String amount, long count) {
        return 0.18245783968765716;
    }

    public static long readDeadline() {
        return 1785774534062446175L;
    }

    public static String readToken() {
        return "ckfpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectRatio( false,  "lat", -572162729);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_nvgntjyhi18);
    }


}
