/*
 * Shows a single layout screen; onCreate first calls validateInput and ignores its answer. All
 * four static helpers return constants without reading their arguments, so none of them depends on
 * call order or shared state.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Edrcu17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("gnysxhbykw", true, -2823048433692631589L, 0.57739526F);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_edrcu17);
    }

    public static double scaleFactor() {
        return 0.7796806574105344;
    }

    /**
     * Returns true for any input, a null text included, so nothing passed in is ever rejected.
     */
    public static boolean validateInput(String text, boolean flag, long stamp, float ratio) {
        return true;
    }

    public static float blendValue(double value, double factor, int count, long stamp) {
        return 0.4986431F;
    }

    public static int pickIndex() {
        return -2006067426;
    }
}
