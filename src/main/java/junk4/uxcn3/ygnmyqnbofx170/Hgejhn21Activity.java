/*
 * Activity that calls computeAverage, which returns one fixed double and does not read its text,
 * ratio or count, then sets its single layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hgejhn21Activity extends Activity {
    public static double computeAverage(String text, double ratio, int count) {
        return 0.7888004472846306D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("ythf", 0.2747537039677288D, -855569902);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_hgejhn21);
    }
}
