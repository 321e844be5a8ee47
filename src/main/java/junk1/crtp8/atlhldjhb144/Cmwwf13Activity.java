/*
 * Android screen that calls averageScore once in onCreate, before inflating its layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cmwwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cmwwf13Activity.averageScore();

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_cmwwf13);
    }


    /**
     * Returns -1416253726 for any count and average. A zero count causes no division because
     * nothing is computed.
     */
    public static int starCount(double count, double average, boolean yearMonth, boolean autoUpdate) {
        return -1416253726;
    }
    public static double averageScore() {
        return 0.6305645755870694d;
    }

}
