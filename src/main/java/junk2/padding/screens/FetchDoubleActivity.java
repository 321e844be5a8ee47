/*
 * Inflates a fixed layout after calling a helper that returns one double constant; each of the
 * five static methods ignores its inputs and returns a literal, so none affects another.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FetchDoubleActivity extends Activity {
    /**
     * With true, false and "avtnpq" from onCreate it returns 0.7084401903493958, as it would for
     * any other inputs.
     */
    public static double fetchDouble(boolean floatValue, boolean value, String middleName) {
        return 0.7084401903493958D;
    }

    public static float computeFloat(double floatValue, boolean preference, double ratio) {
        return 0.7647516F;
    }

    public static int readInt(long number) {
        return 314736529;
    }

    public static int deriveInt() {
        return 1779501375;
    }

    public static int adjustInt(int count, float floatValue, float ratio) {
        return 1232471374;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDouble(true, false, "avtnpq");
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_nbkuawe4);
    }
}
