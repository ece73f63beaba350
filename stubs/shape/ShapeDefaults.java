// Stand-in for Compose material's default shapes under an invented name: Small has corners of 4dp.
package shape;

public final class ShapeDefaults {
    public static final CornerShape Small = new CornerShape(4);

    private ShapeDefaults() {
    }
}
