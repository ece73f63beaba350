// Stand-in for Compose's ComposeUiNode under its real name (= l1.a_2); Companion's getters give
// l1.a_2.a_3's constructor and setters.
package androidx.compose.ui.node;

/**
 * Empty here, unlike Compose's, whose nodes expose measurePolicy, density, layoutDirection,
 * modifier and viewConfiguration.
 */
public interface ComposeUiNode {
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Companion {
        private Companion() {
        }

        public static kotlin.jvm.functions.Function0<ComposeUiNode> getConstructor() {
            return (kotlin.jvm.functions.Function0) l1.a_2.a_3.b_4;
        }

        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return l1.a_2.a_3.e_4;
        }

        public static kotlin.jvm.functions.Function2 getSetDensity() {
            return l1.a_2.a_3.d_4;
        }

        public static kotlin.jvm.functions.Function2 getSetLayoutDirection() {
            return l1.a_2.a_3.f;
        }

        public static kotlin.jvm.functions.Function2 getSetViewConfiguration() {
            return l1.a_2.a_3.g;
        }
    }
}
