/*
 * Activity that calls getOffsetY before setting its layout. getLevel, getOffsetY, getMask and
 * getLabelName each return one fixed value of their type and ignore every argument.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Odlyn29Activity extends Activity {

	public static int getLevel(boolean factor){
		return 1568283811;
	}

	public static float getOffsetY(int i, boolean i1){
		return 0.56721866F;
	}

	public static long getMask(long offset){
		return 3144660863384421302L;
	}

	public static String getLabelName(){
		return "rbffnnqajt";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the int nor the flag passed here changes the float returned.
        getOffsetY(-1096520677, true);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_odlyn29);
    }
}
