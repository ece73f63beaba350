// Stand-in for Compose's ClickableKt (shrunk s.m_2): c = Modifier.clickable$default(onClick).
package s;

public final class m_2 {
    private m_2() {
    }

    public static s0.g_2 c(s0.g_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.with("clickable", onClick);
    }
}
