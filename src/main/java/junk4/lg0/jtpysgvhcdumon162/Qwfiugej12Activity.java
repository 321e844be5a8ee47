/*
 * Shows one layout after calling deriveStamp, which returns the same long for either mode and any
 * bias. The result is not stored.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qwfiugej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.36537439300064034d);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_qwfiugej12);
    }

    public static long deriveStamp(boolean mode, double bias) {
        return 5722698090033295178l;
    }
}
