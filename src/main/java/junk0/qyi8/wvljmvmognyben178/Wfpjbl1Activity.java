/*
 * Displays one screen; onCreate calls isReady, which always returns true, and then inflates the
 * layout whatever that call returns.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wfpjbl1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_wfpjbl1);
    }
}
