// Stand-in for kotlin-reflect's ClassDescriptor: q() = its type constructor, which names it back.
package na;

public class e_2 {
    private final cc.t0_2 typeConstructor;

    public e_2(String name) {
        typeConstructor = new cc.t0_2(name);
        typeConstructor.descriptor = this;
    }

    public cc.t0_2 q() {
        return typeConstructor;
    }
}
