/*
 * Calls buildLabel with a negative count before inflating its layout. The helpers return constants
 * whatever they receive: isEnabled and isExpired report true, computeLevel a fixed int,
 * readThreshold a fixed float, and buildLabel the same string for every count.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pltkbxbx28Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int computeLevel(float value, boolean flag, float factor) {
        return 951014176;
    }

    public static String buildLabel(int count) {
        return "eeyogqhtmi";
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float readThreshold() {
        return 0.8620569f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = Pltkbxbx28Activity.buildLabel(-392503561);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_pltkbxbx28);
    }
}
