/*
 * Activity that calls getDelay and then inflates its layout; getDelay and estimateCost each return
 * one fixed int, the latter independent of weight and base.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkbxglxbr30Activity extends Activity {

	public static int getDelay(){
		return -1232782014;
	}

	public static int estimateCost(float weight, double base){
		return 1470870846;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_dkbxglxbr30);
    }
}
