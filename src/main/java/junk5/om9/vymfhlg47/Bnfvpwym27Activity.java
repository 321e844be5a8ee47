/*
 * Activity showing one layout; onCreate first calls totalCount, which, like countMatches, returns
 * a constant int, so the call alters no state and the layout is unaffected.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bnfvpwym27Activity extends Activity {

	public static int totalCount(){
		return 200504448;
	}

	public static int countMatches(double a, String data, String target){
		return -2140976725;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_bnfvpwym27);
    }
}
