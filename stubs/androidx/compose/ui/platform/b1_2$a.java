// Stand-in for Compose's NoInspectorInfo lambda class (androidx.compose.ui.platform.b1_2$a): l =
// the inspector info that records nothing.
package androidx.compose.ui.platform;

public final class b1_2$a implements w9.l_2<Object, l9.n> {
    public static final b1_2$a l = new b1_2$a();

    private b1_2$a() {
    }

    @Override
    public l9.n O(Object inspectorInfo) {
        return l9.n.a;
    }
}
