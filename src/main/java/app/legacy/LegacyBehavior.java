/*
 * Deprecated final subclass of v6.a_2 that adds no members of its own.
 */
package app.legacy;

@Deprecated
public final class LegacyBehavior extends v6.a_2 {
}
