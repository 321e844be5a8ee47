/*
 * Calls alpha, ignores its float result, and then inflates this screen's layout.
 */
package junk9.ty7.ckoppehmchm43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uxvfjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		alpha();
        setContentView(R.layout.junk9_ty7_ckoppehmchm43_activity_uxvfjy0);
    }

    /**
     * Always returns the same float and takes no input.
     */
    public static float alpha() {
		return 0.9240883F;
	}
}
