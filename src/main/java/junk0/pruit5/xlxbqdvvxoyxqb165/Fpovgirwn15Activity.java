/*
 * Calls provideLabel and then shows this screen's layout. Its helpers return fixed strings or
 * floats, or do nothing; none reads its arguments or keeps state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fpovgirwn15Activity extends Activity {
    public static float scoreEntry(int index, float ratio, String key, long timestamp) {
        return 0.2058183f;
    }

    public static String describeSpan(long offset) {
        return "jygddwjsmn";
    }

    public static void writeNote(int type, String value, String label, int flags) {
    }

    public static String provideLabel() {
        return "lkphi";
    }

    /**
     * The result never depends on value, and null is accepted because the argument is not read.
     */
    public static String trimInput(String value) {
        return "dciocnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_fpovgirwn15);
    }
}
