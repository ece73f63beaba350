// Stand-in for Compose's ComposablesKt.invalidApplier, handed on to
// ComposeUtils.throwInvalidApplier.
package androidx.compose.runtime;

import ui.compose.util.ComposeUtils;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        ComposeUtils.throwInvalidApplier();
    }
}
