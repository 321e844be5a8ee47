package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eptswh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.53793764F, -9131267990568187568L, false, -7093563973202606899L);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_eptswh9);
    }

    /**
     * Yields one fixed string for every code.
     */
    public static String describeCode(long code) {
        return "ekpqkxm";
    }

    /**
     * Reports false unconditionally and queries nothing.
     */
    public static boolean hasPermission() {
        return false;
    }

    /**
     * All four arguments are ignored.
     */
    public static double mixValues(float ratio, long code, boolean flag, long token) {
        return 0.6105716323795001;
    }
}
