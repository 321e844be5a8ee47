/*
 * Calls loadLimit, which returns the same negative int on every call, and then inflates the
 * screen's layout.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tuyxftkfl7Activity extends Activity {
    public static int loadLimit() {
        return -1217006325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_tuyxftkfl7);
    }
}
