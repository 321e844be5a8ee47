/*
 * Calls hash with three fixed strings before inflating its layout, and discards the long it
 * returns.
 */
package junk9.ty7.ckoppehmchm43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Toxrsju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hash(false, "sgeep", "idwmeic", "agcecmtj");
        setContentView(R.layout.junk9_ty7_ckoppehmchm43_activity_toxrsju5);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long hash(boolean toggle, String text, String text2, String text3) {
		return -8541613497599453474L;
	}
}
