/*
 * Shows its layout, then asks a static check for a boolean; the check answers false whatever its
 * stamp, weight or flag, and onCreate ignores the answer.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Avruuy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_avruuy25);

        isEnabledFor(-5675900846542043365L, 0.19352837135484002, false);

    }
    public static boolean isEnabledFor(long stamp, double weight, boolean flag) {
        return false;
    }

}
