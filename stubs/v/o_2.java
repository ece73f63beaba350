// Stand-in for Compose's ColumnScope (shrunk v.o_2); a_2 = its DefaultImpls: a = weight$default.
package v;

public interface o_2 {
    final class a_2 {
        private a_2() {
        }

        public static s0.g_2 a(o_2 scope, s0.g_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier.with("weight", weight);
        }
    }
}
