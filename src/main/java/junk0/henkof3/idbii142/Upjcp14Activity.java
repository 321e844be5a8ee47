/*
 * Shows one layout on creation after calling computeFlagCode, which returns the same int whatever
 * flags or title it gets, so the call leaves no state behind.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Upjcp14Activity extends Activity {

    public static int computeFlagCode(boolean using, boolean value, String title) {
        return 391518655;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFlagCode(true, false, "eyjwo");
        setContentView(R.layout.junk0_henkof3_idbii142_activity_upjcp14);
    }
}
