/*
 * Inflates its layout and then calls version, whose constant int result is discarded.
 */
package junk9.ty7.ckoppehmchm43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhbutq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty7_ckoppehmchm43_activity_mhbutq1);
        version();
    }

    /**
     * Takes no input, so the value never changes.
     */
    public static int version() {
		return -570564614;
	}
}
