/*
 * Activity that runs the base setup, calls computeScore, which returns one fixed int whatever
 * float and string it is passed, and then inflates its layout.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bkyjlqawe42Activity extends Activity {
    public static int computeScore(float beta, String hash) {
        return 549821785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.889827F, "leclwu");
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_bkyjlqawe42);
    }

}
