/*
 * Calls a static helper, then sets the content view. The five static helpers keep no fields and
 * share nothing, so calling them in any order gives the same results.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbweujwac17Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5437927966392271, 0.6892879F, 0.2998594F);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_rbweujwac17);
    }

    
	/**
	 * Returns a fixed string for any of the three numeric inputs.
	 */
	public static String buildKey(double first,float second,float third) {
    String result = "xpbxgld";
        
		return result;
	}

    
	/**
	 * Returns one int, and none of the four arguments is combined.
	 */
	public static int computeWeight(long first,double factor,long second,float scale) {
    int result = 1951052517;
        
		return result;
	}

    
	/**
	 * The tag is never read, so a null tag gives the same constant.
	 */
	public static int computeIndex(long stamp,String tag) {
    int result = -1186100323;
        
		return result;
	}

    
	/**
	 * Returns a constant long rather than reading any clock.
	 */
	public static long readStamp(float scale) {
    long result = 8091926049583289522L;
        
		return result;
	}

    
	/**
	 * Returns immediately, and nothing is stored for the given index.
	 */
	public static void storeEntry(int index,String value) {
        return;
	}

}
