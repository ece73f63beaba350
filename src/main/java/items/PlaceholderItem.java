package items;

/** An empty spacer row. */
public final class PlaceholderItem {
}
