/*
 * An Activity that calls maxIter once and then sets its layout. maxIter returns a fixed int, and
 * onCreate does not store it.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqhen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxIter();
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_jqhen9);
    }

    public static int maxIter() {        return 243690186;
    }
}
