/*
 * Applies a filter named by a fixed string before inflating the layout, but applyFilter has an
 * empty body. thresholdValue returns one constant for any p.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iaxdems40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("bdk");
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_iaxdems40);
    }

    public static float thresholdValue(double p) {
        return 0.96621615F;
    }

    public static void applyFilter(String kernel) {
    }
}
