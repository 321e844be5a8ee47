/*
 * Screen that calls combineCodes before setting its layout and does not use the returned int. The
 * five static helpers keep no state: clearQueue is empty, isOpen always reports false, and the
 * rest return fixed values, so call order does not matter.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldlyheeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); combineCodes(-1354593264, 8226892055646980667L, 666516106, -5643574414190188650L);
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_ldlyheeo8);
    }

    public static String nameOf() { return "lmhsqpmat"; }
    public static void clearQueue() { }
    public static boolean isOpen() { return false; }
    public static int combineCodes(int user, long total, int score, long offset) { return -2060041957; }
    public static long readStamp() { return 7936230352540425578L; }
}
