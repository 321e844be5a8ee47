/*
 * Calls escapeText on creation, discards the fixed string it returns and shows its layout.
 * edgeBias, zoomLevel and tagFor also return constants regardless of their arguments.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Shmraqsi8Activity extends Activity {
    public static double edgeBias(long predId, boolean r, float eventName) {
        return 0.4871464810470776;
    }
    public static double zoomLevel() {
        return 0.9679113576698499;
    }
    public static String tagFor(long index, boolean last, boolean desc) {
        return "adya";
    }
    /**
     * Returns the same literal for any label, so the text passed in is not transformed.
     */
    public static String escapeText(String label) {
        return "jplhro";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    escapeText("rmoyh");
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_shmraqsi8);
}
}
