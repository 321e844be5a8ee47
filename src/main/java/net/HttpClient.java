package net;

import app.httpclient.ReportUploader;
import httpapi.UploadApi;

/** The app server's client: one shared app.httpclient.ReportUploader. */
public final class HttpClient {
    private static volatile UploadApi client;

    private HttpClient() {
    }

    public static UploadApi getClient() {
        if (client == null) {
            synchronized (HttpClient.class) {
                if (client == null) client = new ReportUploader();
            }
        }
        return client;
    }
}
