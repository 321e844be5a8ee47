/*
 * On creation, runs base setup, calls isOpen with a literal amount, and then inflates its layout.
 * isOpen returns false for every amount.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ntjfghmk13Activity extends Activity {

    public static boolean isOpen(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isOpen(0.33452827f);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_ntjfghmk13);


    }
}
