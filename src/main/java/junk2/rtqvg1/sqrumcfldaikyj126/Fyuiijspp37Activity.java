/*
 * Shows one Android screen that queries an order count before inflating its layout. Every order
 * helper returns a fixed value or does nothing, so the count ignores pending and limit, orderTotal
 * ignores the id, and clearOrder removes nothing.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fyuiijspp37Activity extends Activity
{

	public static void clearOrder()
	{}

	public static double orderTax(float amount, boolean inclusive)
	{
		return 0.417477469987376;
	}

	public static int orderCount(boolean pending, int limit)
	{
		return 2121262035;
	}

	public static int orderStatus(boolean paid, boolean shipped, String orderId)
	{
		return 625324010;
	}

	public static int orderTotal(long orderId)
	{
		return 601758627;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is a fixed int, 2121262035, which is larger than the limit of
        // 921458487 passed in.
        orderCount(false, 921458487);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_fyuiijspp37);
    }

}
