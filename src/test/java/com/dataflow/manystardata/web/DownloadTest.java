/*
 * Runs the image and media download helpers against a local HTTP server that serves a small PNG on
 * one route and a 404 on another, with AlbumProvider registered as the "media" content authority
 * so each inserted row is written to a cache file. Each test starts a save with a ResultCallback
 * that appends to results and events. It then polls the main looper until an event arrives and
 * checks the event sequence, the returned path and that the row's file holds bytes. results and
 * events belong to each test instance, while AlbumProvider.files is static and is emptied when
 * setUp registers a new provider.
 */
package com.dataflow.manystardata.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.download.ImageSaver;
import app.download.MediaDownloader;
import listener.ResultCallback;

/** Saving web media: fetched over HTTP, written to the album or media store, its path handed back; a failed fetch cancels. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /** The device's media store (Robolectric's own refuses the album's "image/*" rows): one file per row. */
    public static class AlbumProvider extends ContentProvider {
        /**
         * Static so tests can read it outside the provider instance; a file's index here is the
         * row id appended to the insert URI, so index 0 is the test's first insert.
         */
        static final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Cleared because setUp registers a new provider for each test; without this, index 0
            // could point at an earlier test's file.
            files.clear();
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The name is taken before the add, so the first insert gets "row0" and row id 0.
            File file = new File(getContext().getCacheDir(), "row" + files.size());
            files.add(file);
            // The id is the new file's index, e.g. the third insert appends 2 to the given URI.
            Uri row = Uri.withAppendedPath(uri, String.valueOf(files.size() - 1));
            try {
                // Robolectric's resolver shadow hands this stream out when the row is opened for
                // writing, so the written bytes go into the cache file.
                shadowOf(getContext().getContentResolver()).registerOutputStream(row, new FileOutputStream(file));
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A single "_data" column holding the backing file's absolute path, which the tests
            // compare with the path the callback returns.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{file(uri).getAbsolutePath()});
            return cursor;
        }

        private File file(Uri uri) {
            // The last path segment is parsed as the row index; a non-numeric segment throws
            // NumberFormatException.
            return files.get(Integer.parseInt(uri.getLastPathSegment()));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one row changed without storing the values.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            // Every row reports the same type, whatever the URI.
            return "image/jpeg";
        }
    }

    private HttpServer server;
    private final List<String> results = new ArrayList<>();
    /**
     * Callbacks in arrival order, "result" or "cancel"; waitForCallback stops as soon as this is
     * non-empty.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // A 4x4 bitmap compressed to PNG at quality 100 gives a real image as the response body.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system choose a free port on the loopback interface; url() reads it back
        // after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing.png", exchange -> {
            // A length of -1 sends no body, so the client gets a 404 with nothing to read.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        Utils.init((Application) RuntimeEnvironment.getApplication());
        // Binds AlbumProvider to the "media" authority, so media store URIs on that authority
        // reach it.
        Robolectric.setupContentProvider(AlbumProvider.class, "media");
    }

    @After
    public void tearDown() {
        // A delay of 0 closes the server at once; each test then starts its own on a new port.
        server.stop(0);
    }

    private ResultCallback<String> callback() {
        return new ResultCallback<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                results.addAll(result);
                events.add("result");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        };
    }

    private void waitForCallback() throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds; each round idles the main looper so
        // callbacks posted there run. If none arrives, the loop just ends and the assertions fail.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void savesTheImageToTheAlbum() throws Exception {
        ImageSaver.saveImageToAlbum(RuntimeEnvironment.getApplication(), url("/img.png"), "img", callback());
        waitForCallback();
        assertEquals(List.of("result"), events);
        // The path handed back must be the one the provider's query gives for row 0.
        assertEquals(AlbumProvider.files.get(0).getAbsolutePath(), results.get(0));
        assertTrue(AlbumProvider.files.get(0).length() > 0);
    }

    @Test
    public void downloadsMediaIntoTheMediaStore() throws Exception {
        new MediaDownloader(RuntimeEnvironment.getApplication()).downloadFile(url("/img.png"), "clip", false, callback());
        waitForCallback();
        assertEquals(List.of("result"), events);
        assertEquals(AlbumProvider.files.get(0).getAbsolutePath(), results.get(0));
        assertTrue(AlbumProvider.files.get(0).length() > 0);
    }

    @Test
    public void downloadsAgainAfterACancel() throws Exception {
        MediaDownloader downloader = new MediaDownloader(RuntimeEnvironment.getApplication());
        // A null callback leaves the first download unobserved; the test only checks that after
        // cancelDownload the same downloader still completes a second call.
        downloader.downloadFile(url("/img.png"), "clip", false, null);
        downloader.cancelDownload();
        downloader.downloadFile(url("/img.png"), "clip", false, callback());
        waitForCallback();
        assertEquals(List.of("result"), events);
    }

    @Test
    public void aFailedFetchCancels() throws Exception {
        ImageSaver.saveImageToAlbum(RuntimeEnvironment.getApplication(), url("/missing.png"), "img", callback());
        waitForCallback();
        // The 404 route must produce exactly one cancel and no result.
        assertEquals(List.of("cancel"), events);
    }
}
