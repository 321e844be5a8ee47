/*
 * An Android screen that calls blendLevel once and then inflates its layout. blendLevel ignores
 * its flag, bias, id and precise arguments and always returns the same float.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Llnbfy31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.6670567109060138, "dajhejyb", 0.575407F);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_llnbfy31);
    }

    public static float blendLevel(boolean flag, double bias, String id,
                                   float precise)
    {
        return 0.6590858F;
    }
}
