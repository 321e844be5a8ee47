/*
 * A screen that inflates its layout and then calls gradeScore, whose result does not depend on its
 * arguments.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cclfjnkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_cclfjnkb8);
        gradeScore(-1696704896, 1920810510, 0.2729478355420787, 0.7791343777974941);
    }

    /**
     * Always returns the same negative int, even for zero width.
     */
    public static int gradeScore(int width, int x, double cy, double left) {
        return (-170598481);
    }
}
