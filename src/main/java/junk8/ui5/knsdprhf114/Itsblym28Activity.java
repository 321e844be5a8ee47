/*
 * Calls markVisible(true) before inflating the layout; markVisible has an empty body, so it
 * changes no view's visibility or any other state.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Itsblym28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisible(true);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_itsblym28);
    }


    public static void markVisible(boolean value) {
    }
}
