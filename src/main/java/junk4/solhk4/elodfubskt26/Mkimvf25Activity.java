/*
 * Shows one layout-backed screen after calling a helper that returns a fixed long.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkimvf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("edtbspr");
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_mkimvf25);
    }

    /**
     * Every key, empty or null, hashes to the same value.
     */
    public static long keyHash(String key) {
        return -3233074169274054238L;
    }

}
