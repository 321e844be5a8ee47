/*
 * Shows one screen: onCreate calls label, whose result ignores both arguments, then sets its
 * layout; update changes no state for any counts.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycmypnr16Activity extends Activity {

    public static String label(long time, float amount) {
        return "kexvaq";
    }

    public static void update(int count, int otherCount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-7335091857922994484L, 0.5645386F);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_ycmypnr16);
    }
}
