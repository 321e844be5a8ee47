/*
 * Shows a fixed layout; computeStamp and computeBlend return constants, drawFrame does nothing,
 * and onCreate calls computeStamp and ignores the long it returns.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hhqyjg9Activity extends Activity {

    public static long computeStamp(long limit, String label) {
        return 172811617929440912l;
    }
    public static void drawFrame(int count, float ratio, double ratio2) {
    }
    public static float computeBlend(float data, double count, float factor) {
        return 0.70265114f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields 172811617929440912 whatever limit and label are passed.
        computeStamp(5952074762600667469l, "vkcljgpd");
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_hhqyjg9);
    }

}
