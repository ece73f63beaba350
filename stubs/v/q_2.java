// Stand-in for Compose's CrossAxisAlignment (shrunk v.q_2).
package v;

public abstract class q_2 {
}
