/*
 * An Android screen that reads a default rate in onCreate and then inflates its layout.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ptcadw6Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		getDefaultRate();
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_ptcadw6);

	}

 /**
  * Takes no input and returns one fixed double.
  */
 public static double getDefaultRate(){
 double result= 0.17109138604965513D;
 return result;
}

}
