/*
 * An activity that applies settings through an empty static method, then shows its layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uinqh15Activity extends Activity {

    /**
     * Nothing happens here: the flags and the id are neither stored nor checked.
     */
    public static void applySettings(boolean enabled, long id, boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uinqh15Activity.applySettings(true, 1226459469320327972L, true);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_uinqh15);
    }

}
