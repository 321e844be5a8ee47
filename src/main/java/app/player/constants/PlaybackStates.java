package app.player.constants;

/** Constants for playback states. */
public interface PlaybackStates {
    /**
     * Interface fields are implicitly public static final compile-time constants.
     */
    int STATE_ONE = 1;
    int STATE_TWO = 2;
    int STATE_THREE = 3;
}
