/*
 * Shows one Android screen that inflates its layout first and only then runs the cart check. The
 * two static checks return fixed answers, true and false, whatever total, limit or code they get.
 */
package junk2.rhic1.hwcyvcpdsjq176;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mklkyimk4Activity extends Activity
{

	public static boolean validateCart(float total, boolean strict, long cartId, String code)
	{
		return true;
	}

	public static boolean rejectCart(int reason, double amount, double limit, String note)
	{
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhic1_hwcyvcpdsjq176_activity_mklkyimk4);
		// Runs after setContentView, so the layout is already in place when this executes.
		validateCart(0.6755401F, false, 2613297405986962306L, "uwoxrvr");
		
    }

}
