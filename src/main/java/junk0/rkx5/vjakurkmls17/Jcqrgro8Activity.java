/*
 * Shows one screen from its layout after calling computeShare, which yields one fixed double no
 * matter the flag, weight or tag; onCreate does not keep that value.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jcqrgro8Activity extends Activity {

    public static double computeShare(boolean enabled, float weight, String tag) {
        return 0.6862906325775243;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeShare(false, 0.00434041f, "kbhd");
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_jcqrgro8);
    }
}
