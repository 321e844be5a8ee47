/*
 * Activity that sets its layout and then calls getWindow. Each helper returns a constant:
 * getWindow a fixed int, getAlpha a fixed float, isVisible always true and isLocked always false,
 * while resetTimer does nothing, so no state is shared.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mrjtxj38Activity extends Activity {

	public static int getWindow(boolean t, boolean value, double limit){
		return 1450666710;
	}

	public static void resetTimer(long delta, boolean target, long row){
	}

	public static float getAlpha(int limit, boolean t, long sum){
		return 0.06856781F;
	}

	public static boolean isVisible(int text, long final_name, float timeout){
		return true;
	}

	public static boolean isLocked(float c, double weight, String margin, float pattern){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_mrjtxj38);
        // Placing this call after setContentView has no effect on the result, since getWindow
        // reads no view.
        getWindow(false, true, 0.5749803876384935);
    }
}
