// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package e4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
