/*
 * On creation, runs base setup, calls getDescription with false, which returns a fixed string for
 * either flag value, and then shows its layout.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pibpwac1Activity extends Activity {

    public static String getDescription(boolean flag) {
        return "svnburkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getDescription(false);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_pibpwac1);


    }
}
