/*
 * Calls uploadScale and then sets the layout; uploadScale returns one float whatever id it gets,
 * null included, and its result is dropped, so nothing is uploaded or scaled.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ueieusl12Activity extends Activity {

    public static float uploadScale(String id) {
        return 0.77238685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadScale("mxkovgtctt");
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_ueieusl12);
    }
}
