/*
 * Activity that calls getHeat before setting its layout. getHeat and getSpread return fixed
 * doubles for any arguments, while getStep returns a fixed int and getDepthLevel a fixed float.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nycoth16Activity extends Activity {

	public static double getHeat(String level, long number){
		return 0.0851008819305934;
	}

	public static int getStep(){
		return -1205285547;
	}

	public static float getDepthLevel(){
		return 0.81061774F;
	}

	public static double getSpread(String number, long query, int score){
		return 0.5647326132976715;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and long passed here do not reach the result.
        getHeat("xijwwrt", -4540396887597200852L);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_nycoth16);
    }
}
