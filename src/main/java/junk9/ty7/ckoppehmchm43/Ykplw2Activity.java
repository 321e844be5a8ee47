/*
 * Calls title before inflating its layout. The four static helpers return fixed values, and none
 * reads its arguments.
 */
package junk9.ty7.ckoppehmchm43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ykplw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		title();
        setContentView(R.layout.junk9_ty7_ckoppehmchm43_activity_ykplw2);
    }

    /**
     * Returns true for any inputs, so level, factor, level2 and threshold cannot change the
     * outcome.
     */
    public static boolean flagFor(int level, double factor, int level2, float threshold) {
		return true;
	}
	
	public static String title() {
		return "foq";
	}
	
	public static double factor(boolean flag, long seed, String text) {
		return 0.04645105183401821;
	}
	
	public static double rate() {
		return 0.4026775850908936;
	}
}
