// Stand-in for kotlin-reflect's DescriptorUtilsKt: e = builtIns of a declaration.
package sb;

public final class a_2 {
    private a_2() {
    }

    public static ka.f_2 e(na.x0_2 descriptor) {
        return ka.f_2.INSTANCE;
    }
}
