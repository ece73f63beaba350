// Stand-in for kotlin-reflect's CapturedTypeConstructor: a() = the captured projection. Impl is a
// constructor that captures one.
package pb;

public interface b_2 {
    cc.w0_2 a();

    final class Impl extends cc.t0_2 implements b_2 {
        private final cc.w0_2 projection;

        public Impl(cc.w0_2 projection) {
            super("Captured(" + projection + ")");
            this.projection = projection;
        }

        @Override
        public cc.w0_2 a() {
            return projection;
        }
    }
}
