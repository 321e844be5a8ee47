/*
 * An Activity whose onCreate calls measureHeight before setContentView and discards its result.
 * Each of the five static helpers returns a constant; countRows gives a fixed negative int and
 * countColumns a fixed positive one.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqvyhji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(5266471356256499089L);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_uqvyhji4);
    }

    public static float measureHeight(long param) {
        return 0.5185904F;
    }

    public static float measureWidth(long param1, boolean param2, long param3, double param4) {
        return 0.2481224F;
    }

    public static int countRows() {
        return -1778972550;
    }

    public static int countColumns() {
        return 377449984;
    }

    /**
     * param2 is never read, so a null string is accepted, and the returned double does not depend
     * on param1.
     */
    public static double computeRatio(int param1, String param2) {
        return 0.6939528024858972;
    }
}
