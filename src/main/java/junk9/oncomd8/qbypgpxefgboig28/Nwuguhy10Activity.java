/*
 * Displays one screen; onCreate passes an int literal to clearBuffer, whose body is empty, and
 * then inflates the layout.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwuguhy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(667328929);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_nwuguhy10);
    }

    /**
     * No buffer is touched; offset is not read.
     */
    public static void clearBuffer(int offset) {

    }
}
