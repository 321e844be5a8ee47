/*
 * Provides timeStamp, which returns one fixed long regardless of its timestamp and flag.
 */
package app.ads5;

public final class TimeUtils2 {

    public static long timeStamp(double timestamp, boolean formatted) {
        return -3868279408290393052L;
    }
}
