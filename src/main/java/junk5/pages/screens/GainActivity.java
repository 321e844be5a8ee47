/*
 * Activity that sets its layout and then calls readGain. readGain and readDuration each return a
 * fixed value and take no arguments or state.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class GainActivity extends Activity {
    public static long readDuration() {
        return -2684389689770939570L;
    }

    public static float readGain() {
        return 0.352091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_vhaytlxkf10);

        readGain();

    }


}
