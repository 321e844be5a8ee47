/*
 * An Android screen that calls getCapacity with a fixed ratio before inflating its layout.
 * getCapacity returns the same negative int for any ratio.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Nrsxbl23Activity extends Activity {
	
	public Nrsxbl23Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.6127369f);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_nrsxbl23);
    }

	public static int getCapacity(float ratio) {
		return -857538667;
	}
	
}
