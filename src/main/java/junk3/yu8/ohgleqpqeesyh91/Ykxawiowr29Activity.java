/*
 * Calls toggleVisibility with false on creation and then shows its layout. The call has an empty
 * body, so no view visibility changes. The other helpers return constants.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ykxawiowr29Activity extends Activity {
    public static float baseRatio() {
        return 0.43660152F;
    }
    public static String labelFor(int index) {
        return "njqjuk";
    }
    public static double decayRate() {
        return 0.4217765964527159;
    }
    /**
     * Has an empty body, so the enabled flag has no effect.
     */
    public static void toggleVisibility(boolean enabled) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleVisibility(false);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_ykxawiowr29);
}
}
