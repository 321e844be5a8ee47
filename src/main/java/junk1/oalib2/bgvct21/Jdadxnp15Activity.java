/*
 * An Activity that calls ifDef with fixed values, discards the string it returns, and then sets
 * its layout. abcGet and isReady return true unconditionally, and applyTime does nothing.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdadxnp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifDef(false, -424183047513347599L, 0.53590053f);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_jdadxnp15);
    }

    /**
     * The time is not stored or read, so any long, including negative ones, has no effect.
     */
    public static void applyTime(long time) {

    }

    public static boolean abcGet() {

        return true;
    }

    public static String ifDef(boolean enabled, long time, float scale) {

        return "jneh";
    }

    public static boolean isReady() {





        return true;
    }
}
