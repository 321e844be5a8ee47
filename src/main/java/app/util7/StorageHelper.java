package app.util7;

/** The part of the GroupingKt facade it stands on; it holds no members here. */
public class StorageHelper {
}
