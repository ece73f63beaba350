// Stand-in for kotlin-reflect's TypeWithEnhancementKt: p = inheritEnhancement. Types here carry no
// enhancement, so the type is kept as it is.
package cc;

public final class f1_2 {
    private f1_2() {
    }

    public static h1_2 p(h1_2 type, b0_2 origin) {
        return type;
    }
}
