/*
 * On creation, runs base setup, inflates its layout, and then calls getSlot, which returns a fixed
 * int. reset and update have empty bodies, so calling them in any order has no effect.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivcabg16Activity extends Activity {

    public static int getSlot(boolean flag, long time) {
        return 358470570;
    }

    public static void reset() {
    }

    public static void update(boolean flag, String text, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_ivcabg16);
        getSlot(true, -4650987360520766433l);
    }
}
