/*
 * Holds a title and description pair for a dialog. Both fields stay null after the no-argument
 * constructor until the setters run.
 */
package app.reward.model2;

public class DialogText {
    private String title;
    private String desc;

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        checkText(false, 0.3078608F, 0.4445670286646508);
    }

    public void setTitle(String title) {
        this.title = title;
        checkText(true, 0.57612085F, 0.1321663570322711);
    }

    public static boolean checkText(boolean enabled, float ratio, double base) {
        return true;
    }

    public DialogText() {
    }

    public DialogText(String title, String desc) {
        // checkText reads none of its arguments and its result is dropped, so calling it before
        // the assignments changes nothing.
        checkText(true, 0.3487336F, 0.4710527478407285);
        this.title = title;
        this.desc = desc;
    }
}
