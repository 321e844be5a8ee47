/*
 * On creation, calls a static helper and then inflates its own layout, and the helper's return
 * value does not feed into the view. Both static helpers return fixed values regardless of their
 * arguments.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qcxfvoaiy18Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5915841751965850289L, -2086760291861592536L, 0.08987588F, 3248755385301866841L);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_qcxfvoaiy18);
    }

    
	/**
	 * Returns the same fixed string for any start, end, weight and offset, and no arithmetic is
	 * done on the longs, so extreme values cannot overflow.
	 */
	public static String buildLabel(long start,long end,float weight,long offset) {
    String result = "ldgphn";
        
		return result;
	}

    
	/**
	 * Always returns one constant, and the tag is never read, so a null tag cannot throw.
	 */
	public static int computeLevel(long base,String tag,double factor,int step) {
    int result = 1645542445;
        
		return result;
	}

}
