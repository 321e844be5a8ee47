/*
 * Shows one screen: onCreate runs base setup, calls code, whose fixed int return ignores all four
 * arguments, then sets the layout.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jirvho13Activity extends Activity {

    public static int code(int count, String text, int otherCount, boolean flag) {
        return 1140736894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-1252455824, "iik", -1741474876, true);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_jirvho13);
    }
}
