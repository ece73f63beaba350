// Stand-in for androidx.compose.ui.graphics.painter.Painter, the same thing as a1.c_2.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends a1.c_2 {
}
