/*
 * Displays one screen; onCreate queries isVisible, which always returns false, and the layout is
 * set whatever that result is.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hlnlbgpfl7Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_hlnlbgpfl7);
    }
}
