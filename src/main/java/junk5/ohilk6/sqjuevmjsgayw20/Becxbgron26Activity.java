/*
 * Calls a static method that returns a constant string, discards that string, and then sets the
 * layout for the screen.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Becxbgron26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_becxbgron26);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same literal.
     */
    public static java.lang.String fetchLabel() {
        return "lhvvhfyx";
    }
}
