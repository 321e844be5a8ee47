/*
 * An Android screen that calls scaleValue once and then inflates its layout. Its three static
 * helpers keep no state and each returns one constant, so nextSerial yields the same long on every
 * call.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djqgeh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(false, "fxbpuis");

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_djqgeh13);
    }

    public static float scaleValue(boolean enabled, String label)
    {
        return 0.5148885F;
    }

    public static String describeState(int id, int offset, int kernelId,
                                       float range)
    {
        return "fpcbpn";
    }

    public static long nextSerial()
    {
        return -3717555636473896193L;
    }
}
