// Stand-in for Compose's Size(width, height), packed.
package androidx.compose.ui.geometry;

import ui.compose.util.ComposeUtils;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return ComposeUtils.packFloats(width, height);
    }
}
