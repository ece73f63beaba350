// Stand-in for Compose's ComposeUiNode (shrunk l1.a_2); a_3 = its Companion: b_4 Constructor, and
// the setters d_4 density, e_4 measure policy, f layout direction, g view configuration.
package l1;

public interface a_2 {
    a_3 d_4 = new a_3();

    final class a_3 {
        public static final n$a b_4 = new n$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
