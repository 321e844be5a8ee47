/*
 * Calls bufferSize on creation and drops its constant result, then shows its layout. headerText
 * returns one fixed string, and emitRow has an empty body.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sejpsi2Activity extends Activity {
    /**
     * Returns a negative constant; callers that use it as a size would get a value below zero.
     */
    public static int bufferSize() {
        return -1505882003;
    }
    public static String headerText(long predId) {
        return "ukh";
    }
    public static void emitRow(int speed, String radius) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bufferSize();
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_sejpsi2);
}
}
