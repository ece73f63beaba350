// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (shrunk g2.k_2): d = reset, c = createRefs
// (b_2 = ConstrainedLayoutReferences, a..i = component1..9), a = constrainAs, which runs the block on a
// ConstrainScope and keeps it in the modifier (links are kept, nothing is solved).
package g2;

import java.util.ArrayList;
import java.util.List;

public class k_2 extends g_2 {
    public final e_2 parent = new e_2("parent");
    private final List<e_2> refs = new ArrayList<>();
    private int next;

    public void d() {
        next = 0;
    }

    /** createRef: the same references again after each reset, as the library does. */
    public e_2 createRef() {
        if (next == refs.size()) {
            refs.add(new e_2(next));
        }
        return refs.get(next++);
    }

    public b_2 c() {
        return new b_2();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public s0.g_2 a(s0.g_2 modifier, e_2 ref, kotlin.jvm.functions.Function1 block) {
        d_2 scope = new d_2(ref, parent);
        block.invoke(scope);
        return modifier.with("constrainAs", scope);
    }

    public final class b_2 {
        public e_2 a() {
            return createRef();
        }

        public e_2 b() {
            return createRef();
        }

        public e_2 c() {
            return createRef();
        }

        public e_2 d() {
            return createRef();
        }

        public e_2 e() {
            return createRef();
        }

        public e_2 f() {
            return createRef();
        }

        public e_2 g() {
            return createRef();
        }

        public e_2 h() {
            return createRef();
        }

        public e_2 i() {
            return createRef();
        }
    }
}
