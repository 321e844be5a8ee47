/*
 * An Android screen that calls a readiness check in onCreate before inflating its layout. The
 * check returns a literal.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jpbmykps21Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		isThumbnailReady(0.8976066f);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_jpbmykps21);

	}

 /**
  * Returns true for any ratio, including NaN.
  */
 public static boolean isThumbnailReady(float ratio){
 boolean result= true;
 return result;
}

}
