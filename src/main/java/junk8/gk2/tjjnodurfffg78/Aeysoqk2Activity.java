/*
 * Inflates one fixed layout on creation after calling formatMessage, whose string result is
 * dropped.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aeysoqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatMessage ignores its seed and base values, so these literals could be any numbers
        // without changing what the activity does.
        formatMessage(1467293961, -3955063808280773576L, 592473855099505196L, 1361959074);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_aeysoqk2);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(double factor, float delta, long base, String name) {
        return -1194705226;
    }

    public static String formatMessage(int seed, long base, long base2, int seed2) {
        return "addtjkbr";
    }
}
