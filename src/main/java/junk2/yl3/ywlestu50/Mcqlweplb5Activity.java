/*
 * Shows one screen: onCreate calls code, which returns a fixed int whatever count it gets, then
 * inflates the layout.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mcqlweplb5Activity extends Activity {

    public static int code(int count) {
        return 1546122392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(995687342);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_mcqlweplb5);
    }
}
