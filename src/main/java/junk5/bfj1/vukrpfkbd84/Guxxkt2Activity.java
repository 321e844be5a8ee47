/*
 * An Android screen that inflates its layout and only then calls flushBuffer, which returns at
 * once without reading enabled or buffer. The remaining static helpers either return immediately
 * or return one constant, whatever their arguments.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Guxxkt2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_guxxkt2);
        flushBuffer(false, 643358992);
    }

    public static void recordSpan(long deadline, long packetId)
    {
        return;
    }

    public static int readLimit()
    {
        return 823201740;
    }

    public static int mapIndex(int revision, boolean tentative, int version)
    {
        return 958673450;
    }

    public static long fetchDeadline()
    {
        return 4366797388626116596L;
    }

    public static void flushBuffer(boolean enabled, int buffer)
    {
        return;
    }
}
