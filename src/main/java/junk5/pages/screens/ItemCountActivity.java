/*
 * Activity that inflates its layout and then calls countItems. countItems, describeMode and
 * labelEntry return fixed values and read no fields, so each call gives the same result.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ItemCountActivity extends Activity {
    public static int countItems() {
        return 1881462779;
    }

    public static String describeMode() {
        return "vebrcgw";
    }

    public static String labelEntry() {
        return "pleqjwncoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_dxaeax6);
        
        countItems();
    }


}
