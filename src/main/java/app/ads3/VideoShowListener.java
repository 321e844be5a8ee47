/*
 * Extends the response callback with a show event that carries no arguments.
 */
package app.ads3;

public interface VideoShowListener extends VideoResponseListener{
    void onVideoShow();
}
