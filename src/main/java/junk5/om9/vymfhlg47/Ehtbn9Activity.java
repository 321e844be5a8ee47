/*
 * Activity that calls sumWeights and then inflates its layout. getSeed, getOffset and sumWeights
 * each return a constant of their type without reading arguments, and logEvent has an empty body,
 * so none of them keeps state.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ehtbn9Activity extends Activity {

	public static long getSeed(String value){
		return 2277282945182997934L;
	}

	public static float getOffset(boolean item, int text, boolean visited){
		return 0.71231586F;
	}

	public static void logEvent(String kind, int base, boolean b, long list){
	}

	public static int sumWeights(float total, float imag, double flag){
		return 475738261;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.20812035F, 0.86665606F, 0.814100134662782);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_ehtbn9);
    }
}
