/*
 * Screen that loads its layout first and then calls smoothLevel, whose fixed float result is not
 * kept. notifyChange has an empty body, so no change is signalled.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjgqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_fjgqy0);
        smoothLevel(0.681378F);
    }

    public static void notifyChange(long goal, boolean flag, boolean empty) { }
    public static float smoothLevel(float bias) { return 0.39212722F; }
}
