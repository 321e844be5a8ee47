/*
 * Inflates one layout in onCreate after calling computeDuration, which returns one fixed long for
 * every value, flag and tag; that long is not kept.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ontvkx23Activity extends Activity {

    public static long computeDuration(double value, boolean flag, String tag) {
        return 962228953299334271L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeDuration(0.6993021453291501, true, "owhfv");
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_ontvkx23);
    }
}
