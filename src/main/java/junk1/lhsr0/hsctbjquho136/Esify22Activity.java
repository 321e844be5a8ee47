/*
 * Activity that calls the empty applyUpdate and then inflates one layout. measureRatio and
 * computeStamp return the same literal on every call whatever arguments arrive, so no helper
 * carries state between calls.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Esify22Activity extends Activity {

    public static void applyUpdate(int intValue) {
    }

    public static float measureRatio(boolean flag, double doubleValue, int intValue) {
        return 0.49889213F;
    }

    public static int computeStamp(long longValue, int intValue) {
        return 2013751367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(696954405);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_esify22);
    }
}
