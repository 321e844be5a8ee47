/*
 * An Android screen that inflates its layout and only afterwards calls transformText.
 * transformText returns one fixed string whatever text it receives, even null.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Assjiy49Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_assjiy49);
        transformText("cotvwknx");
    }

    public static String transformText(String text)
    {
        return "mqsap";
    }
}
