/*
 * On creation, runs base setup, calls getTimeout, which returns a fixed negative long, and then
 * shows its own layout. None of the three static getters takes input, and each returns a constant.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Voyoxhnuh20Activity extends Activity {

    public static long getTimeout() {
        return -7632807135298087904L;
    }

    public static String getCode() {
        return "crd";
    }

    public static long getDelay() {
        return -3744134023586204453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_voyoxhnuh20);


    }
}
