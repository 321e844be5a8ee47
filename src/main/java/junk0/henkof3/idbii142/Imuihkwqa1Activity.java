/*
 * A screen that calls currentTicks, which returns a fixed long and reads no clock, before
 * inflating its layout.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imuihkwqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_henkof3_idbii142_activity_imuihkwqa1);
    }

    public static long currentTicks() {
        return (2943872356860649475L);
    }
}
