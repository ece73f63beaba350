// Stand-in for Compose's GraphicsLayerScope under an invented name (= the real-named recording scope):
// rotationX/rotationY = setRotationX/setRotationY, in degrees.
package graphics;

public class LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    public void rotationX(float degrees) {
        setRotationX(degrees);
    }

    public void rotationY(float degrees) {
        setRotationY(degrees);
    }
}
