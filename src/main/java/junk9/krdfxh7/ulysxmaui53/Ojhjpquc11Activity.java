/*
 * Displays one layout on creation; getWindow and getBudget return fixed longs whatever they
 * receive, and setLevel has an empty body.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojhjpquc11Activity extends Activity {

    public static long getWindow(int start, int end) {
        return 7252142107027775678L;
    }

    public static long getBudget(String text, boolean first, boolean second, long number) {
        return -1622054282465344166L;
    }

    public static void setLevel(int value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow ignores start and end, and its result is not kept.
        Ojhjpquc11Activity.getWindow(-1681794303, 1518145534);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_ojhjpquc11);
    }
}
