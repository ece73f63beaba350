// Stand-in for Compose's LayoutIdParentData (shrunk j1.m_2): a() = layoutId.
package j1;

public interface m_2 {
    Object a();
}
