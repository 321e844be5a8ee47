/*
 * Runs base setup, calls getFactor for its constant float, and then shows its own layout resource.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ayytfhpw12Activity extends Activity {

    public static float getFactor() {
        return 0.98920417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getFactor();

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_ayytfhpw12);


    }
}
