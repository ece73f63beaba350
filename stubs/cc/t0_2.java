// Stand-in for kotlin-reflect's TypeConstructor: x() = parameters, t() = supertypes; descriptor is
// the class (or other declaration) it was made for.
package cc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class t0_2 {
    private final String name;
    public Object descriptor;
    public final List<na.x0_2> parameters = new ArrayList<>();
    public final Collection<b0_2> supertypes = new ArrayList<>();

    public t0_2(String name) {
        this.name = name;
    }

    public List<na.x0_2> x() {
        return parameters;
    }

    public Collection<b0_2> t() {
        return supertypes;
    }

    @Override
    public String toString() {
        return name;
    }
}
