/*
 * Activity that calls getCaption before setting its layout. getGain, getVersion, getOrder, getSize
 * and getCaption each return one fixed value (a float, three ints and a string), and none reads
 * its parameters, so any arguments give the same result.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iuarrmafr21Activity extends Activity {

	public static float getGain(String input){
		return 0.38788813F;
	}

	public static int getVersion(){
		return 189708060;
	}

	public static int getOrder(long s, long timeout, float i, int e){
		return -1065764579;
	}

	public static int getSize(String j, float base, boolean limit){
		return -439410949;
	}

	public static String getCaption(double limit){
		return "glygfpbhcp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.5327956067777901);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_iuarrmafr21);
    }
}
