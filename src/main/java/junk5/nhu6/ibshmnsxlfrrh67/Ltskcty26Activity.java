/*
 * Activity that inflates its layout first and only then calls fetchDelay, discarding the long it
 * returns.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ltskcty26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_ltskcty26);
        fetchDelay();
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchDelay() {
        return -3080285926343823611L;
    }
}
