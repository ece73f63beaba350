// Stand-in for Compose's vector PathBuilder (shrunk h0.c2_2): records the path's nodes (a) as
// commands: n moveTo, l lineTo, m lineToRelative, i horizontalLineTo, j horizontalLineToRelative,
// s verticalLineToRelative, e curveToRelative, c close; a(node) adds a PathNode.
package h0;

import java.util.ArrayList;

public final class c2_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** The shrunk constructor: its argument is the R8 mask of defaults. */
    public c2_2(int mask) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
    }

    public void n(float x, float y) {
        add("M", x, y);
    }

    public void l(float x, float y) {
        add("L", x, y);
    }

    public void m(float dx, float dy) {
        add("l", dx, dy);
    }

    public void i(float x) {
        add("H", x);
    }

    public void j(float dx) {
        add("h", dx);
    }

    public void s(float dy) {
        add("v", dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void a(Object node) {
        a.add(node);
    }

    public void c() {
        add("Z");
    }
}
