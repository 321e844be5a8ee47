/*
 * Displays one screen; onCreate calls computeHash, which yields the same long for every token and
 * value, so two different tokens give equal hashes.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxqqjhqcy8Activity extends Activity {

    public static long computeHash(String token, double value) {
        return 6339059441760568249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("atwtkj", 0.37262582148166146);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_mxqqjhqcy8);
    }
}
