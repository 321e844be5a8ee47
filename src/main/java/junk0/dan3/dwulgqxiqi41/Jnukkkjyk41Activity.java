/*
 * On creation, calls an empty static reset step and then sets the layout, so no state is actually
 * reset.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jnukkkjyk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_jnukkkjyk41);

    }
    public static void resetState() {

    }

}
