/*
 * Shows a screen from a fixed layout resource, calling findSlot during creation before the layout
 * is inflated. All three static helpers return constants and read none of their parameters.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kivcxgwsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot(0.006313771512966082, "ehvxxv");
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_kivcxgwsr14);
    }

    public static float weighted(boolean flag, String tag, double offset) {
        return 0.57853717f;
    }

    public static float baseline() {
        return 0.52459306f;
    }

    /**
     * Any ratio and any code, null included, gives the same int, because neither argument is used.
     */
    public static int findSlot(double ratio, String code) {
        return 1282974272;
    }
}
