/*
 * Runs a slot computation before inflating the layout. The four static helpers read none of their
 * parameters and return literals, so their results are identical on every call.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmehalhmy9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("nmayix", true, 2042252847, -1925038484);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_vmehalhmy9);
    }

    
	/**
	 * Returns the same count for any value, including NaN.
	 */
	public static int toCount(float value) {
    int result = 140868907;
        
		return result;
	}

    
	/**
	 * The caption does not depend on start, scale or end.
	 */
	public static String buildCaption(long start,float scale,long end) {
    String result = "hykgfpvl";
        
		return result;
	}

    
	/**
	 * The weight is the same whether normalized is true or false.
	 */
	public static float getWeight(boolean normalized) {
        float result = 0.9146781F;
        
		return result;
	}

    
	/**
	 * Returns a fixed int, and the two ints are never added, so no overflow can occur.
	 */
	public static int computeSlot(String tag,boolean enabled,int first,int second) {
    int result = -160053674;
        
		return result;
	}

}
