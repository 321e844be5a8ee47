/*
 * Calls scaleIndex before inflating this screen's layout; the helpers either return constants or
 * do nothing.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Velbgbd28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-1417658276);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_velbgbd28);
    }

    public static String tagIndex(int index, String label) {
        return "gfnyployp";
    }

    /**
     * Negative indexes, such as the one passed from onCreate, get the same float as any other
     * index.
     */
    public static float scaleIndex(int index) {
        return 0.3220893f;
    }

    public static void storeTime(long seed) {
    }
}
