/*
 * Sets up one screen: onCreate calls the framework first, then a constant helper, then inflates
 * the layout. Every static helper here returns a fixed value and reads none of its arguments.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aanpdu11Activity extends Activity {

    public static float defaultScale() {
        return 0.24375236f;
    }

    public static boolean isEnabled(double weight, String token, float scale, String tag) {
        return false;
    }

    public static long computeTimestamp(boolean primary, String flag) {
        return -1005633050441510588L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        defaultScale();
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_aanpdu11);
    }
}
