package app.data;

/** One row of the user-center task panel and settings list. */
public class TaskItem {
    public String type;
    public String name;
    public String count;
    public String desc;
    public String moreText;
}
