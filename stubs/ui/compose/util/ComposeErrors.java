// Stand-in for Compose's ComposablesKt.invalidApplier under an invented name, handed on to
// ComposeUtils.throwInvalidApplier.
package ui.compose.util;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposeUtils.throwInvalidApplier();
    }
}
