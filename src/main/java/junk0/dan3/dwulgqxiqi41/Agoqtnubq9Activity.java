/*
 * Shows its layout on creation, then calls a static helper whose fixed integer result is
 * discarded, so the screen depends only on the layout.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agoqtnubq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_agoqtnubq9);

        resolveCode(true, "alcn", true, 0.8801064f);

    }
    public static int resolveCode(boolean enabled, String label, boolean strict, float weight) {
        return 1105226384;
    }

}
