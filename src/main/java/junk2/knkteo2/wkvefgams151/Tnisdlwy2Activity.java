/*
 * A screen that reads a fixed speed, discards it, and then sets its layout. readBudget and
 * readVolume likewise return literals for any arguments.
 */
package junk2.knkteo2.wkvefgams151;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tnisdlwy2Activity extends Activity {

    public static float readSpeed() {
        return 0.71613675F;
    }

    /**
     * The four parameters are never combined, so no overflow can occur whatever their values.
     */
    public static long readBudget(int padding, long level, int min, double level2) {
        return 4477896335289609112L;
    }

    public static float readVolume(double margin) {
        return 0.9715916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();

        setContentView(R.layout.junk2_knkteo2_wkvefgams151_activity_tnisdlwy2);
    }
}
