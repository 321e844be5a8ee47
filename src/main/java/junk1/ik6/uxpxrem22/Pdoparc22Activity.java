/*
 * An Android screen that inflates its layout and then calls applyOption. That method has an empty
 * body, and isEmpty returns false on every call.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Pdoparc22Activity extends Activity {
	
	
	public Pdoparc22Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_pdoparc22);

       	 applyOption(1741762134524085770L,false);
    }

	public static boolean isEmpty() {
		
		return false;
	}

	/**
	 * Neither data nor flag is read, so any value is accepted.
	 */
	public static void applyOption(long data, boolean flag) {
		
		
	}

}
