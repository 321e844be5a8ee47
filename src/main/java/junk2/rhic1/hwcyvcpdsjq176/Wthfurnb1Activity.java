/*
 * Shows one Android screen whose onCreate calls the intro helper before inflating the layout. That
 * helper has an empty body, so no animation, delay or timing takes place despite the alpha and
 * duration arguments.
 */
package junk2.rhic1.hwcyvcpdsjq176;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wthfurnb1Activity extends Activity
{

	public static void showIntro(float alpha, long delay, long duration)
	{
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showIntro(0.9042767F, 3666771507671103727L, 5610063887681072034L);
        setContentView(R.layout.junk2_rhic1_hwcyvcpdsjq176_activity_wthfurnb1);
    }

}
