/*
 * onCreate calls computeFloat and then sets the layout.
 */
package junk0.vaa8.blvlbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qikkcmrm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_vaa8_blvlbm115_activity_qikkcmrm2);
    }

    /**
     * Returns a fixed string; none of count, flag, text or scale is read, so a null text does not
     * throw.
     */
    public static String buildString(int count, boolean flag, String text, float scale) {
        String result = "xupghxmgh";

        return result;
    }

    public static float computeFloat() {
        return 0.45755416f;
    }
}
