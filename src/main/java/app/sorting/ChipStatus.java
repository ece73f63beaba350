package app.sorting;

/** A sort chip's status: sorting up, sorting down, or not sorting. */
public enum ChipStatus {
    Ascending,
    Descending,
    Disable
}
