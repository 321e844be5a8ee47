/*
 * One method that takes the ResultCallback the implementation reports its result through.
 */
package app.ad2;

/** Asks the server for its model and hands it to the callback. */
public interface AdListener2 {
    void onAdEvent(ResultCallback callback);
}
