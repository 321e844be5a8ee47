/*
 * Android screen that calls a float helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jujdq2Activity extends Activity {

    /**
     * The same float comes back whatever ratio, flag and scale are passed.
     */
    public static float resolveFloat(float ratio, boolean enabled, float scale) {
        return 0.9532977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float resolveFloatResult = resolveFloat(0.42596382f,true,0.5635773f);
        setContentView(R.layout.junk6_noq6_crldj100_activity_jujdq2);
    }

}
