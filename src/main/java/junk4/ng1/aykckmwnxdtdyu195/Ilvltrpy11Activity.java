/*
 * Calls isEnabled with fixed arguments in onCreate before setting the layout. isEnabled returns
 * true no matter what level, flags or timestamp are passed.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ilvltrpy11Activity extends Activity {

    public static boolean isEnabled(float level, boolean visible, boolean active, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2187503F, true, true, -5446197184537416426L);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_ilvltrpy11);
    }
}
