/*
 * Displays a fixed layout on creation; all four static helpers return literals, three of them
 * strings, without using their parameters.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exgvr10Activity extends Activity {
    public static String hintFor(double value, long time, int count) { return "vqnstnja"; }
    public static int codeOf(long time, boolean flag, String key, double value) { return -1747923702; }
    public static String textFor(int index, boolean flag) { return "hhvqliu"; }
    public static String defaultText() { return "ljkpfda"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hintFor returns a constant string here and has no side effect, so the layout that
        // follows is unchanged.
        hintFor(0.2333357997304356, 9130070900635579672L, 523704522);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_exgvr10);
    }
}
