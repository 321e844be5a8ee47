/*
 * Reads a limit, then sets the content view. The three static helpers take their results from
 * literals, not from arguments or stored state.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vqqnfdo38Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_vqqnfdo38);
    }

    
	/**
	 * The text is not included in the result, and a fixed string is returned.
	 */
	public static String buildMessage(String text,int first,boolean enabled,int second) {
    String result = "htgltojm";
        
		return result;
	}

    
	/**
	 * Returns a constant negative limit and takes no inputs.
	 */
	public static int getLimit() {
    int result = -930803922;
        
		return result;
	}

    
	/**
	 * The expiry does not depend on tag, factor or enabled.
	 */
	public static long computeExpiry(String tag,double factor,boolean enabled) {
    long result = -3702996271089003570L;
        
		return result;
	}

}
