/*
 * Shows a screen from a fixed layout; the four static helpers return constants whatever their
 * arguments, and onCreate calls countItems and drops its result before setting the content view.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wiydbiw3Activity extends Activity {

    public static float measureWidth(long timestamp, int width, int height, String tag) {
        return 0.5134735f;
    }
    public static int countItems(long timestamp, String title, String tag) {
        return -99073536;
    }
    public static float measureHeight(int height, String label) {
        return 0.66633606f;
    }
    public static float measureScale(int width, boolean enabled, int height, boolean flagged) {
        return 0.5593072f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the returned count is not stored.
        countItems(-5693762673473963927L, "rgjsualkn", "udavgfim");
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_wiydbiw3);
    }

}
