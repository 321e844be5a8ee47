/*
 * Activity that calls getWidth before setting its layout. getWidth and getHeight return fixed
 * floats whatever is passed, while setRatio and logStep have empty bodies and store nothing.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmfac7Activity extends Activity {

	public static float getWidth(String base){
		return 0.9565228F;
	}

	public static void setRatio(double value, float score){
	}

	public static float getHeight(){
		return 0.29850197F;
	}

	public static void logStep(int label, long i, String flag, float list){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth("nimnxvy");
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_gmfac7);
    }
}
