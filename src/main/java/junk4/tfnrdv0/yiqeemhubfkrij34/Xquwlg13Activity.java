/*
 * Updates a window through an empty static method and then sets a fixed layout. The other helpers
 * are a lookup that returns a constant code and a second empty method.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xquwlg13Activity extends Activity {

	public static void updateWindow(long rand0, boolean rand1, int rand2, double rand3)
	{
		
	}
	/**
	 * Returns the same negative code for both true and false.
	 */
	public static int codeFor(boolean rand0)
	{
		return -1606868200;
	}
	public static void refreshView()
	{
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		updateWindow(658941388685137680L, true,-168857877, 0.6390147057261368); 
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_xquwlg13);

    }
}
