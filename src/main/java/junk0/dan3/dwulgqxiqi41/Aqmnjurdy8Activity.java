/*
 * Displays one layout when created, first calling a helper that ignores its flag, weight, label
 * and stamp and returns a fixed float, which onCreate drops.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqmnjurdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.18292426550491525, "cxyyn", -2847360326915638372L);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_aqmnjurdy8);

    }
    public static float weighValue(boolean enabled, double weight, String label, long stamp) {
        return 0.06224394f;
    }

}
