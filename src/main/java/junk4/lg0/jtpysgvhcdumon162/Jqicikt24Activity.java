/*
 * Shows one layout after calling readProgress, which returns a fixed float. applyPriority has an
 * empty body, so any level passed is ignored.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqicikt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_jqicikt24);
    }

    public static float readProgress() {
        return 0.9761077f;
    }

    public static void applyPriority(int level) {
    }
}
