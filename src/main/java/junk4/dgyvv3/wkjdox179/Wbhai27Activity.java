/*
 * A screen that passes a local scale and flag to entryCode, whose constant result is not stored,
 * and then sets its layout.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wbhai27Activity extends Activity {

    /**
     * Returns 180352762 whether enabled is true or false.
     */
    public static int entryCode(float scale, boolean enabled) {
        return (int) 180352762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.6885726f;
        boolean flag = true;
        Wbhai27Activity.entryCode(scale, flag);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_wbhai27);
    }
}
