/*
 * Shows a fixed layout; computeChance and countRetries return constants, and onCreate calls
 * computeChance with a literal rate and ignores the result before setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hmfkg5Activity extends Activity {

    public static double computeChance(float rate) {
        return 0.8347468164905462;
    }
    public static int countRetries() {
        return 74709395;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(0.42843032f);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_hmfkg5);
    }

}
