package app.webbridge;

public interface ConsoleListener {

    /**
     * on message
     * @param message obtain console log text.
     */
    void onMessage(String message);
}
