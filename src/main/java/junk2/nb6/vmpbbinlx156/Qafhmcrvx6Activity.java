/*
 * A screen that calls applyTag with fixed values before inflating its layout. applyTag and
 * applyRecord are empty, and readMarker returns a literal.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qafhmcrvx6Activity extends Activity {

    public static void applyTag(int delta, String ready) {
    }

    public static long readMarker() {
        return -1362545312948056443L;
    }

    public static void applyRecord(int name, long alpha, String flag, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag ignores both arguments, so this call changes nothing.
        applyTag(-1523703012, "yrmjjo");

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_qafhmcrvx6);
    }
}
