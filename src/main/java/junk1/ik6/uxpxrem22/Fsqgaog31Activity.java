/*
 * An Android screen whose onCreate calls getSeed and then inflates its layout. getSeed takes no
 * input and returns the same long on every call.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Fsqgaog31Activity extends Activity {
   
	public Fsqgaog31Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_fsqgaog31);
    }

	public static long getSeed() {
		return 5440228538747815129L;
	}	
	
}
