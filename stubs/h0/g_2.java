// Stand-in for Compose's Composer under its shrunk name: the shrunk members, implemented by
// androidx.compose.runtime.Composer (which extends this class; h0.Composer extends that).
package h0;

/**
 * An abstract class here, whereas Compose's Composer is an interface.
 */
public abstract class g_2 {
    /** Composer.Companion: b = Composer.Empty. */
    public static final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();
    }

    public abstract g_2 x(int key);

    public abstract p1_2 N();

    public abstract void g(int key);

    public abstract void G();

    public abstract void w();

    public abstract void J();

    public abstract boolean s();

    public abstract boolean B();

    public abstract void f();

    public abstract Object h();

    public abstract void z(Object value);

    public abstract boolean M(Object value);

    public abstract boolean l(int value);

    public abstract boolean m(long value);

    public abstract boolean d(boolean value);

    public abstract Object c(e2_2 local);

    public abstract Object L();

    public abstract void A();

    public abstract boolean q();

    public abstract void o(kotlin.jvm.functions.Function0<?> factory);

    public abstract void t();

    public abstract void H();

    public abstract void I();

    public abstract p9.f_2 p();

    public abstract void K(w9.a_2<?> effect);

    public abstract b1_2 b();

    public abstract void E(b1_2 scope);

    public abstract p_2 D();
}
