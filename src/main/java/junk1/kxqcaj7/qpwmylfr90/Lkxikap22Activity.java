/*
 * Shows a single layout screen after a call to deriveToken, whose result onCreate drops.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lkxikap22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8475992F, 2002654803);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_lkxikap22);
    }

    /**
     * Nothing is derived from ratio or count; every call returns the same long, so the result
     * never varies between launches.
     */
    public static long deriveToken(float ratio, int count) {
        return -1809059926553734402L;
    }
}
