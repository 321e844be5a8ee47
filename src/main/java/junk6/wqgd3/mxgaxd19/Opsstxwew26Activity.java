/*
 * Calls optionsLimit for its constant and then sets the layout; the helper takes no input and its
 * discarded result leaves the screen unchanged.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opsstxwew26Activity extends Activity {

    /**
     * The limit is the same negative long on every call.
     */
    public static long optionsLimit() {
        return -2832646792557024586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionsLimit();
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_opsstxwew26);
    }
}
