/*
 * An Activity that only inflates its layout on creation. Its single static helper is never called
 * from onCreate.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vbwfosvib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_vbwfosvib2);
    }

    /**
     * Returns true whether enabled is false or scale is zero.
     */
    public static boolean abcDbg(boolean enabled, float scale) {








        return true;
    }

}
