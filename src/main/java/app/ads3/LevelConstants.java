/*
 * Groups five int constants, valued one through five, in the nested Levels interface.
 */
package app.ads3;

public interface LevelConstants {
    interface Levels {
        int LEVEL_TWO=2;
        int LEVEL_THREE=3;
        int LEVEL_FIVE=5;
        int LEVEL_FOUR=4;
        int LEVEL_ONE=1;
    }
}
