/*
 * Calls ratioOf before setting the layout. There are no static fields, so seedValue, stampFor and
 * the other helpers return the same literal on every call, in any order.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Asrlu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-719364811, 1566905957954157242L);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_asrlu20);
    }


    public static float gainFor(boolean steady) {
        return 0.41183877f;
    }


    /**
     * The body is empty: key is neither stored nor checked, so null is accepted.
     */
    public static void recordEvent(String key) {
    }

    public static long seedValue() {
        return 7279463730526957791L;
    }


    public static long stampFor(String key, long base, int offset) {
        return -2475185778664992678L;
    }

    public static double ratioOf(int base, long small) {
        return 0.8036068085393573;
    }
}
