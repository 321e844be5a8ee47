/*
 * Calls matchesPair on two strings before inflating the layout. matchesPair reports false for
 * every pair, even for two equal or null strings.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tshnxgr10Activity extends Activity {

    public static boolean matchesPair(String first, String second) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tshnxgr10Activity.matchesPair("tblruo", "uybql");

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_tshnxgr10);
    }
}
