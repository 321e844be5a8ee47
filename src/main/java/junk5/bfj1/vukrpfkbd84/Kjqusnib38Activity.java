/*
 * An Android screen that calls formatAmount once before inflating its layout. formatAmount returns
 * one fixed string for any amount, and countRetries returns one int whatever the timeout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjqusnib38Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatAmount(0.06571077102046108);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_kjqusnib38);
    }

    public static String formatAmount(double amount)
    {
        return "rbfmo";
    }

    public static int countRetries(long timeout)
    {
        return 1515766965;
    }
}
