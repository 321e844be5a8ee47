/*
 * An activity that calls anchorTicks, which returns one fixed long value, before inflating its
 * layout; no field holds the returned anchor.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yavtgxeh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorTicks();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_yavtgxeh4);
    }

    public static long anchorTicks() {
        return 2681839632821173388L;
    }
}
