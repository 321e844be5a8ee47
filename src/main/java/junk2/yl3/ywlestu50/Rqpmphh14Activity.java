/*
 * Shows one screen: onCreate calls ratio, which takes no input and returns a constant double,
 * between base setup and layout inflation.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqpmphh14Activity extends Activity {

    public static double ratio() {
        return 0.29841157269419716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_rqpmphh14);
    }
}
