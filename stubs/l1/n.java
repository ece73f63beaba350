// Stand-in for Compose's LayoutNode (shrunk l1.n): one node of the composed tree. It keeps what the
// screen would show (kind, text, image, colours, modifier, click action) and prints itself.
package l1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class n implements a_2 {
    /** Color.Unspecified, as Compose packs it. */
    public static final long UNSPECIFIED = 16L;

    public String kind;
    public String text;
    public String image;
    public final Map<String, Long> colors = new LinkedHashMap<>();
    public s0.g_2 modifier;
    public kotlin.jvm.functions.Function0<?> onClick;
    public j1.r_2 measurePolicy;
    public d2.b_2 density;
    public d2.j_2 layoutDirection;
    public androidx.compose.ui.platform.v1_2 viewConfiguration;
    public n parent;
    public final List<n> children = new ArrayList<>();

    public n() {
        reset();
    }

    /** Forgets what the last pass set, before this pass sets it again. */
    public void reset() {
        kind = "Layout";
        text = null;
        image = null;
        colors.clear();
        modifier = s0.g_2.a_2.k;
        onClick = null;
        children.clear();
    }

    public void add(n child) {
        child.parent = this;
        children.add(child);
    }

    /** The action a tap runs: the node's own onClick, or its modifier's clickable. */
    public kotlin.jvm.functions.Function0<?> clickAction() {
        return onClick != null ? onClick : (kotlin.jvm.functions.Function0<?>) modifier.find("clickable");
    }

    /** The nearest clickable node at or above the first node showing this text (or image, e.g. an icon's name), or null. */
    public n clickTarget(String text) {
        if (text.equals(this.text) || text.equals(this.image)) {
            for (n at = this; at != null; at = at.parent) {
                if (at.clickAction() != null) {
                    return at;
                }
            }
        }
        for (n child : children) {
            n target = child.clickTarget(text);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    /** Indented lines, one per node: kind, "text", image, colours as #AARRGGBB, graphics layer, [clickable]. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (image != null) {
            out.append(' ').append(image);
        }
        Object background = modifier.find("background");
        if (background != null) {
            appendColor(out, "background", (Long) background);
        }
        for (Map.Entry<String, Long> color : colors.entrySet()) {
            appendColor(out, color.getKey(), color.getValue());
        }
        Object layerBlock = modifier.find("graphicsLayer");
        if (layerBlock instanceof kotlin.jvm.functions.Function1) {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = new androidx.compose.ui.graphics.GraphicsLayerScope();
            ((kotlin.jvm.functions.Function1) layerBlock).invoke(layer);
            if (!layer.toString().isEmpty()) {
                out.append(' ').append(layer);
            }
        }
        if (clickAction() != null) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (n child : children) {
            child.dump(out, depth + 1);
        }
    }

    private static void appendColor(StringBuilder out, String name, long color) {
        if (color != UNSPECIFIED) {
            out.append(' ').append(name).append(String.format("=#%08X", (int) (color >>> 32)));
        }
    }

    /** The first node of this kind showing this text, or null. */
    public n find(String kind, String text) {
        if (kind.equals(this.kind) && text.equals(this.text)) {
            return this;
        }
        for (n child : children) {
            n found = child.find(kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
