/*
 * Displays one screen. onCreate calls a constant-returning helper and then inflates the layout.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aimhvddcg2Activity extends Activity {

    public static String pickName(int id,String tag)
    {
        String output;
        output = "ejgxnkp";
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is folded at compile time: -1191844927 - 888296297 = -2080141224,
        // which is still inside the int range.
        pickName(-1191844927 -888296297,"svktb");
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_aimhvddcg2);
    }
}
