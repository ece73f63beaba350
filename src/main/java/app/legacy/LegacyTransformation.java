/*
 * Deprecated final subclass of u6.c_2 that adds no members of its own.
 */
package app.legacy;

@Deprecated
public final class LegacyTransformation extends u6.c_2 {
}
