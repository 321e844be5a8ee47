/*
 * onCreate calls deleteNote with three fixed longs and then loads the layout. saveNote and
 * deleteNote have empty bodies and the other helpers return constants, so nothing here stores
 * notes or any other state.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icvwjg9Activity extends Activity {
    public static int getNoteCount() {
        return -29773495;
    }

    public static void saveNote(float depth, double priority, int limit, boolean strict) {
    }

    public static boolean hasAttachment(String title, long depth, float timeout, double hint) {
        return true;
    }

    public static double measureLength(String timeout) {
        return 0.8741955491683987;
    }

    /**
     * Does nothing for any depth, timeout or index.
     */
    public static void deleteNote(long depth, long timeout, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deleteNote(-5120250215037889716L, -4986540398114485583L, 3815793506516382320L);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_icvwjg9);
    }
}
