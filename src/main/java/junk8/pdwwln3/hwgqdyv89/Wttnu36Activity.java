/*
 * Records a sample in onCreate and then sets the layout. The recorder keeps nothing, and the two
 * getters return literals.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wttnu36Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.1241259306291147, 7145553694609252388L, 0.6878247F);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_wttnu36);
    }

    
	/**
	 * Stores none of its four arguments and returns at once.
	 */
	public static void recordSample(boolean enabled,double value,long stamp,float weight) {
        return;
	}

    
	/**
	 * Returns a constant base value and takes no inputs.
	 */
	public static double getBase() {
    double result = 0.29880591537370305;
        
		return result;
	}

    
	/**
	 * Returns the same ratio for any index and tag.
	 */
	public static float computeRatio(int index,String tag) {
        float result = 0.5952923F;
        
		return result;
	}

}
