// Stand-in for androidx.compose.runtime.Composer: composes for real into a tree of l1.n nodes.
// Design: a slot table of groups (key, data key, remembered slots, child groups, and the node or
// restart scope a group holds), walked by a stack of frames. Each pass runs the whole composition
// (getSkipping() is false); a group is matched to last pass's group by key (and data key) at or
// after its position, so remembered values live on; groups and slots not reached again are dropped
// and their RememberObservers forgotten. Node groups re-attach their node to the nearest node above,
// so the node tree is rebuilt every pass. CompositionLocal values ride on the frames.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer extends h0.g_2 {
    public static final Object Empty = h0.g_2.a_2.b;
    /** Composer.Companion: getEmpty() = Empty. */
    public static final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        l1.n node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final l1.n parentNode;
        l1.n node;
        Map<h0.e2_2, Object> locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, l1.n parentNode, Map<h0.e2_2, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.parentNode = parentNode;
            this.node = parentNode;
            this.locals = locals;
        }
    }

    private final Recomposer recomposer;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private final h0.d_2 applier = () -> stack.isEmpty() ? null : stack.peek().node;

    public Composer(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** One pass: runs content under the root node with the given locals, then tells observers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void compose(l1.n rootNode, Map<h0.e2_2, Object> locals, kotlin.jvm.functions.Function2 content) {
        rootNode.reset();
        stack.push(new Frame(root, false, rootNode, locals));
        content.invoke(this, 1);
        endGroup();
        dispatchObservers();
    }

    void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // groups

    public void startGroup(int key, Object dataKey) {
        Frame f = stack.peek();
        List<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            Group k = kids.get(i);
            if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                g = kids.remove(i);
                kids.add(f.child, g);
                break;
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
            kids.add(f.child, g);
        }
        f.child++;
        stack.push(new Frame(g, inserting, f.node, f.locals));
    }

    public void endGroup() {
        Frame f = stack.pop();
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Fixed false here; Compose's Composer reports through it whether default parameter
     * expressions must be evaluated again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group g = stack.peek().group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(recomposer);
        }
        return this;
    }

    /**
     * Returns the group's scope even when nothing read it; Compose's Composer returns null for a
     * scope that was skipped or not used.
     */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = stack.peek().group.scope;
        endGroup();
        return scope;
    }

    /**
     * Fixed false here, so no restart group is ever skipped; Compose's Composer returns true when
     * the current group's inputs are unchanged and it may skip.
     */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was, its nodes included. */
    public void skipToGroupEnd() {
        Frame f = stack.peek();
        for (int i = f.child; i < f.group.children.size(); i++) {
            reattach(f.group.children.get(i), f.node);
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    private static void reattach(Group g, l1.n parent) {
        if (g.node != null) {
            parent.add(g.node);
            return;
        }
        for (Group child : g.children) {
            reattach(child, parent);
        }
    }

    // slots

    public Object rememberedValue() {
        Frame f = stack.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(Empty);
        f.slot++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = stack.peek();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // composition locals

    @SuppressWarnings("unchecked")
    public <T> T consume(h0.e2_2 local) {
        Map<h0.e2_2, Object> locals = stack.peek().locals;
        return (T) (locals.containsKey(local) ? locals.get(local) : local.defaultValue());
    }

    /** Provides values (pairs of local, value) to what is composed until endProviders(). */
    public void startProviders(Object... localValuePairs) {
        // Compose's startProviders takes an array of ProvidedValue; this one takes alternating
        // local and value arguments, so an odd count fails on the last index.
        startGroup(201, null);
        Frame f = stack.peek();
        f.locals = new HashMap<>(f.locals);
        for (int i = 0; i < localValuePairs.length; i += 2) {
            f.locals.put((h0.e2_2) localValuePairs[i], localValuePairs[i + 1]);
        }
    }

    public void endProviders() {
        endGroup();
    }

    // nodes

    public h0.d_2 getApplier() {
        return applier;
    }

    public l1.n getCurrentNode() {
        return stack.peek().node;
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public boolean getInserting() {
        return stack.peek().inserting;
    }

    /**
     * Builds and attaches the node at once; Compose's Composer records the insertion as a change
     * that the applier carries out after composition.
     */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Frame f = stack.peek();
        l1.n node = (l1.n) factory.invoke();
        f.group.node = node;
        f.parentNode.add(node);
        f.node = node;
    }

    public void useNode() {
        Frame f = stack.peek();
        f.group.node.reset();
        f.parentNode.add(f.group.node);
        f.node = f.group.node;
    }

    public void endNode() {
        endGroup();
    }

    /**
     * Empty here, as is enableReusing; Compose's Composer uses this pair to turn node reuse off
     * and back on for part of the composition.
     */
    public void disableReusing() {
    }

    public void enableReusing() {
    }

    /** Stand-in helper for leaf and container composables: starts a node group with a node of this kind (end with endNode()). */
    public l1.n emitNode(String kind) {
        startReusableNode();
        if (getInserting()) {
            createNode(l1.a_2.a_3.b_4);
        } else {
            useNode();
        }
        l1.n node = getCurrentNode();
        node.kind = kind;
        return node;
    }

    // effects

    public p9.f_2 getApplyCoroutineContext() {
        return recomposer.effectJob;
    }

    /** The effect runs once this pass is over, after the RememberObservers are told. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The scope of the innermost restart group. */
    public RecomposeScopeImpl getRecomposeScope() {
        for (Frame f : stack) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    /** Every scope here recomposes with the whole composition, so marking one used changes nothing. */
    public void recordUsed(h0.b1_2 scope) {
    }

    public h0.p_2 buildContext() {
        return new h0.p_2(stack.peek().locals, getApplyCoroutineContext());
    }

    // the shrunk face (h0.g_2)

    @Override
    public Composer x(int key) {
        return startRestartGroup(key);
    }

    @Override
    public h0.p1_2 N() {
        return endRestartGroup();
    }

    @Override
    public void g(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void G() {
        endReplaceableGroup();
    }

    @Override
    public void w() {
        startDefaults();
    }

    @Override
    public void J() {
        endDefaults();
    }

    @Override
    public boolean s() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean B() {
        return getSkipping();
    }

    @Override
    public void f() {
        skipToGroupEnd();
    }

    @Override
    public Object h() {
        return rememberedValue();
    }

    @Override
    public void z(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean M(Object value) {
        return changed(value);
    }

    @Override
    public boolean l(int value) {
        return changed(value);
    }

    @Override
    public boolean m(long value) {
        return changed(value);
    }

    @Override
    public boolean d(boolean value) {
        return changed(value);
    }

    @Override
    public Object c(h0.e2_2 local) {
        return consume(local);
    }

    @Override
    public Object L() {
        return getApplier();
    }

    @Override
    public void A() {
        startReusableNode();
    }

    @Override
    public boolean q() {
        return getInserting();
    }

    @Override
    public void o(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void t() {
        useNode();
    }

    @Override
    public void H() {
        endNode();
    }

    @Override
    public void I() {
        disableReusing();
    }

    @Override
    public p9.f_2 p() {
        return getApplyCoroutineContext();
    }

    @Override
    public void K(w9.a_2<?> effect) {
        recordSideEffect(effect);
    }

    @Override
    public h0.b1_2 b() {
        return getRecomposeScope();
    }

    @Override
    public void E(h0.b1_2 scope) {
        recordUsed(scope);
    }

    @Override
    public h0.p_2 D() {
        return buildContext();
    }
}
