/*
 * Shows its layout and then calls formatTitle, dropping the fixed string it returns. The other two
 * helpers also return constants.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vcpymwpns26Activity extends Activity {
    /**
     * Returns the same value for any count, including zero or a negative one.
     */
    public static int pickIndex(int count) {
        return 1747189643;
    }
    public static float readLevel() {
        return 0.28179103F;
    }
    public static String formatTitle(int arg) {
        return "yufuuksxoy";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_vcpymwpns26);
    formatTitle(1550983651);
}
}
