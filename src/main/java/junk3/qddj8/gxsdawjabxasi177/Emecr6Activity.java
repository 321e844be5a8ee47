/*
 * Screen that passes fixed values to applyLevel, whose body is empty, then inflates its layout;
 * measureLevel returns a constant.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Emecr6Activity extends Activity {
    public static double measureLevel() {
        return 0.07216450612793612;
    }
    public static void applyLevel(boolean entity, double entry, int action) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, so moving it after setContentView makes no difference.
        applyLevel(false, 0.036029906938174205, -127183016);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_emecr6);
    }

}
