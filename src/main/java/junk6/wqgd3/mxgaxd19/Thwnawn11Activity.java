/*
 * Calls themeScale, ignores the result, then sets the layout; themeScale returns one constant for
 * every speed and size, so nothing about the theme is altered by this call.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thwnawn11Activity extends Activity {

    public static double themeScale(int speed, boolean size) {
        return 0.6186119636418377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(238425106, true);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_thwnawn11);
    }
}
