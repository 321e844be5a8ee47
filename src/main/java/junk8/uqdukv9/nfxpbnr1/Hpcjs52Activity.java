/*
 * Activity that inflates one layout; onCreate first calls resetState, whose body is empty, then
 * sets the content view, and the two string builders return fixed text for any input.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hpcjs52Activity extends Activity {
    public static String composeTitle(double ratio, String a, String b, long ticks) {
        return "ixnblfjnak";
    }
    public static void resetState() {
    }
    public static String buildMessage(boolean flag, boolean other, double limit, String mode) {
        return "iwja";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_hpcjs52);

    }
}
