/*
 * On creation, runs base setup, calls getRatio, whose fixed double result does not depend on the
 * count passed, and then inflates its layout.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uvotqmuty17Activity extends Activity {

    public static double getRatio(int count) {
        return 0.39583386571979673d;
    }

    public static int getCount(double value, int count) {
        return -1586528273;
    }

    public static int getLimit(boolean flag) {
        return 1342085469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The Activity lifecycle requires this superclass call, and the framework throws if
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        getRatio(1813026336);

        setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_uvotqmuty17);


    }
}
