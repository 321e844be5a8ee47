/*
 * Inflates one fixed layout on creation after a formatCode call whose string is dropped.
 * notifyChange has an empty body and the other helpers return literals whatever their inputs.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eupbqsmnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-133570908, 0.50973254F);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_eupbqsmnu11);
    }

    public static void notifyChange(long base, boolean flag, boolean flag2, long base2) {
    }

    public static float calcFactor(double factor, float delta, int max, long base) {
        return 0.97508866F;
    }

    public static long readStamp(float delta, boolean flag) {
        return -6512627038434390827L;
    }

    /**
     * Returns false for any name, max or base, including a null name, since the parameters are
     * never read.
     */
    public static boolean isValid(String name, int max, long base) {
        return false;
    }

    public static String formatCode(int max, float delta) {
        return "wgh";
    }
}
