/*
 * Passes four numbers to a mix helper in onCreate, then sets the layout. None of the five static
 * helpers reads its arguments, so each returns its literal on every call and they can be called in
 * any order.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wpvywfo12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.16118163F, 0.5455276905932684, 0.5075434485457475, 0.020497978F);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_wpvywfo12);
    }

    
	/**
	 * Returns a fixed float, and the four inputs are not blended.
	 */
	public static float computeMix(float first,double second,double third,float fourth) {
    float result = 0.5105035F;
        
		return result;
	}

    
	/**
	 * Returns the same rate for any index, including negative ones.
	 */
	public static double getRate(int index) {
    double result = 0.950046360652504;
        
		return result;
	}

    
	/**
	 * Returns a fixed bias, and a null tag is accepted.
	 */
	public static float computeBias(long stamp,double factor,String tag) {
    float result = 0.75311476F;
        
		return result;
	}

    
	/**
	 * The factor does not vary with stamp.
	 */
	public static float getFactor(long stamp) {
    float result = 0.44012535F;
        
		return result;
	}

    
	/**
	 * Reports false for every input.
	 */
	public static boolean isAvailable(long stamp,int index,float level) {
    boolean result = false;
        
		return result;
	}

}
