/*
 * Inflates the layout and then calls redirect, which only returns a fixed float that is dropped.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cuqgexln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_cuqgexln3);
        redirect();
    }

    public static float redirect() {
        return 0.09286088f;
    }
}
