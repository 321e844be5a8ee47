/*
 * Displays one screen after reading getRatio. Each helper returns a fixed value: isValid is true
 * for any four strings, null included, and getSuffix returns the same string whatever value, label
 * or limit is passed.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jltjvg13Activity extends Activity {

    public static String getSuffix(double value, String label, double limit) {
        return "vkcfsqrto";
    }

    public static float getRatio() {
        return 0.977879f;
    }

    public static boolean isValid(String a, String b, String c, String d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_jltjvg13);
    }
}
