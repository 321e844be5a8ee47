/*
 * Displays one screen, calling applyLimit after the layout is inflated. applyLimit has an empty
 * body, and getHeader and getFooter return fixed strings, so offset, version, prefix and delta
 * never affect the output.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwhllqg20Activity extends Activity {

    public static String getHeader(int offset, long version, String prefix) {
        return "nikmb";
    }

    public static void applyLimit(double value, float threshold, boolean flag) {

    }

    public static String getFooter(int offset, long version, double delta) {
        return "abrnha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_pwhllqg20);
        applyLimit(0.9204074319534287, 0.7065625f, true);
    }
}
