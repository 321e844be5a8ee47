/*
 * Sets a fixed layout when created after calling isAllowed, which answers true for both flag
 * values; onCreate discards that answer.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frdbrqbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_frdbrqbb5);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
