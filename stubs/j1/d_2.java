// Stand-in for Compose's ContentScale (shrunk j1.d_2); a_2 = ContentScale.Companion: d = Fit.
package j1;

public interface d_2 {
    final class a_2 {
        public static final d_2 d = new d_2() {
            @Override
            public String toString() {
                return "Fit";
            }
        };

        private a_2() {
        }
    }
}
