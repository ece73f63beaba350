/*
 * Gathers static helpers for several separate jobs: sizing a row or column of weighted children,
 * walking linked runs of widgets and adding constraints for them to an h2.d_2 system, computing a
 * type's bounds, building a scope from a context, and composer helpers that create an object only
 * when a key check or a sentinel calls for it. getTypeRange recurses into itself for nested
 * arguments and builds its results through createSubstitutedType, which asks resolveVariance for
 * each projection's variance. distributeFlexSizes reads every child's weight through getWeightData
 * and getWeight, so children without v.z0_2 parent data count as fixed. applyChainConstraints
 * caches its walk of each chain on the chain object and marks it with chain.q, so later calls
 * reuse that walk. Each composer helper opens groups with g and closes them with the same number
 * of G calls.
 */
package app.layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Every member except the interface method a is static; a is reached through INSTANCE, the only
 * way this class is used as a jc.a_2.c_2.
 */
public final class LayoutSupport implements jc.a_2.c_2 {
    public static final h0.c0_2 EFFECT_SCOPE = new h0.c0_2();
    /**
     * The class keeps no per-instance state, so this one object serves every caller that needs a
     * jc.a_2.c_2.
     */
    public static final LayoutSupport INSTANCE = new LayoutSupport();

    /**
     * Intrinsic size of a row or column along the requested orientation, taking child weights
     * and the spacing between children into account.
     */
    public static final int distributeFlexSizes(List list, w9.p_2 intrinsicSize, w9.p_2 mainAxisSize, int availableSize, int spacing, int layoutOrientation, int intrinsicOrientation) {
        int totalCrossAxisSize;
        // Equal orientations mean the children stack along the measured axis, so their sizes add
        // up; otherwise the method measures across the stacking axis and keeps the maximum.
        if (layoutOrientation == intrinsicOrientation) {
            int size = list.size();
            // maxWeightUnitSize is the largest size one unit of weight needs so that each weighted
            // child fits at its own intrinsic size; fixedSpace sums the children of weight 0.
            int maxWeightUnitSize = 0;
            int fixedSpace = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                j1.h_2 child = (j1.h_2) list.get(index);
                // Children whose parent data is not a v.z0_2 read as weight 0 and are therefore
                // counted as fixed.
                float weight = getWeight(getWeightData(child));
                int childSize = ((Number) intrinsicSize.L(child, availableSize)).intValue();
                // A negative weight matches neither branch, so that child adds nothing to either
                // total.
                if (weight == 0.0F) {
                    fixedSpace += childSize;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    // A child of size 30 and weight 2 proposes 30 / 2 = 15, passed through
                    // f0.b_2.e, as the unit size it needs.
                    maxWeightUnitSize = Math.max(maxWeightUnitSize, f0.b_2.e(childSize / weight));
                }
            }
            // Example: a fixed child of 20 and weighted children of sizes 30 and 40 with weights 1
            // and 2 give unit candidates from 30 / 1 and 40 / 2. The larger candidate times the
            // total weight 3 goes through f0.b_2.e, and the fixed 20 is added to that.
            int weightedSpace = f0.b_2.e(maxWeightUnitSize * totalWeight) + fixedSpace;
            // Three children have two gaps, so with spacing 8 the total grows by 16.
            totalCrossAxisSize = (list.size() - 1) * spacing + weightedSpace;
        } else {
            // The gaps between children are reserved before any child is measured, and the
            // reservation is capped at availableSize.
            int totalFixedSize = Math.min((list.size() - 1) * spacing, availableSize);
            int size = list.size();
            totalCrossAxisSize = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                j1.h_2 child = (j1.h_2) list.get(index);
                float weight = getWeight(getWeightData(child));
                if (weight == 0.0F) {
                    // A fixed child is first measured along the main axis with no limit, then cut
                    // to the space left after earlier reservations. That length both grows
                    // totalFixedSize and is the input for the child's cross size.
                    int minChildSize = Math.min(((Number) mainAxisSize.L(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), availableSize - totalFixedSize);
                    totalFixedSize += minChildSize;
                    totalCrossAxisSize = Math.max(totalCrossAxisSize, ((Number) intrinsicSize.L(child, Integer.valueOf(minChildSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            // With no weighted children the unit is 0, and an unbounded availableSize keeps the
            // unit unbounded instead of dividing MAX_VALUE. Otherwise the leftover space is shared
            // per unit of weight: available 100, fixed 40 and total weight 3 give 60 / 3 = 20
            // before f0.b_2.e.
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (availableSize == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                weightUnitSpace = f0.b_2.e(Math.max(availableSize - totalFixedSize, 0) / totalWeight);
            }
            int weightedCount = list.size();
            // A second pass is required because the unit share is only known once the first pass
            // has summed the weights and the fixed space.
            for (int index = 0; index < weightedCount; index++) {
                j1.h_2 child = (j1.h_2) list.get(index);
                float weight = getWeight(getWeightData(child));
                if (weight > 0.0F) {
                    // Each weighted child is measured at unit times weight (20 × 2 = 40 in the
                    // example), or at MAX_VALUE when the unit is unbounded, and the largest result
                    // is kept.
                    totalCrossAxisSize = Math.max(totalCrossAxisSize,
                            ((Number) intrinsicSize.L(child,
                            Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE ? f0.b_2.e(weightUnitSpace * weight) : Integer.MAX_VALUE))).intValue());
                }
            }
        }
        return totalCrossAxisSize;
    }

    public static final int getMarginForOrientation(j1.d0_2 placeable, int orientation) {
        // Orientation 1 selects the placeable's k field; any other value, 0 included, selects l.
        return orientation == 1 ? placeable.k : placeable.l;
    }

    /**
     * Walks each chain stored on the container for one orientation, analyses its members once, and
     * then adds constraints for them to system. When arrayList is not null, the second phase runs
     * only for chains whose first widget it contains.
     */
    public static void applyChainConstraints(l2.f_2 constraintWidgetContainer, h2.d_2 system, ArrayList arrayList, int orientation) {
        int chainsSize;
        int offset;
        l2.b_2[] chainsArray;
        // Orientation 0 reads C0 chains from F0 and uses anchor slots 0 and 1; any other
        // orientation reads D0 chains from E0 and uses slots 2 and 3.
        if (orientation == 0) {
            chainsSize = constraintWidgetContainer.C0;
            chainsArray = constraintWidgetContainer.F0;
            offset = 0;
        } else {
            chainsSize = constraintWidgetContainer.D0;
            chainsArray = constraintWidgetContainer.E0;
            offset = 2;
        }
        for (int j = 0; j < chainsSize; ++j) {
            l2.b_2 chain = chainsArray[j];
            if (!chain.q) {
                // Anchors come in start/end pairs, so chain orientation l maps to slots 2 * l and
                // 2 * l + 1.
                int anchorIndex = chain.l * 2;
                l2.e_2 firstWidget = chain.a;
                l2.e_2 lastWidget = firstWidget;
                boolean foundChain = false;
                while (!foundChain) {
                    // chain.i counts every member the walk visits, including members whose k0 is
                    // 8.
                    chain.i++;
                    l2.e_2[] nextChainMember = firstWidget.q0;
                    int chainOrientation = chain.l;
                    // Both link slots for this orientation are cleared before the walk sets them
                    // again.
                    nextChainMember[chainOrientation] = null;
                    firstWidget.p0[chainOrientation] = null;
                    // Only members whose k0 is not 8 enter the bookkeeping below; chain.b ends as
                    // the first such member and chain.d as the last.
                    if (firstWidget.k0 != 8) {
                        if (firstWidget.k(chainOrientation) != 3) {
                            chainOrientation = chain.l;
                        }
                        firstWidget.T[anchorIndex].d();
                        firstWidget.T[anchorIndex + 1].d();
                        firstWidget.T[anchorIndex].d();
                        firstWidget.T[anchorIndex + 1].d();
                        if (chain.b == null) {
                            chain.b = firstWidget;
                        }
                        chain.d = firstWidget;
                        // Members with W equal to 3 and v of 0, 3 or 2 are counted in chain.j, and
                        // their positive o0 weights are summed into chain.k.
                        if (firstWidget.W[chain.l] == 3) {
                            int[] matchConstraints = firstWidget.v;
                            chainOrientation = chain.l;
                            if (matchConstraints[chainOrientation] == 0 || matchConstraints[chainOrientation] == 3 || matchConstraints[chainOrientation] == 2) {
                                chain.j++;
                                float weight = firstWidget.o0[chain.l];
                                if (weight > 0f) {
                                    chain.k += firstWidget.o0[chain.l];
                                }
                                // Only v of 0 or 3 puts a member into chain.h; a negative weight
                                // then sets chain.n, and any other weight sets chain.o.
                                if ((firstWidget.k0 != 8) && (firstWidget.W[chain.l] == 3) && ((firstWidget.v[chain.l] == 0) || (firstWidget.v[chain.l] == 3))) {
                                    if (weight < 0f) {
                                        chain.n = true;
                                    } else {
                                        chain.o = true;
                                    }
                                    if (chain.h == null) {
                                        chain.h = new ArrayList<>();
                                    }
                                    chain.h.add(firstWidget);
                                }
                                if (chain.f == null) {
                                    chain.f = firstWidget;
                                }
                                // chain.f and chain.g track the first and the latest counted
                                // member, and p0 links each counted member to the next one.
                                l2.e_2 lastChainMember = chain.g;
                                if (lastChainMember != null) {
                                    lastChainMember.p0[chain.l] = firstWidget;
                                }
                                chain.g = firstWidget;
                            }
                        }
                    }
                    // Every member after the first is linked from its predecessor's q0 slot; the
                    // spread loops later follow these links.
                    if (lastWidget != firstWidget) {
                        lastWidget.q0[chain.l] = firstWidget;
                    }
                    // The next member is the owner of the anchor that this member's end points to.
                    // It is accepted only when that owner's start anchor points back at this
                    // member, so a one-way connection ends the chain.
                    l2.c_2 nextTarget = firstWidget.T[anchorIndex + 1].f;
                    l2.e_2 next;
                    if (nextTarget != null) {
                        next = nextTarget.d;
                        if ((next.T[anchorIndex].f == null) || (next.T[anchorIndex].f.d != firstWidget)) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next == null) {
                        next = firstWidget;
                        foundChain = true;
                    }
                    lastWidget = firstWidget;
                    firstWidget = next;
                }
                l2.e_2 firstVisible = chain.b;
                if (firstVisible != null) {
                    firstVisible.T[anchorIndex].d();
                }
                l2.e_2 lastVisible = chain.d;
                if (lastVisible != null) {
                    lastVisible.T[anchorIndex + 1].d();
                }
                // chain.e, read later for the style and the bias, is the last member only for
                // orientation 0 with chain.m set; otherwise it is the first member.
                chain.c = firstWidget;
                if ((chain.l == 0) && (chain.m)) {
                    chain.e = firstWidget;
                } else {
                    chain.e = chain.a;
                }
                // chain.p is true only when the weighted list holds both negative and non-negative
                // weights.
                chain.p = (chain.o && chain.n);
            }
            chain.q = true;
            // Chains filtered out here have still been analysed and cached above.
            if (arrayList != null && !arrayList.contains(chain.a)) {
                continue;
            }
            l2.e_2 firstWidget = chain.a;
            l2.e_2 lastWidget = chain.c;
            l2.e_2 firstVisibleWidget = chain.b;
            l2.e_2 lastVisibleWidget = chain.d;
            l2.e_2 head = chain.e;
            float totalWeights = chain.k;
            // When the container's W is 2 for this orientation, extra calls tie each member's
            // start and the last member's end to the container's own anchors.
            boolean isWrapContent = constraintWidgetContainer.W[orientation] == 2;
            boolean isChainSpread = false;
            boolean isChainSpreadInside = false;
            boolean isChainPacked = false;
            // Orientation 0 reads the head's m0, otherwise n0: 0 sets isChainSpread, 1 sets
            // isChainSpreadInside and 2 sets isChainPacked, while any other value sets none of
            // them.
            if (orientation == 0) {
                int m0 = head.m0;
                if (m0 == 0) {
                    isChainSpread = true;
                }
                isChainSpreadInside = m0 == 1;
                isChainPacked = m0 == 2;
            } else {
                int n0 = head.n0;
                if (n0 == 0) {
                    isChainSpread = true;
                }
                isChainSpreadInside = n0 == 1;
                isChainPacked = n0 == 2;
            }
            l2.e_2 currentWidget = firstWidget;
            boolean done = false;
            while (!done) {
                l2.c_2 begin = currentWidget.T[offset];
                // Packed chains start at strength 1 and others at 4; in a packed chain, members
                // that are neither the first nor the first visible are raised to 8.
                int strength = isChainPacked ? 1 : 4;
                int margin = begin.d();
                boolean matchConstraint = currentWidget.W[orientation] == 3 && (currentWidget.v[orientation] == 0);
                // For every member but the first, the margin of the target anchor is added to the
                // member's own start margin.
                if (begin.f != null && currentWidget != firstWidget) {
                    margin += begin.f.d();
                }
                if (isChainPacked && (currentWidget != firstWidget && currentWidget != firstVisibleWidget)) {
                    strength = 8;
                }
                if (begin.f != null) {
                    // Before d is called, f receives the same pair with strength 6 for the first
                    // visible member and 8 for the rest.
                    if (currentWidget == firstVisibleWidget) {
                        system.f(begin.i, begin.f.i, margin, 6);
                    } else {
                        system.f(begin.i, begin.f.i, margin, 8);
                    }
                    // Strength becomes 5 for a member with W 3 and v 0 outside packed chains, and
                    // for a packed chain's first visible member whose V flag is set.
                    if (matchConstraint && !isChainPacked) {
                        strength = 5;
                    }
                    if (currentWidget == firstVisibleWidget && isChainPacked && currentWidget.V[orientation]) {
                        strength = 5;
                    }
                    system.d(begin.i, begin.f.i, margin, strength);
                }
                if (isWrapContent) {
                    // Members whose k0 is not 8 and whose W is 3 get an f call between their end
                    // and their start at strength 5. Every member also gets one from its start to
                    // the container's start at strength 8.
                    if (currentWidget.k0 != 8 && currentWidget.W[orientation] == 3) {
                        l2.c_2[] anchors = currentWidget.T;
                        system.f(anchors[offset + 1].i, anchors[offset].i, 0, 5);
                    }
                    system.f(currentWidget.T[offset].i, constraintWidgetContainer.T[offset].i, 0, 8);
                }
                // Uses the same mutual-link rule as the analysis walk: a neighbour counts only if
                // its start anchor points back.
                l2.e_2 next = null;
                l2.c_2 nextTarget = currentWidget.T[offset + 1].f;
                if (nextTarget != null) {
                    next = nextTarget.d;
                    if ((next.T[offset].f == null) || (next.T[offset].f.d != currentWidget)) {
                        next = null;
                    }
                }
                if (next != null) {
                    currentWidget = next;
                } else {
                    done = true;
                }
            }
            // Runs only when the last member's end is connected. If that end's target belongs to
            // the container, d ties the last visible end to it with the negated margin: at
            // strength 5 for W 3 and v 0 outside packed chains, and at strength 4 in packed
            // chains. After that, g is called against the last member's end target.
            if (lastVisibleWidget != null && lastWidget.T[offset + 1].f != null) {
                l2.c_2 end = lastVisibleWidget.T[offset + 1];
                l2.c_2 endTarget;
                if (lastVisibleWidget.W[orientation] == 3 && lastVisibleWidget.v[orientation] == 0 && !isChainPacked
                        && (endTarget = end.f).d == constraintWidgetContainer) {
                    system.d(end.i, endTarget.i, -end.d(), 5);
                } else if (isChainPacked) {
                    endTarget = end.f;
                    if (endTarget.d == constraintWidgetContainer) {
                        system.d(end.i, endTarget.i, -end.d(), 4);
                    }
                }
                system.g(end.i, lastWidget.T[offset + 1].f.i, -end.d(), 6);
            }
            if (isWrapContent) {
                // With the container's W at 2, f ties the container's end to the last member's
                // end, using that anchor's margin at strength 8.
                system.f(constraintWidgetContainer.T[offset + 1].i, lastWidget.T[offset + 1].i, lastWidget.T[offset + 1].d(), 8);
            }
            ArrayList<l2.e_2> weightedWidgets = chain.h;
            if (weightedWidgets != null) {
                int size = weightedWidgets.size();
                if (size > 1) {
                    // When negative weights are present but chain.p is false, each negative weight
                    // is later read as 1, so the divisor becomes the counted members in chain.j
                    // instead of the summed weights in chain.k.
                    float totalWeight = (chain.n && !chain.p) ? (float) chain.j : totalWeights;
                    l2.e_2 previousWidget = null;
                    float previousWeight = 0.0f;
                    for (int k = 0; k < size; k++) {
                        l2.e_2 nextWidget = weightedWidgets.get(k);
                        float weight = nextWidget.o0[orientation];
                        // When chain.p is set, a member with a negative weight only gets a d call
                        // between its end and its start and is left out of the ratios; otherwise
                        // its weight is treated as 1.
                        if (weight < 0.0f) {
                            if (chain.p) {
                                system.d(nextWidget.T[offset + 1].i, nextWidget.T[offset].i, 0, 4);
                                continue;
                            }
                            weight = 1.0f;
                        }
                        // A zero weight gets a strength-8 d call with margin 0 and never becomes
                        // previousWidget, so the ratio rows link only widgets with non-zero
                        // weight.
                        if (weight == 0.0f) {
                            system.d(nextWidget.T[offset + 1].i, nextWidget.T[offset].i, 0, 8);
                        } else {
                            // Each consecutive pair of kept widgets adds one row, taken from
                            // system.m with b set to 0 and handed to system.c.
                            if (previousWidget != null) {
                                h2.g_2 startStart = previousWidget.T[offset].i;
                                h2.g_2 endStart = previousWidget.T[offset + 1].i;
                                h2.g_2 startEnd = nextWidget.T[offset].i;
                                h2.g_2 endEnd = nextWidget.T[offset + 1].i;
                                h2.c_2 row = system.m();
                                row.b = 0f;
                                if ((totalWeight != 0f) && (previousWeight != weight)) {
                                    if (previousWeight == 0f) {
                                        row.d.f(startStart, 1.0f);
                                        row.d.f(endStart, -1.0f);
                                    } else if (weight == 0.0f) {
                                        row.d.f(startEnd, 1.0f);
                                        row.d.f(endEnd, -1.0f);
                                    } else {
                                        // f is the ratio of the two weights. With weights 1 and 2
                                        // and a total of 3, f = (1/3) / (2/3) = 0.5, so the next
                                        // widget's end and start get 0.5 and -0.5, while the
                                        // previous widget's start and end get 1 and -1.
                                        float f = previousWeight / totalWeight;
                                        float f2 = weight / totalWeight;
                                        f = f / f2;
                                        row.d.f(startStart, 1.0f);
                                        row.d.f(endStart, -1.0f);
                                        row.d.f(endEnd, f);
                                        row.d.f(startEnd, -f);
                                    }
                                } else {
                                    // Equal weights, or a total of 0, put 1 and -1 on both
                                    // widgets, the same as a ratio of 1, without dividing by
                                    // totalWeight.
                                    row.d.f(startStart, 1.0f);
                                    row.d.f(endStart, -1.0f);
                                    row.d.f(endEnd, 1.0f);
                                    row.d.f(startEnd, -1.0f);
                                }
                                system.c(row);
                            }
                            previousWidget = nextWidget;
                            previousWeight = weight;
                        }
                    }
                }
            }
            // A single visible member, or any packed chain, is placed as a whole. The first
            // visible start and the last visible end go to b together with the head's bias at
            // strength 7, and the call is made only when both outer targets exist.
            if (firstVisibleWidget != null && (firstVisibleWidget == lastVisibleWidget || isChainPacked)) {
                l2.c_2 begin = firstWidget.T[offset];
                l2.c_2 end = lastWidget.T[offset + 1];
                h2.g_2 startNextGuiTarget = begin.f != null ? begin.f.i : null;
                h2.g_2 endPrevousGuiTarget = end.f != null ? end.f.i : null;
                l2.c_2 beginAnchor = firstVisibleWidget.T[offset];
                if (lastVisibleWidget != null) {
                    end = lastVisibleWidget.T[offset + 1];
                }
                if ((startNextGuiTarget != null) && (endPrevousGuiTarget != null)) {
                    // Orientation 0 takes the bias from the head's h0, otherwise from its i0.
                    float biasOffset = (orientation == 0) ? head.h0 : head.i0;
                    int startOffset = beginAnchor.d();
                    int endOffset = end.d();
                    system.b(beginAnchor.i, startNextGuiTarget, startOffset, biasOffset, endPrevousGuiTarget, end.i, endOffset, 7);
                }
            } else if (isChainSpread && firstVisibleWidget != null) {
                int visibleCount = chain.j;
                // packed is true when every member counted in chain.i was also counted in chain.j;
                // each centring call then uses strength 8 instead of 5.
                boolean packed = visibleCount > 0 && chain.i == visibleCount;
                l2.e_2 previousVisibleWidget = firstVisibleWidget;
                l2.e_2 next;
                for (l2.e_2 widget = previousVisibleWidget; widget != null; widget = next) {
                    // skip widgets that are gone
                    for (next = widget.q0[orientation]; next != null && next.k0 == 8; next = next.q0[orientation]) {
                    }
                    // A visible widget gets equations only when a visible successor exists or when
                    // it is the last visible one.
                    if (next != null || widget == lastVisibleWidget) {
                        l2.c_2 beginAnchor = widget.T[offset];
                        h2.g_2 startTarget = beginAnchor.i;
                        h2.g_2 startTarget2 = beginAnchor.f != null ? beginAnchor.f.i : null;
                        // After the first visible widget, the start target is the previous visible
                        // widget's end; for the first visible widget it is the chain's outer start
                        // target, which may be null.
                        if (previousVisibleWidget != widget) {
                            startTarget2 = previousVisibleWidget.T[offset + 1].i;
                        } else if (widget == firstVisibleWidget) {
                            l2.c_2[] firstAnchors = firstWidget.T;
                            if (firstAnchors[offset].f == null) {
                                startTarget2 = null;
                            } else {
                                startTarget2 = firstAnchors[offset].f.i;
                            }
                        }
                        int startMargin = beginAnchor.d();
                        int endIndex = offset + 1;
                        int endMargin = widget.T[endIndex].d();
                        l2.c_2 endAnchor;
                        h2.g_2 endTarget;
                        // A visible successor supplies its start as the end target; the last
                        // visible widget uses the target of the last member's end anchor. In both
                        // cases that anchor's margin is added to endMargin.
                        if (next != null) {
                            endAnchor = next.T[offset];
                            endTarget = endAnchor.i;
                        } else {
                            endAnchor = lastWidget.T[endIndex].f;
                            endTarget = endAnchor == null ? null : endAnchor.i;
                        }
                        h2.g_2 endTarget2 = widget.T[endIndex].i;
                        if (endAnchor != null) {
                            endMargin += endAnchor.d();
                        }
                        // startMargin2 adds the previous visible widget's end margin to this
                        // widget's start margin; the first visible widget uses its own start
                        // margin alone. The widget is skipped unless all four variables are
                        // present.
                        int startMargin2 = previousVisibleWidget.T[endIndex].d() + startMargin;
                        if ((startTarget != null) && (startTarget2 != null) && (endTarget != null) && (endTarget2 != null)) {
                            if (widget == firstVisibleWidget) {
                                startMargin2 = firstVisibleWidget.T[offset].d();
                            }
                            int strength = packed ? 8 : 5;
                            system.b(startTarget, startTarget2, startMargin2, 0.5f, endTarget, endTarget2,
                                    widget == lastVisibleWidget ? lastVisibleWidget.T[endIndex].d() : endMargin, strength);
                        }
                    }
                    // Members whose k0 is 8 never become previousVisibleWidget, so a visible
                    // widget links past them to the last visible one before it.
                    if (widget.k0 != 8) {
                        previousVisibleWidget = widget;
                    }
                }
            } else if (isChainSpreadInside && firstVisibleWidget != null) {
                int visibleCount = chain.j;
                // Uses the same packed test as the spread case, but the weaker strength here is 4.
                boolean packed = visibleCount > 0 && chain.i == visibleCount;
                l2.e_2 widget = firstVisibleWidget;
                l2.e_2 previousVisibleWidget = widget;
                l2.e_2 next;
                for (; widget != null; widget = next) {
                    // skip widgets that are gone
                    for (next = widget.q0[orientation]; next != null && next.k0 == 8; next = next.q0[orientation]) {
                    }
                    // Only interior visible widgets are centred here; the first and last visible
                    // ones are pinned after the loop.
                    if (widget != firstVisibleWidget && widget != lastVisibleWidget && next != null) {
                        // When the successor is the last visible widget, next is cleared. The else
                        // branch below then pairs that widget's start with this widget's own end,
                        // and the loop ends after this widget.
                        if (next == lastVisibleWidget) {
                            next = null;
                        }
                        l2.c_2 beginAnchor = widget.T[offset];
                        h2.g_2 begin = beginAnchor.i;
                        int endIndex = offset + 1;
                        h2.g_2 beginTarget = previousVisibleWidget.T[endIndex].i;
                        int beginMargin = beginAnchor.d();
                        int endMargin = widget.T[endIndex].d();
                        l2.c_2 nextAnchor;
                        h2.g_2 beginNext;
                        l2.c_2 beginNextTargetAnchor;
                        h2.g_2 beginNextTarget;
                        if (next != null) {
                            nextAnchor = next.T[offset];
                            beginNext = nextAnchor.i;
                            beginNextTargetAnchor = nextAnchor.f;
                            if (beginNextTargetAnchor == null) {
                                beginNextTarget = null;
                            } else {
                                beginNextTarget = beginNextTargetAnchor.i;
                            }
                        } else {
                            nextAnchor = lastVisibleWidget.T[offset];
                            if (nextAnchor != null) {
                                beginNext = nextAnchor.i;
                            } else {
                                beginNext = null;
                            }
                            beginNextTargetAnchor = widget.T[endIndex];
                            beginNextTarget = beginNextTargetAnchor.i;
                        }
                        // nextMargin adds the next anchor's margin to this widget's end margin,
                        // and margin1 adds the previous visible end margin to this widget's start
                        // margin.
                        int nextMargin = nextAnchor != null ? nextAnchor.d() + endMargin : endMargin;
                        int margin1 = previousVisibleWidget.T[endIndex].d() + beginMargin;
                        int strength = packed ? 8 : 4;
                        if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                            system.b(begin, beginTarget, margin1, 0.5f, beginNext, beginNextTarget, nextMargin, strength);
                        }
                    }
                    if (widget.k0 == 8) {
                        widget = previousVisibleWidget;
                    }
                    previousVisibleWidget = widget;
                }
                l2.c_2 begin = firstVisibleWidget.T[offset];
                l2.c_2 beginTarget = firstWidget.T[offset].f;
                int endIndex = offset + 1;
                l2.c_2 end = lastVisibleWidget.T[endIndex];
                l2.c_2 endTarget = lastWidget.T[endIndex].f;
                // With several visible widgets, d pins the first to the outer start and the last
                // to the outer end, using the negated end margin at strength 5. A single visible
                // widget is instead centred by b at bias 0.5, provided both outer targets exist.
                if (beginTarget != null) {
                    if (firstVisibleWidget != lastVisibleWidget) {
                        system.d(begin.i, beginTarget.i, begin.d(), 5);
                    } else if (endTarget != null) {
                        system.b(begin.i, beginTarget.i, begin.d(), 0.5f, end.i, endTarget.i, end.d(), 5);
                    }
                }
                if (endTarget != null && firstVisibleWidget != lastVisibleWidget) {
                    system.d(end.i, endTarget.i, -end.d(), 5);
                }
            }
            // Spread and spread-inside chains with at least two visible widgets also get one
            // centring call across the whole span, at bias 0.5 and strength 5.
            if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null && firstVisibleWidget != lastVisibleWidget) {
                l2.c_2[] firstAnchors = firstVisibleWidget.T;
                l2.c_2 begin = firstAnchors[offset];
                if (lastVisibleWidget == null) {
                    lastVisibleWidget = firstVisibleWidget;
                }
                int endIndex = offset + 1;
                l2.c_2 end = lastVisibleWidget.T[endIndex];
                h2.g_2 startTarget = begin.f != null ? begin.f.i : null;
                h2.g_2 endTarget = end.f != null ? end.f.i : null;
                // When members whose k0 is 8 follow the last visible one, the end target comes
                // from the last member's end anchor instead.
                if (lastWidget != lastVisibleWidget) {
                    l2.c_2 realEnd = lastWidget.T[endIndex].f;
                    endTarget = realEnd != null ? realEnd.i : null;
                }
                if (firstVisibleWidget == lastVisibleWidget) {
                    begin = firstAnchors[offset];
                    end = firstAnchors[endIndex];
                }
                if (startTarget != null && endTarget != null) {
                    int leftMargin = begin.d();
                    int rightMargin = lastVisibleWidget.T[endIndex].d();
                    system.b(begin.i, startTarget, leftMargin, 0.5f, endTarget, end.i, rightMargin, 5);
                }
            }
        }
    }

    /**
     * Returns the lower and upper bounds of a type with captured type arguments replaced.
     */
    public static final hc.a_2 getTypeRange(cc.b0_2 type) {
        x9.j_2.e(type, "type");
        // Types accepted by dc.b_2.C are split into their H and V parts, each ranged recursively.
        // Lower bounds are combined with lower bounds and upper with upper, and each result is
        // passed with type to cc.f1_2.p.
        if (dc.b_2.C(type)) {
            hc.a_2 defSupertypes = getTypeRange(dc.b_2.H(type));
            hc.a_2 defSubtype = getTypeRange(dc.b_2.V(type));
            cc.h1_2 supertypes = cc.f1_2.p(cc.c0_2.b(dc.b_2.H((cc.b0_2) defSupertypes.a), dc.b_2.V((cc.b0_2) defSubtype.a)), type);
            cc.h1_2 subtype = cc.f1_2.p(cc.c0_2.b(dc.b_2.H((cc.b0_2) defSupertypes.b), dc.b_2.V((cc.b0_2) defSubtype.b)), type);
            return new hc.a_2<>(supertypes, subtype);
        }
        cc.t0_2 constructor = type.U0();
        // For a type accepted by pb.d_2.b, the projection is read from its constructor. Ordinal 1
        // gives a range from the projected type up to anyType, ordinal 2 gives a range from
        // nothingType up to the projected type, and any other kind raises AssertionError.
        if (pb.d_2.b(type)) {
            cc.w0_2 typeProjection = ((pb.b_2) constructor).a();
            cc.b0_2 projectionType = typeProjection.b();
            x9.j_2.d(projectionType, "typeProjection.type");
            cc.b0_2 type2 = cc.d1_2.l(projectionType, type.V0());
            x9.j_2.d(type2, "makeNullableIfNeeded(this, type.isMarkedNullable)");
            int projectionKind = typeProjection.c().ordinal();
            hc.a_2 result;
            if (projectionKind != 1) {
                if (projectionKind != 2) {
                    String message = x9.j_2.j("Only nontrivial projections should have been captured, not: ", typeProjection);
                    throw new AssertionError(message);
                }
                cc.i0_2 nothingType = f0.a_2.f(type).p();
                x9.j_2.d(nothingType, "type.builtIns.nothingType");
                cc.b0_2 substitutionResult2 = cc.d1_2.l(nothingType, type.V0());
                x9.j_2.d(substitutionResult2, "makeNullableIfNeeded(this, type.isMarkedNullable)");
                result = new hc.a_2<>(substitutionResult2, type2);
            } else {
                cc.i0_2 anyType = f0.a_2.f(type).q();
                result = new hc.a_2<>(type2, anyType);
            }
            return result;
        }
        // A type takes this path only when its argument list is non-empty and as long as its
        // constructor's parameter list; anything else falls through to the range (type, type).
        if (!type.T0().isEmpty() && type.T0().size() == constructor.x().size()) {
            ArrayList substitutionResults = new ArrayList<>();
            ArrayList substitutions = new ArrayList<>();
            List<cc.w0_2> arguments = type.T0();
            List<na.x0_2> parameters = constructor.x();
            x9.j_2.d(parameters, "typeConstructor.parameters");
            for (l9.f_2 pair : (ArrayList<l9.f_2>) (ArrayList) m9.u_2.W0(arguments, parameters)) {
                cc.w0_2 argument = (cc.w0_2) pair.k;
                na.x0_2 parameter = (na.x0_2) pair.l;
                x9.j_2.d(parameter, "typeParameter");
                cc.i1_2 declaredVariance = parameter.o0();
                if (declaredVariance == null) {
                    cc.c1_2.a(35);
                    throw null;
                }
                if (argument == null) {
                    cc.c1_2.a(36);
                    throw null;
                }
                // An argument for which d() is true is treated as OUT_VARIANCE; otherwise
                // cc.c1_2.b combines the parameter's declared variance with the argument's own.
                int varianceKind = (argument.d() ? cc.i1_2.OUT_VARIANCE : cc.c1_2.b(declaredVariance, argument.c())).ordinal();
                hc.d_2 typeArgument;
                // Ordinal 0 keeps the argument type as both bounds, ordinal 1 ranges from it to
                // anyType, and ordinal 2 from nothingType to it; any other ordinal throws e4.c_2.
                if (varianceKind != 0) {
                    if (varianceKind != 1) {
                        if (varianceKind != 2) {
                            throw new e4.c_2();
                        }
                        cc.i0_2 nothingType = sb.a_2.e(parameter).p();
                        x9.j_2.d(nothingType, "typeParameter.builtIns.nothingType");
                        cc.b0_2 argumentType = argument.b();
                        x9.j_2.d(argumentType, "type");
                        typeArgument = new hc.d_2(parameter, nothingType, argumentType);
                    } else {
                        cc.b0_2 argumentType = argument.b();
                        x9.j_2.d(argumentType, "type");
                        cc.i0_2 anyType = sb.a_2.e(parameter).q();
                        typeArgument = new hc.d_2(parameter, argumentType, anyType);
                    }
                } else {
                    cc.b0_2 inType = argument.b();
                    x9.j_2.d(inType, "type");
                    cc.b0_2 outType = argument.b();
                    x9.j_2.d(outType, "type");
                    typeArgument = new hc.d_2(parameter, inType, outType);
                }
                // For such an argument the same triple goes into both lists unchanged, with no
                // recursion.
                if (argument.d()) {
                    substitutionResults.add(typeArgument);
                    substitutions.add(typeArgument);
                    continue;
                }
                // Both bounds of the argument are ranged recursively and then crossed. The
                // lower-type argument pairs the upper range of b with the lower range of c, and
                // the upper-type argument pairs the lower range of b with the upper range of c.
                hc.a_2 inBounds = getTypeRange(typeArgument.b);
                cc.b0_2 inLower = (cc.b0_2) inBounds.a;
                cc.b0_2 inUpper = (cc.b0_2) inBounds.b;
                hc.a_2 outBounds = getTypeRange(typeArgument.c);
                cc.b0_2 outLower = (cc.b0_2) outBounds.a;
                cc.b0_2 outUpper = (cc.b0_2) outBounds.b;
                hc.d_2 lowerArgument = new hc.d_2(typeArgument.a, inUpper, outLower);
                hc.d_2 upperArgument = new hc.d_2(typeArgument.a, inLower, outUpper);
                substitutionResults.add(lowerArgument);
                substitutions.add(upperArgument);
            }
            // the lower bound collapses to Nothing when any argument's bounds are inconsistent
            boolean hasNonTrivialSubstitutionResults = false;
            if (!substitutionResults.isEmpty()) {
                // The scan stops at the first lower-type argument whose b and c fail dc.c_2.a.e.
                Iterator iterator = substitutionResults.iterator();
                while (iterator.hasNext()) {
                    hc.d_2 substitutionResult = (hc.d_2) iterator.next();
                    Objects.requireNonNull(substitutionResult);
                    if (!dc.c_2.a.e(substitutionResult.b, substitutionResult.c)) {
                        hasNonTrivialSubstitutionResults = true;
                        break;
                    }
                }
            }
            cc.b0_2 lowerType;
            if (hasNonTrivialSubstitutionResults) {
                lowerType = f0.a_2.f(type).p();
                x9.j_2.d(lowerType, "type.builtIns.nothingType");
            } else {
                lowerType = createSubstitutedType(type, substitutionResults);
            }
            // The upper type is always rebuilt from substitutions, whatever happened to the lower
            // one.
            cc.b0_2 upperType = createSubstitutedType(type, substitutions);
            return new hc.a_2<>(lowerType, upperType);
        }
        return new hc.a_2<>(type, type);
    }

    public static final nc.a0_2 createComposeScope(p9.f_2 coroutineContext, h0.g_2 composer) {
        x9.j_2.e(coroutineContext, "coroutineContext");
        x9.j_2.e(composer, "composer");
        // k is the key checked on the caller's context and also read from the composer's context
        // to find the parent.
        nc.z0_2.b_2 k = nc.z0_2.b_2.k;
        p9.f_2 scopeContext;
        // When the supplied context already holds an element under k, the scope is built on a
        // fresh nc.c1_2 with no parent. Y is called on it with an nc.u_2 that wraps the
        // IllegalArgumentException, so nothing is thrown to the caller.
        if (coroutineContext.get(k) != null) {
            nc.c1_2 invoke = new nc.c1_2(null);
            scopeContext = invoke;
            IllegalArgumentException error = new IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job");
            invoke.Y(new nc.u_2(error));
        } else {
            p9.f_2 applyContext = composer.p();
            nc.z0_2 parentJob = applyContext.get(k);
            // Otherwise the composer's context from p() gets a new nc.c1_2 whose parent is that
            // context's own k element, and the caller's context is added last.
            scopeContext = applyContext.plus(new nc.c1_2(parentJob)).plus(coroutineContext);
        }
        return cc.d_2.b(scopeContext);
    }

    public static final g2_2 rememberPaddingValues(h0.g_2 composer) {
        composer.g(795787729);
        float top = 6;
        float bottom = 12;
        float start = 8;
        float end = 8;
        // The fixed values 6, 12, 8 and 8 are wrapped as d2.d_2 keys and checked in the order top,
        // bottom, start, end.
        Object[] keys = new Object[4];
        d2.d_2 first = new d2.d_2(top);
        int i = 0;
        keys[0] = first;
        keys[1] = new d2.d_2(bottom);
        keys[2] = new d2.d_2(start);
        keys[3] = new d2.d_2(end);
        composer.g(-3685570);
        boolean changed = false;
        // The |= operator evaluates M for every key, even after one has returned true.
        while (i < 4) {
            Object key = keys[i];
            i++;
            changed |= composer.M(key);
        }
        Object result = composer.h();
        // A new j0_2 is built and passed to z only when a key check returned true or h() returned
        // the sentinel h0.g_2.a_2.b; otherwise the object from h() is returned.
        if (changed || result == h0.g_2.a_2.b) {
            result = new j0_2(top, bottom, start, end);
            composer.z(result);
        }
        composer.G();
        j0_2 values = (j0_2) result;
        composer.G();
        return values;
    }

    /**
     * Rebuilds type through ad.f_2.Y with one projection per entry of substitutionResults, kept in
     * list order.
     */
    public static final cc.b0_2 createSubstitutedType(cc.b0_2 type, List substitutionResults) {
        type.T0().size();
        substitutionResults.size();
        ArrayList substitutionArguments = new ArrayList<>(m9.q_2.V(substitutionResults, 10));
        for (hc.d_2 substitutionResult : (List<hc.d_2>) substitutionResults) {
            cc.i1_2 outVariance = cc.i1_2.OUT_VARIANCE;
            Objects.requireNonNull(substitutionResult);
            dc.c_2.a.e(substitutionResult.b, substitutionResult.c);
            cc.y0_2 projection;
            // Equal bounds, or a parameter declared IN_VARIANCE, give a projection of b alone.
            // Otherwise, a b accepted by ka.f_2.H leads to projecting c with out-variance, a c
            // accepted by ka.f_2.I leads to projecting b with in-variance, and every other case
            // projects c with out-variance.
            if (!x9.j_2.a(substitutionResult.b, substitutionResult.c) && substitutionResult.a.o0() != cc.i1_2.IN_VARIANCE) {
                projection = ka.f_2.H(substitutionResult.b) && substitutionResult.a.o0() != cc.i1_2.IN_VARIANCE
                        ? new cc.y0_2(resolveVariance(substitutionResult, outVariance), substitutionResult.c)
                        : ka.f_2.I(substitutionResult.c)
                                ? new cc.y0_2(resolveVariance(substitutionResult, cc.i1_2.IN_VARIANCE), substitutionResult.b)
                                : new cc.y0_2(resolveVariance(substitutionResult, outVariance), substitutionResult.c);
            } else {
                projection = new cc.y0_2(substitutionResult.b);
            }
            substitutionArguments.add(projection);
        }
        return ad.f_2.Y(type, substitutionArguments, null, 6);
    }

    public static final cc.i1_2 resolveVariance(hc.d_2 substitutionResult, cc.i1_2 pseudoVariance) {
        // A pseudo-variance equal to the parameter's declared one becomes INVARIANT. For an
        // OUT_VARIANCE parameter, OUT_VARIANCE maps to INVARIANT while IN_VARIANCE is kept.
        return pseudoVariance == substitutionResult.a.o0() ? cc.i1_2.INVARIANT : pseudoVariance;
    }

    public static final void rememberEffect(Object key1, w9.l_2 effect, h0.g_2 composer) {
        x9.j_2.e(effect, "effect");
        composer.g(592131046);
        composer.g(-3686930);
        // A new h0.a0_2 wrapping effect is passed to z only when M returns true for key1 or h()
        // returns the sentinel; otherwise nothing is stored.
        boolean z = composer.M(key1);
        Object v = composer.h();
        if (z || v == h0.g_2.a_2.b) {
            composer.z(new h0.a0_2(effect));
        }
        composer.G();
        composer.G();
    }

    public static final void rememberThreeKeys(Object key1, Object key2, Object key3, w9.p_2 block, h0.g_2 composer) {
        composer.g(1036444259);
        // The context from p() is read before the key checks and is paired with block in any new
        // h0.n0_2.
        p9.f_2 pValue = composer.p();
        composer.g(-3686095);
        // A single | makes M run for all three keys on every call, even after one of them returns
        // true.
        boolean z = composer.M(key1) | composer.M(key2) | composer.M(key3);
        Object value = composer.h();
        if (z || value == h0.g_2.a_2.b) {
            composer.z(new h0.n0_2(pValue, block));
        }
        composer.G();
        composer.G();
    }

    public static final void rememberTwoKeys(Object key1, Object key2, w9.p_2 block, h0.g_2 composer) {
        composer.g(1036443237);
        p9.f_2 pValue = composer.p();
        composer.g(-3686552);
        // All three remember helpers share one structure; they differ only in the number of keys
        // passed to M and in the constants given to g.
        boolean z = composer.M(key1) | composer.M(key2);
        Object value = composer.h();
        if (z || value == h0.g_2.a_2.b) {
            composer.z(new h0.n0_2(pValue, block));
        }
        composer.G();
        composer.G();
    }

    public static final void rememberOneKey(Object key1, w9.p_2 block, h0.g_2 composer) {
        x9.j_2.e(block, "block");
        composer.g(1036442245);
        p9.f_2 pValue = composer.p();
        composer.g(-3686930);
        boolean z = composer.M(key1);
        Object value = composer.h();
        if (z || value == h0.g_2.a_2.b) {
            composer.z(new h0.n0_2(pValue, block));
        }
        composer.G();
        composer.G();
    }

    public static final void rememberKeys(Object[] keys, w9.p_2 block, h0.g_2 composer) {
        x9.j_2.e(keys, "keys");
        composer.g(1036445312);
        p9.f_2 pValue = composer.p();
        // Arrays.copyOf creates a new array of the same length, and the loop reads from that copy
        // rather than from the caller's array.
        Object[] keys2 = Arrays.copyOf(keys, keys.length);
        composer.g(-3685570);
        int length = keys2.length;
        int i = 0;
        boolean value = false;
        while (i < length) {
            Object key = keys2[i];
            i += 1;
            value |= composer.M(key);
        }
        Object value2 = composer.h();
        // A true result from M for any key, or the sentinel from h(), leads to a new h0.n0_2 built
        // from the context and block.
        if (value || value2 == h0.g_2.a_2.b) {
            composer.z(new h0.n0_2(pValue, block));
        }
        composer.G();
        composer.G();
    }

    public static final void sideEffect(w9.a_2 effect, h0.g_2 composer) {
        composer.g(-2102467972);
        // effect is passed to K between one g call and one G call, with no key check.
        composer.K(effect);
        composer.G();
    }

    public static final v.z0_2 getWeightData(j1.h_2 child) {
        Object parentData = child.B();
        // Only parent data from B() that is a v.z0_2 counts; anything else, null included, gives
        // null.
        if (parentData instanceof v.z0_2) {
            return (v.z0_2) parentData;
        }
        return null;
    }

    public static final float getWeight(v.z0_2 weightData) {
        // Missing weight data reads as 0, which distributeFlexSizes treats as a fixed child.
        return weightData == null ? 0.0f : weightData.a;
    }

    public static final j1.r_2 createFlexibleModifier(int orientation, w9.s_2 measurer, float weight, v.q_2 crossAxisSize) {
        l2.d_2.a(orientation, "orientation");
        l2.d_2.a(1, "crossAxisSize");
        // The arguments reach v.y0_2 in the order orientation, weight, measurer, crossAxisSize.
        return new v.y0_2(orientation, weight, measurer, crossAxisSize);
    }

    @Override
    public Iterable a(Object current) {
        // current must be an na.e_2, or the cast throws ClassCastException. Its q().t()
        // collection, labelled supertypes, passes through m9.u_2.c0 and through lc.n.n0 with
        // za.q_2.l, and lc.n.d0 then builds the returned Iterable.
        Collection<cc.b0_2> scope = ((na.e_2) current).q().t();
        x9.j_2.d(scope, "it.typeConstructor.supertypes");
        return lc.n.d0(lc.n.n0(m9.u_2.c0(scope), za.q_2.l));
    }
}
