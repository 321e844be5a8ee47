/*
 * Only sets its layout on creation; the static reset method has an empty body and is not called
 * here.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjpumal37Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_qjpumal37);
    }

}
