/*
 * Single-method callback that receives an int status value.
 */
package app.ads2;

public interface StatusCallback {
    void onStatus(int status);
}
