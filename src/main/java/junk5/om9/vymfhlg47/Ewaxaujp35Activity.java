/*
 * Activity whose onCreate only runs base setup and sets its layout. getBudget and getTimeout each
 * return one fixed long, whatever flags, height, factor or input are passed.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ewaxaujp35Activity extends Activity {

	public static long getBudget(boolean high, long height, boolean record){
		return 7130273156603726145L;
	}

	public static long getTimeout(double factor, long input){
		return -1392332480685211005L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_ewaxaujp35);
    }
}
