/*
 * Groups int constants in two nested interfaces: StateCodes for ad states from -1 (failed) through
 * 3 (loading), and TypeCodes for the types numbered one to five.
 */
package app.ads5;

public interface Codes {

    interface StateCodes {
        int STATE_FAILED = -1;
        int STATE_IDLE = 0;
        int STATE_SHOWN = 1;
        int STATE_CLOSED = 2;
        int STATE_LOADING = 3;
    }

    interface TypeCodes {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
