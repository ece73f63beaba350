package items;

/** The row with the retry button and the status options. */
public final class CallbackItem {
}
