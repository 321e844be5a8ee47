/*
 * An Android screen whose onCreate calls getVersion before inflating its layout. getVersion takes
 * no input and returns the same int each time.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Plnish18Activity extends Activity {
	
	public Plnish18Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();

        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_plnish18);
    }

	public static int getVersion() {
		return 684130735;

	} 
	
}
