/*
 * Android screen that calls a long helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvussiivu13Activity extends Activity {

    /**
     * Neither the label nor the value is read; one long literal is returned.
     */
    public static long resolveLong(String label, double value) {
        return 380867814014872310l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolveLongResult = resolveLong("gteyrjupul",0.34871342683504836);
        setContentView(R.layout.junk6_noq6_crldj100_activity_rvussiivu13);
    }

}
