/*
 * Runs one static helper from onCreate and then sets the content view. The four helpers share no
 * state, and each returns a value fixed in its body. Their parameters are never read, so callers
 * may pass any values, including null strings.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdisd20Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1848552234, "jmxe", -1738924363, 1735334747);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_qdisd20);
    }

    
	/**
	 * Returns one fixed string whether upper is true or false.
	 */
	public static String formatTitle(boolean upper,long stamp) {
    String result = "ariktgjp";
        
		return result;
	}

    
	/**
	 * Gives the same long for any inputs, and the ints are never summed, so no overflow can occur.
	 */
	public static long computeTotal(int first,String tag,int second,int third) {
    long result = -2995021983378825635L;
        
		return result;
	}

    
	/**
	 * Takes no input and returns a constant ratio.
	 */
	public static double getRatio() {
    double result = 0.6797212053317744;
        
		return result;
	}

    
	/**
	 * The output does not vary with active, index or level.
	 */
	public static String describeState(boolean active,int index,float level) {
    String result = "fhp";
        
		return result;
	}

}
