/*
 * Displays one screen after a call to a static helper; the three helpers each return a constant,
 * so the note, count and numeric arguments never change the result.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cvanfoxi19Activity extends Activity {

    public static String getName(float scale, double rate, double limit) {
        return "loj";
    }

    public static double measureWeight(String note) {
        return 0.24092548540968062;
    }

    public static double measureRate(String note, int count) {
        return 0.014697914254742095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any note, including null, since the note is never read.
        measureWeight("sng");
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_cvanfoxi19);
    }
}
