/*
 * On creation, runs base setup, calls setDuration with a literal negative time, and then shows its
 * layout. setDuration is empty and stores nothing, and the getters return constants, so no call
 * here affects another.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nbholn2Activity extends Activity {

    public static int getColor(String text, float amount, int count, float otherAmount) {
        return 1617659771;
    }

    public static int getSize(long time, int count, float amount, float otherAmount) {
        return 650162126;
    }

    public static long getStart() {
        return 4108591905543617454l;
    }

    public static void setDuration(long time) {
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float getSpeed(double value) {
        return 0.75382525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setDuration(-4203248183131584618l);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_nbholn2);


    }
}
