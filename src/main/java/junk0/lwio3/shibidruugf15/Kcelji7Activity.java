/*
 * Shows a fixed layout after calling readBrightness, which reads no device state and returns a
 * constant float that onCreate discards.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcelji7Activity extends Activity {

    public static float readBrightness() {
        return 0.088036716f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_kcelji7);
    }

}
