/*
 * Activity that calls applyFlags with a fixed int and two flags before inflating its layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wfhgoa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(411228907, true, true);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_wfhgoa29);
    }

    /**
     * Returns at once; the flag bits are not read.
     */
    public static void applyFlags(int flags, boolean first, boolean second) {
        return;
    }
}
