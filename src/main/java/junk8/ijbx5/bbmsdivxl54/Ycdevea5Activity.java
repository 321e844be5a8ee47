/*
 * On creation, runs base setup, calls getIndex with literal arguments, and shows its layout. Each
 * static method either returns a constant or does nothing, so no call changes any state.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycdevea5Activity extends Activity {

    public static long getSeed(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 8260861197660696390L;
    }

    public static int getIndex(float amount, String text, String otherText, long time) {
        return 1971468272;
    }

    /**
     * Has an empty body, so calling it with any flag, time or text has no effect.
     */
    public static void applyOption(boolean flag, long time, String text) {
    }

    public static long getOffset() {
        return -3438032961481927701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getIndex(0.22730088f, "qnfpo", "iugiairkxy", 7835445917788771173l);

        setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_ycdevea5);


    }
}
