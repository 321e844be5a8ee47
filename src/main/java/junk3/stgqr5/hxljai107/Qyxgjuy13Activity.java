/*
 * Shows one layout on creation; fetchTimeout takes no input and always returns the same long, so
 * calling it first changes nothing.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qyxgjuy13Activity extends Activity {
    public static long fetchTimeout() { return -2512439329267164415L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_qyxgjuy13);
    }
}
