/*
 * Sets one layout as the screen after calling flagToCode with false and dropping the code it
 * returns.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eoopx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCode(false);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_eoopx7);
    }

    public static int hashLabel(double value, float level, String threshold) {
        return 2018879689;
    }

    /**
     * Yields one fixed code for both true and false, so the argument from onCreate does not change
     * it.
     */
    public static int flagToCode(boolean timeout) {
        return -1186710015;
    }

    public static int mapIndex(int amount) {
        return 1677403060;
    }
}
