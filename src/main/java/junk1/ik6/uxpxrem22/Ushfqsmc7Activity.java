/*
 * An Android screen that inflates its layout and then calls getWindow with fixed values. getWindow
 * returns the same negative long whatever second and next_sign are.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Ushfqsmc7Activity extends Activity {
    public Ushfqsmc7Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_ushfqsmc7);
        
        getWindow(2077279820,365018333901820514L);
    }

	public static long getWindow(int second,long next_sign) {
				
		return -998742377064846536L;
	}
	
}
