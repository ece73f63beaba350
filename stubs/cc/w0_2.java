// Stand-in for kotlin-reflect's TypeProjection: b() = type, c() = projection kind, d() = isStar.
package cc;

import java.util.Objects;

/**
 * Equal projections match in kind, type and star flag; a star prints as *.
 */
public class w0_2 {
    private final i1_2 kind;
    private final b0_2 type;
    private final boolean star;

    public w0_2(i1_2 kind, b0_2 type, boolean star) {
        this.kind = kind;
        this.type = type;
        this.star = star;
    }

    public b0_2 b() {
        return type;
    }

    public i1_2 c() {
        return kind;
    }

    public boolean d() {
        return star;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && kind == ((w0_2) other).kind && type.equals(((w0_2) other).type) && star == ((w0_2) other).star;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, type, star);
    }

    @Override
    public String toString() {
        return star ? "*" : kind == i1_2.INVARIANT ? type.toString() : kind.label + " " + type;
    }
}
