// Stand-in for Compose's mutableStateOf: hands on to g2_2.F.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> h0.r0_2<T> mutableStateOf(T value) {
        return androidx.compose.ui.platform.g2_2.F(value);
    }
}
