// Stand-in for Compose material's DefaultFloatingActionButtonElevation (shrunk app.layout.j0_2): the
// elevations in dp at rest, pressed, hovered and focused.
package app.layout;

public final class j0_2 implements g2_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public j0_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
