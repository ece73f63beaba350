// Stand-in for Compose's GraphicsLayerScope: a recording scope that a graphicsLayer block runs on
// when the node tree is printed.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    private float rotationX;
    private float rotationY;
    private float rotationZ;

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    /** The properties the block set away from their defaults, as name=value (empty when none). */
    @Override
    public String toString() {
        StringBuilder set = new StringBuilder();
        float[] values = {rotationX, rotationY, rotationZ};
        String[] names = {"rotationX", "rotationY", "rotationZ"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != 0f) {
                set.append(set.length() == 0 ? "" : " ").append(names[i]).append('=').append(values[i]);
            }
        }
        return set.toString();
    }
}
