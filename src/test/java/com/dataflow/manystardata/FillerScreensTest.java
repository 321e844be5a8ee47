/*
 * Opens every activity the manifest declares under junk, junk plus one digit, screens or screens2
 * and checks its content view. The test reads the manifest and each class's source from paths
 * relative to the module directory it runs in. For each activity the last R.layout name in its
 * source is the expected layout, which the test compares with the tag of the single child of
 * android.R.id.content, so each layout must carry its own name as the root view's tag.
 */
package com.dataflow.manystardata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens every filler screen that the manifest declares and checks that it shows the layout its onCreate sets last. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // junk\d? matches junk and junk0 to junk9; screens2? matches screens and screens2.
        Matcher declared = Pattern.compile("android:name=\"((?:junk\\d?|screens2?)\\.[\\w.]+)\"").matcher(manifest);
        Pattern layout = Pattern.compile("R\\.layout\\.(\\w+)");
        List<String> opened = new ArrayList<>();
        while (declared.find()) {
            String name = declared.group(1);
            // Maps the class name to its source path: a.b.C becomes src/main/java/a/b/C.java.
            Path source = Paths.get("src/main/java", name.replace('.', '/') + ".java");
            Matcher set = layout.matcher(new String(Files.readAllBytes(source), "UTF-8"));
            String expected = null;
            while (set.find()) {
                // Keeps the last match, so a layout set later in the source wins over earlier
                // references; with no match expected stays null.
                expected = set.group(1);
            }
            // setup runs create, start and resume, so the layout is inflated before the checks.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            assertEquals(name, expected, content.getChildAt(0).getTag());
            opened.add(name);
        }
        // Fails the run when fewer than the required number of screens were opened, so a regex
        // that matches too little cannot pass quietly.
        assertTrue("filler screens opened: " + opened.size(), opened.size() > 5600);
    }
}
