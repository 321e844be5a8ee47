/*
 * Inflates a fixed layout and only then calls getDelta, dropping its float. All five static
 * helpers return literals and read no arguments or state.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvsaxcex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_gvsaxcex7);
        // getDelta touches no view, so running it after setContentView rather than before makes no
        // difference to the screen.
        getDelta();
    }

    public static long computeSeed(String name, long base, boolean flag) {
        return -8100609249028214119L;
    }

    public static float getDelta() {
        return 0.69904834F;
    }

    public static long addOffset(long base, double factor) {
        return 9180311618808001627L;
    }

    public static long readSize(boolean flag) {
        return 8706442048685423226L;
    }

    public static float readRadius(long base) {
        return 0.087857425F;
    }
}
