// Stand-in for Compose's RowScope (shrunk v.c1_2), the receiver of a Row's or a Button's
// content: a = Modifier.weight.
package v;

public interface c1_2 {
    /** weight(modifier, weight, fill). */
    default s0.g_2 a(s0.g_2 modifier, float weight, boolean fill) {
        return modifier.C(new r0_2(weight, fill));
    }
}
