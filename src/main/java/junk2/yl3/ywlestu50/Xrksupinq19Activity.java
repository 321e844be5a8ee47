/*
 * Shows one screen: onCreate calls label, which returns a fixed string whatever flag, value or
 * time it gets, before setting the layout.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xrksupinq19Activity extends Activity {

    public static String label(boolean flag, double value, long time) {
        return "bgwawmjtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 0.8243180688352216, 2848662904599189693L);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_xrksupinq19);
    }
}
