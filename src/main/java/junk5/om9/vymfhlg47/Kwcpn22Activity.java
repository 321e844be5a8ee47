/*
 * Activity that calls getThreshold, which returns a fixed negative long, before setting its
 * layout; getRecovery returns a fixed float and isSet returns true for any string, including null.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kwcpn22Activity extends Activity {

	public static long getThreshold(){
		return -7009412471602652209L;
	}

	public static float getRecovery(float count, String data){
		return 0.5976003F;
	}

	public static boolean isSet(String o){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_kwcpn22);
    }
}
