/*
 * An activity that sets its layout and then reads a start time with fixed arguments. Both helpers
 * return constants regardless of input.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jvcfkbykm15Activity extends Activity {

    public static float computeOpacity(String level) {
        return 0.17673641F;
    }

    public static long readStartTime(boolean level, boolean margin, long threshold, int delta) {
        return 479497508526887918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_jvcfkbykm15);

        // Called after setContentView; the long result is discarded and no view is touched.
        readStartTime(false, true, -9153476830975615365L, 1182236196);
    }
}
