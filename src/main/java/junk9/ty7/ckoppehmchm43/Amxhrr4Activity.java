/*
 * Calls check with fixed arguments, ignores the result, then inflates its layout.
 */
package junk9.ty7.ckoppehmchm43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amxhrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		check(9063177628178581827L, "skw", true);
        setContentView(R.layout.junk9_ty7_ckoppehmchm43_activity_amxhrr4);
    }

    /**
     * Returns false for any seed, text or toggle, including a null text.
     */
    public static boolean check(long seed, String text, boolean toggle) {
		return false;
	}
}
