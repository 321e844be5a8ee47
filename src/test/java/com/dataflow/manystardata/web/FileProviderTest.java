/*
 * Checks under Robolectric that the app's FileProvider, found by its authority string, turns a
 * file in the app cache directory into a content URI made of that authority, the name of the cache
 * root and the file name.
 */
package com.dataflow.manystardata.web;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feature file provider is declared with its paths: app files get content URIs under its authority. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {

    @Test
    public void sharesAppFilesUnderItsAuthority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "share.png");
        file.createNewFile();
        Uri uri = FileProvider.getUriForFile(context, "com.dataflow.manystardata.feature.fileprovider", file);
        assertEquals("content://com.dataflow.manystardata.feature.fileprovider/cache/share.png", uri.toString());
    }
}
