/*
 * Nine static methods each show one section as a list, handing a fixed list-content singleton
 * (FirstSectionListContent.INSTANCE through NinthSectionListContent.INSTANCE) to w.e_2.a along
 * with the modifier. Each method first calls x on the incoming composer with its own constant and
 * uses the returned composer for every later step. It then works out a flag word from the caller's
 * changed bits and from whether a modifier was supplied, and either calls f or draws. Afterwards
 * it registers a local restart object that calls the same method again. The methods share no
 * state.
 */
package app.content.sections;

import h0.p1_2;

import v.j1_2;

public final class SectionsKt {

    /**
     * Only bit 1 of defaults is read. When it is set, modifier is replaced by s0.g_2.a_2.k before
     * drawing. The bits of changed under mask 14 describe modifier, and when they are all zero the
     * method works them out itself.
     */
    public static final void showSectionOne(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        // Every later call goes to this returned composer, not the one passed in. The constant
        // differs in each of the nine methods.
        h0.g_2 composerImpl = composer.x(-559752251);
        // This is nonzero exactly when bit 1 of defaults is set.
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            // A default modifier needs no comparison, so bits 2 and 4 are set directly. With
            // changed 0 this gives dirty 6, and 6 & 11 is 2, which allows the skip below.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no modifier bits, composerImpl.M decides them: 4 if it returns
            // true, 2 otherwise. For changed 0, true gives skipFlags 0 and the list is drawn;
            // false gives 2 and allows skipping.
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            // The caller already filled the modifier bits, so they are kept unchanged.
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8. Only the exact value 2 leads to the skip test.
        int skipFlags = dirty & 11;
        // Because && stops early, composerImpl.B() runs only when skipFlags is 2.
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                // The default is substituted only on the drawing path. In the skip branch
                // modifier2 keeps the argument as given.
                modifier2 = s0.g_2.a_2.k;
            }
            // The modifier bits from dirty & 14 are merged with a fixed constant into the flag
            // word.
            w.e_2.a(modifier2, null, null, false, null, null, null, FirstSectionListContent.INSTANCE, composerImpl, dirty & 14 | 12582912, 126);
        }
        // This runs on both paths, after the skip or the draw.
        p1_2 endRestartGroup = composerImpl.N();
        // When N returns null, no restart object is registered.
        if (endRestartGroup != null) {
            // modifier2 is reassigned above, so the local class cannot capture it; this
            // effectively final copy can be captured. In the skip branch it still holds the
            // original argument, and the default is substituted again on rerun because defaults is
            // passed unchanged.
            s0.g_2 restartModifier = modifier2;
            final class SectionOneRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    // The rerun sets bit 1 of changed. With changed 0 and defaults 1, it computes
                    // dirty 1 | 6 = 7, and 7 & 11 is 3, not 2, so it draws instead of skipping.
                    SectionsKt.showSectionOne(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionOneRestart() {
                    super(2);
                }
            }
            // A new restart object is created on every call.
            endRestartGroup.a(new SectionOneRestart());
        }
    }

    /**
     * Follows the same steps as showSectionOne with its own key. Its list is
     * SecondSectionListContent, whose entries are rendered through PrimaryItemContent.
     */
    public static final void showSectionTwo(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        h0.g_2 composerImpl = composer.x(1864966996);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipFlags = dirty & 11;
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = s0.g_2.a_2.k;
            }
            w.e_2.a(modifier2, null, null, false, null, null, null, SecondSectionListContent.INSTANCE, composerImpl, dirty & 14 | 12582912, 126);
        }
        p1_2 endRestartGroup = composerImpl.N();
        if (endRestartGroup != null) {
            s0.g_2 restartModifier = modifier2;
            final class SectionTwoRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    // Reruns showSectionTwo itself, with bit 1 of changed set and defaults
                    // unchanged.
                    SectionsKt.showSectionTwo(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionTwoRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionTwoRestart());
        }
    }

    /**
     * Follows the same steps as showSectionOne with its own key, drawing
     * ThirdSectionListContent.INSTANCE.
     */
    public static final void showSectionThree(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        h0.g_2 composerImpl = composer.x(-2110231794);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipFlags = dirty & 11;
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = s0.g_2.a_2.k;
            }
            w.e_2.a(modifier2, null, null, false, null, null, null, ThirdSectionListContent.INSTANCE, composerImpl, dirty & 14 | 12582912, 126);
        }
        p1_2 endRestartGroup = composerImpl.N();
        if (endRestartGroup != null) {
            s0.g_2 restartModifier = modifier2;
            final class SectionThreeRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    SectionsKt.showSectionThree(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionThreeRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionThreeRestart());
        }
    }

    /**
     * Follows the same steps as showSectionOne with its own key, drawing
     * FourthSectionListContent.INSTANCE.
     */
    public static final void showSectionFour(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        h0.g_2 composerImpl = composer.x(-1315235899);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipFlags = dirty & 11;
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = s0.g_2.a_2.k;
            }
            w.e_2.a(modifier2, null, null, false, null, null, null, FourthSectionListContent.INSTANCE, composerImpl, dirty & 14 | 12582912, 126);
        }
        p1_2 endRestartGroup = composerImpl.N();
        if (endRestartGroup != null) {
            s0.g_2 restartModifier = modifier2;
            final class SectionFourRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    SectionsKt.showSectionFour(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionFourRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionFourRestart());
        }
    }

    /**
     * Follows the same steps as showSectionOne with its own key, drawing
     * FifthSectionListContent.INSTANCE.
     */
    public static final void showSectionFive(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        h0.g_2 composerImpl = composer.x(218426441);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipFlags = dirty & 11;
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = s0.g_2.a_2.k;
            }
            w.e_2.a(modifier2, null, null, false, null, null, null, FifthSectionListContent.INSTANCE, composerImpl, dirty & 14 | 12582912, 126);
        }
        p1_2 endRestartGroup = composerImpl.N();
        if (endRestartGroup != null) {
            s0.g_2 restartModifier = modifier2;
            final class SectionFiveRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    SectionsKt.showSectionFive(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionFiveRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionFiveRestart());
        }
    }

    /**
     * Follows the same steps as showSectionOne with its own key, drawing
     * SixthSectionListContent.INSTANCE.
     */
    public static final void showSectionSix(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        h0.g_2 composerImpl = composer.x(1147237335);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipFlags = dirty & 11;
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = s0.g_2.a_2.k;
            }
            w.e_2.a(modifier2, null, null, false, null, null, null, SixthSectionListContent.INSTANCE, composerImpl, dirty & 14 | 12582912, 126);
        }
        p1_2 endRestartGroup = composerImpl.N();
        if (endRestartGroup != null) {
            s0.g_2 restartModifier = modifier2;
            final class SectionSixRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    SectionsKt.showSectionSix(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionSixRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionSixRestart());
        }
    }

    /**
     * Follows the same steps as showSectionOne with its own key, drawing
     * SeventhSectionListContent.INSTANCE.
     */
    public static final void showSectionSeven(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        h0.g_2 composerImpl = composer.x(-311971228);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipFlags = dirty & 11;
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = s0.g_2.a_2.k;
            }
            w.e_2.a(modifier2, null, null, false, null, null, null, SeventhSectionListContent.INSTANCE, composerImpl, dirty & 14 | 12582912, 126);
        }
        p1_2 endRestartGroup = composerImpl.N();
        if (endRestartGroup != null) {
            s0.g_2 restartModifier = modifier2;
            final class SectionSevenRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    SectionsKt.showSectionSeven(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionSevenRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionSevenRestart());
        }
    }

    /**
     * Follows the same steps as showSectionOne with its own key, drawing
     * EighthSectionListContent.INSTANCE.
     */
    public static final void showSectionEight(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        h0.g_2 composerImpl = composer.x(-924717719);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipFlags = dirty & 11;
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = s0.g_2.a_2.k;
            }
            w.e_2.a(modifier2, null, null, false, null, null, null, EighthSectionListContent.INSTANCE, composerImpl, dirty & 14 | 12582912, 126);
        }
        p1_2 endRestartGroup = composerImpl.N();
        if (endRestartGroup != null) {
            s0.g_2 restartModifier = modifier2;
            final class SectionEightRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    SectionsKt.showSectionEight(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionEightRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionEightRestart());
        }
    }

    /**
     * Works out the modifier bits and may skip like the others. On the drawing path, though, it
     * passes j1_2.f of the modifier and uses the fixed flag constant alone, leaving out dirty &
     * 14.
     */
    public static final void showSectionNine(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.g_2 modifier2 = modifier;
        h0.g_2 composerImpl = composer.x(585416484);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.M(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipFlags = dirty & 11;
        if (skipFlags == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = s0.g_2.a_2.k;
            }
            // The restart below captures modifier2 before j1_2.f is applied. Each rerun therefore
            // applies it to the same starting value, not to an earlier result.
            w.e_2.a(j1_2.f(modifier2), null, null, false, null, null, null, NinthSectionListContent.INSTANCE, composerImpl, 12582912, 126);
        }
        p1_2 endRestartGroup = composerImpl.N();
        if (endRestartGroup != null) {
            s0.g_2 restartModifier = modifier2;
            final class SectionNineRestart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object object, Object object2) {
                    // Reruns showSectionNine with bit 1 of changed set and defaults unchanged.
                    SectionsKt.showSectionNine(restartModifier, (h0.g_2) object, changed | 1, defaults);
                    return l9.n.a;
                }

                public SectionNineRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionNineRestart());
        }
    }
}
