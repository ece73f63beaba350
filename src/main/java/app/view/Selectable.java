/*
 * Exposes a checked state, and ViewWrapper casts any Selectable it receives to View.
 */
package app.view;

public interface Selectable {
    boolean isChecked();
}
