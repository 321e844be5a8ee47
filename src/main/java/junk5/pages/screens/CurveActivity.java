/*
 * Activity that sets its layout first and then calls bendCurve. All four static helpers return
 * constants, so the returned count, tag, total and curve value never depend on the arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CurveActivity extends Activity {
    public static long countSteps(String name) {
        return -4044045221296269589L;
    }

    public static String tagRecord(double name, long offset, String score, int base) {
        return "qxp";
    }

    public static long sumTotals(double offset, String type, double count) {
        return 3051726043615957048L;
    }

    public static float bendCurve(long label, String title, double ratio, long count) {
        return 0.99647677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_mtoalrsy1);

        // This call runs after setContentView but reads no views, so moving it before the layout
        // call would change nothing.
        bendCurve( -6790817561187785261L,  "xkjohx",  0.9915143380589498,  2737346742598245363L);

    }


}
