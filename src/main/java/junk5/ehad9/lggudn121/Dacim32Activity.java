/*
 * Calls adjustGain during creation, discards the float it returns, and then sets the activity's
 * layout; samplePower is not called from here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dacim32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.69141805F, true, 0.8577616797906725, -4627537766612197887L);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_dacim32);
    }

    /**
     * No argument is read; the result is one fixed float.
     */
    public static float adjustGain(float seed, boolean limit, double scale, long length) {
        return 0.37360746F;
    }

    public static float samplePower(long seed, int count, String scale) {
        return 0.68710715F;
    }

}
