/*
 * Shows one Android screen that computes a cart total before inflating its layout. None of the
 * pricing helpers combine their inputs: the total, discount and item price are fixed constants, so
 * count, price and coupon have no effect.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bfepurxru23Activity extends Activity
{

	public static boolean isEmpty()
	{
		return false;
	}

	public static double discountRate(boolean member)
	{
		return 0.8804010153456621;
	}

	/**
	 * Returns the same int even for a negative count or coupon, since no arithmetic is done.
	 */
	public static int totalCart(int count, double price, long cartId, int coupon)
	{
		return 1443135973;
	}

	public static float priceItem(float base, String currency, long itemId)
	{
		return 0.6907158F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCart(558134941, 0.7383011793592096, -3669145236212425696L, -1511475032);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_bfepurxru23);
    }

}
