// Stand-in for Compose's ImageVector (shrunk b1.c_2): its name (e.g. Filled.Add) and paths; a_2 =
// ImageVector.Builder (c = addPath of a material icon's path, e = build).
package b1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();

    public c_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        /** The shrunk $default constructor: name, size and viewport, tint, blend mode, mask of defaults. */
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, int mask) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, List<?> pathNodes, x0.k0_2 fill) {
            builder.paths.add(pathNodes);
            return builder;
        }

        public c_2 e() {
            c_2 vector = new c_2(name);
            vector.paths.addAll(paths);
            return vector;
        }
    }
}
