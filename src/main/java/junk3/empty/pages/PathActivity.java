/*
 * Screen that builds a path from literal parts, ignores the result, and inflates its layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PathActivity extends Activity {
    /**
     * Returns one fixed literal; the negative count is not checked.
     */
    public static String buildPath(String text, String otherText, int count){
        return "piyjjpekw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("yxh", "hwbfwgynu", -249570759);
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_heaob2);
    }
}
