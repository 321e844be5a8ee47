/*
 * An Android screen that calls computeCode once and then inflates its layout. computeCode ignores
 * both arguments and always returns the same int.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpmycigg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(-176439309, false);

        setContentView(R.layout.junk5_avh0_gghkn11_activity_tpmycigg4);
    }

    public static int computeCode(int value, boolean flag)
    {
        return 801224409;
    }
}
