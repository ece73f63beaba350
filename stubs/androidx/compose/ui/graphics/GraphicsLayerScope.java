// Stand-in for Compose's GraphicsLayerScope: a recording scope that a graphicsLayer block runs on
// when the node tree is printed.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    private float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    /** The properties the block set away from their defaults, as name=value (empty when none). */
    @Override
    public String toString() {
        return rotationZ != 0f ? "rotationZ=" + rotationZ : "";
    }
}
