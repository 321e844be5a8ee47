/*
 * Calls getInterval, which returns a fixed negative long, before setting its layout; isArmed
 * returns true and takes no input.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Taqifekxy11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_taqifekxy11);
    }

    /**
     * No state is read, so repeated calls give identical values.
     */
    public static long getInterval() {
        return -2470279652251516284L;
    }

    public static boolean isArmed() {
        return true;
    }
}
