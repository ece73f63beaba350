// Stand-in for Compose's DrawScope (shrunk z0.e_2), the receiver of draw blocks; a_2 = its
// DefaultImpls: f = drawRect$default (mask bits 1..7 leave topLeft, size, alpha, style, colorFilter,
// blendMode at their defaults).
package z0;

public interface e_2 {
    void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    final class a_2 {
        private a_2() {
        }

        public static void f(e_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode,
                int mask, Object unused) {
            scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style,
                    (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
        }
    }
}
