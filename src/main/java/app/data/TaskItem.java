/*
 * Plain public fields with no logic; the text fields stay null and icon stays 0 until set.
 */
package app.data;

/** One row of the user-center task panel and settings list. */
public class TaskItem {
    public String type;
    public String name;
    /** The row's icon (a drawable). */
    public int icon;
    public String desc;
    public String moreText;
}
