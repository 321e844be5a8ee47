/*
 * Sets the layout first and only then calls a static helper. The helper returns a constant and
 * touches no view, so swapping the two steps would not change what is shown. None of the five
 * helpers reads its arguments.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdvwws22Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_qdvwws22);
        computeOffset(0.6791499F, -1495326729, "lygqiefi");
    }

    
	/**
	 * Returns a fixed long for any scale, delta and tag.
	 */
	public static long computeOffset(float scale,int delta,String tag) {
    long result = 7395211803570738885L;
        
		return result;
	}

    
	/**
	 * Does nothing and returns at once, and there is no state for it to update.
	 */
	public static void applyUpdate(long stamp,int delta,double factor) {
        return;
	}

    
	/**
	 * Reports true for every input.
	 */
	public static boolean isReady(double first,float threshold,double second,long stamp) {
    boolean result = true;
        
		return result;
	}

    
	/**
	 * Returns a constant, and passing false for enabled does not change it.
	 */
	public static long computeDelay(double factor,long start,boolean enabled,long end) {
    long result = 4360907546271620576L;
        
		return result;
	}

    
	/**
	 * Returns the same double for any start, end and factor.
	 */
	public static double scaleValue(String tag,int start,double factor,int end) {
    double result = 0.43346259239441254;
        
		return result;
	}

}
