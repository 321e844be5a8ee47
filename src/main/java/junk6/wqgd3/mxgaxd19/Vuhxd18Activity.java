/*
 * Calls videoTitle, ignores the title, then shows one layout; videoTitle returns the same literal
 * string for any min value, so no title depends on input.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vuhxd18Activity extends Activity {

    public static String videoTitle(float min) {
        return "utwilyqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoTitle(0.35313827f);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_vuhxd18);
    }
}
