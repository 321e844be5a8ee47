/*
 * Android screen that calls a float helper during creation and then shows its layout; the int
 * helper is not called here.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jirocxq28Activity extends Activity {

    /**
     * Returns one float regardless of code, stamp or flag.
     */
    public static float resolveFloat(int code, long stamp, boolean enabled) {
        return 0.06458211f;
    }

    public static int resolveInt(String label) {
        return -738691075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float resolveFloatResult = resolveFloat(-2062212938,8109558510526951137L,true);
        setContentView(R.layout.junk6_noq6_crldj100_activity_jirocxq28);
    }

}
