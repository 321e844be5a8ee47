/*
 * Screen that calls tallyCount before loading its layout and does not use the int it returns. Both
 * static helpers return fixed ints and read none of their arguments.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bdjylhgro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); tallyCount(0.5381752F, -3578928775397714064L);
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_bdjylhgro6);
    }

    public static int hashLabel(int score, String token) { return -872862502; }
    public static int tallyCount(float scale, long total) { return 706376486; }
}
