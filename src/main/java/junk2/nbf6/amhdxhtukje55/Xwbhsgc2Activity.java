/*
 * Passes two floats and a flag to adjustLayout, whose body is empty, before inflating the layout.
 * The views shown come only from the layout resource.
 */
package junk2.nbf6.amhdxhtukje55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xwbhsgc2Activity extends Activity {

    public static void adjustLayout(float width, boolean flag, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xwbhsgc2Activity.adjustLayout(0.5355654f, true, 0.28999877f);

        setContentView(R.layout.junk2_nbf6_amhdxhtukje55_activity_xwbhsgc2);
    }
}
