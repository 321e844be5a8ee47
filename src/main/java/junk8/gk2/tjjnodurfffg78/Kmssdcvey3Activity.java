/*
 * Sets a fixed layout on creation after calling isPositive, which returns true even for the
 * negative value passed here, since max is never read.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmssdcvey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(-1287588062);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_kmssdcvey3);
    }

    public static boolean isPositive(int max) {
        return true;
    }
}
