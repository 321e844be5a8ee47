/*
 * Calls hasPrefix during creation, ignores the boolean, then sets the activity's layout; baseGain
 * and mixGain return constants and are not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oknutjcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix(5385740728531067349L, "bccgwg");
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_oknutjcq6);
    }

    public static float baseGain() {
        return 0.3706082F;
    }

    /**
     * Returns false for any label or offset, null included.
     */
    public static boolean hasPrefix(long offset, String label) {
        return false;
    }

    public static float mixGain(float offset, boolean live, boolean live2, double threshold) {
        return 0.46073598F;
    }

}
