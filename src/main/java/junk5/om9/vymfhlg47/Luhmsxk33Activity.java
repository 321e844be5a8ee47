/*
 * Activity that sets its layout and then calls getTicks. getTicks, getDepth and getPitch each
 * return one fixed value regardless of inputs, and logTrace and applyPenalty have empty bodies, so
 * no call here changes state.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Luhmsxk33Activity extends Activity {

	public static long getTicks(double level, int prefix){
		return 7861009349583894851L;
	}

	public static int getDepth(long i, float size){
		return 1119850415;
	}

	public static int getPitch(int timeout, float denominator, double value, int x){
		return -728006262;
	}

	public static void logTrace(boolean flag, double delta, double limit, String tags){
	}

	public static void applyPenalty(int amount){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_luhmsxk33);
        getTicks(0.822298260668384, -807920610);
    }
}
