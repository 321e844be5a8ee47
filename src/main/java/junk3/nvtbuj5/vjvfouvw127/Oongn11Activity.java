/*
 * An Android screen that calls a cache helper in onCreate before inflating its layout. The two
 * static helpers do not share any cache state.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oongn11Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_oongn11);

	}

 /**
  * Reports true on every call, and the clearCache call does not change this result.
  */
 public static boolean isCacheWarm(){
 boolean result= true;
 return result;
}

 public static void clearCache(){
}

}
