/*
 * Activity that calls checkEntry with fixed arguments, ignores the answer, then inflates its
 * layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqjwu35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("ihvvxyn", 1898710675, 0.15804491923948127d, "rktum");
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_mqjwu35);
    }

    /**
     * Returns true for every entry, nulls included.
     */
    public static boolean checkEntry(String key, int index, double amount, String value) {
        return true;
    }
}
