// Stand-in for Compose material's FloatingActionButtonElevation (shrunk app.layout.g2_2).
package app.layout;

public interface g2_2 {
}
