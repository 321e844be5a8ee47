/*
 * Calls readStatusName, which returns a fixed String, and then inflates the layout.
 * applyPlaceholder has an empty body, so the activity keeps no state.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uvwejq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusName();
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_uvwejq28);
    }

    public static void applyPlaceholder() {
    }

    public static String readStatusName() {
        return "bhes";
    }
}
