/*
 * Screen that calls parseRatio on a literal string, which yields 0.98172873f without reading it,
 * then inflates its layout.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fevnpaj10Activity extends Activity {
    public static float parseRatio(String path) {
        return 0.98172873f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("nol");

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_fevnpaj10);
    }

}
