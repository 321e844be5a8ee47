/*
 * Calls tag before inflating its layout. Each of the three static helpers returns a fixed value
 * and reads no arguments.
 */
package junk9.ty7.ckoppehmchm43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tcbeedrfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		tag();
        setContentView(R.layout.junk9_ty7_ckoppehmchm43_activity_tcbeedrfs3);
    }

    /**
     * Returns false whatever factor and text are.
     */
    public static boolean matches(double factor, String text) {
		return false;
	}
	
	public static boolean isActive(long seed) {
		return true;
	}
	
	public static String tag() {
		return "uhaftqbnk";
	}
}
