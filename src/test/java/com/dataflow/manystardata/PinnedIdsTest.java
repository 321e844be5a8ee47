/*
 * Checks that every id hard-coded in the project's own R.java sources still names the same
 * resource at run time. The test walks src/main/java for files named R.java, loads each as a
 * class, and for every nested type except attr and styleable looks up each static int field's
 * value in the app's resource table. The type and entry names found there must equal the nested
 * type's simple name and the field name.
 */
package com.dataflow.manystardata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The project's own library R classes hard-code ids: the resource table must hold each name at that id. */
@RunWith(RobolectricTestRunner.class)
public class PinnedIdsTest {

    @Test
    public void projectRClassesKeepTheirIds() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<Path> rFiles;
        try (Stream<Path> walk = Files.walk(Paths.get("src/main/java"))) {
            rFiles = walk.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList());
        }
        int checked = 0;
        for (Path file : rFiles) {
            // Turns the relative path into a class name: app/lib/R.java becomes app.lib.R.java,
            // and dropping the five characters of .java leaves app.lib.R.
            String name = Paths.get("src/main/java").relativize(file).toString().replace('/', '.');
            for (Class<?> type : Class.forName(name.substring(0, name.length() - 5)).getDeclaredClasses()) {
                String kind = type.getSimpleName();
                if (kind.equals("attr") || kind.equals("styleable")) {
                    continue; // aapt v1 can't pin attrs; styleables are arrays and indexes
                }
                for (Field field : type.getDeclaredFields()) {
                    // Only static int fields are ids; any other field is skipped.
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    // Style entry names use dots where the field uses underscores: field Theme_App
                    // is checked as style/Theme.App.
                    String entry = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    int id = field.getInt(null);
                    // The message names the file, type and field, so a failure points at the exact
                    // id that moved.
                    assertEquals(name + " " + kind + "." + field.getName(), kind + "/" + entry,
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Requires at least 16 checked ids, so a walk that finds no R files or no fields fails.
        assertTrue("pinned ids checked: " + checked, checked >= 16);
    }
}
