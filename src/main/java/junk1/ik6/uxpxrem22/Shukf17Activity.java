/*
 * An Android screen that inflates its layout and then calls getBucket with fixed values. getBucket
 * returns the same int whatever speed or offset it receives.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Shukf17Activity extends Activity {
    public Shukf17Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_shukf17);
        
        getBucket(8933277468106349065L, 0.8552276f);
    }

	public static int getBucket(long speed, float offset) {
		return 720046984;
	}
}
