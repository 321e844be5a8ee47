/*
 * Reads sizeLimit while the screen is being created and then sets its layout; each helper returns
 * a constant regardless of its arguments.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hrruesk14Activity extends Activity {

    public static int sizeLimit() {
        return 1758678147;
    }

    public static String tagFor(float f, float h) {
        return "hfkou";
    }

    public static int offsetFor(float h) {
        return -989715277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_hrruesk14);
    }
}
