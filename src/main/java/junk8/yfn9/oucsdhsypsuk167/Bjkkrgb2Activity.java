/*
 * Activity that reads pageRatio in onCreate before setting its layout. pageRatio and zoomLevel
 * take no input, and each returns its own fixed number.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjkkrgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageRatio();
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_bjkkrgb2);
    }

    public static double pageRatio() {
        return 0.9661726655113155d;
    }

    public static float zoomLevel() {
        return 0.13911891f;
    }
}
