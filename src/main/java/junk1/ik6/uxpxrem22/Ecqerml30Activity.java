/*
 * An Android screen that calls getKey with a fixed number and then inflates its layout. getKey
 * returns the same short text for any input.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Ecqerml30Activity extends Activity {
   
	public Ecqerml30Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-4605958251587482800L);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_ecqerml30);
    }

	public static String getKey(long current) {
		return "wof";
	}	
	
}
