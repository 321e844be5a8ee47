/*
 * Inflates its layout on creation and does nothing more. Its three static helpers return fixed
 * values: isSelectable is false for any row, and both label helpers ignore every argument,
 * including a null suffix.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wapgpfv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_wapgpfv28);
    }

    public static boolean isSelectable(int x, double score, long id) {
        return false;
    }

    public static String describeRow(int x, float width) {
        return "yluk";
    }

    public static String labelFor(int x, double s, String suffix) {
        return "evrmrrsyw";
    }
}
