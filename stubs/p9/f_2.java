// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: elements by key, where
// plus gives back this type and a later element replaces an earlier one under the same key.
package p9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    f_2 EMPTY = new Combined(Collections.emptyMap());

    @Override
    f_2 plus(CoroutineContext context);

    /** One element under its key (a Job, a dispatcher, ...). */
    abstract class AbstractElement extends AbstractCoroutineContextElement implements f_2 {
        protected AbstractElement(Key<?> key) {
            super(key);
        }

        @Override
        public f_2 plus(CoroutineContext context) {
            return EMPTY.plus(this).plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return EMPTY.plus(this).minusKey(key);
        }
    }

    /** Several elements, in the order they were added. */
    final class Combined implements f_2 {
        private final Map<Key<?>, Element> elements;

        Combined(Map<Key<?>, Element> elements) {
            this.elements = elements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            return (E) elements.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            R result = initial;
            for (Element element : elements.values()) {
                result = operation.invoke(result, element);
            }
            return result;
        }

        @Override
        public f_2 plus(CoroutineContext context) {
            Map<Key<?>, Element> sum = new LinkedHashMap<>(elements);
            context.fold(kotlin.Unit.INSTANCE, (unit, element) -> {
                sum.put(element.getKey(), element);
                return unit;
            });
            return new Combined(sum);
        }

        @Override
        public f_2 minusKey(Key<?> key) {
            Map<Key<?>, Element> rest = new LinkedHashMap<>(elements);
            rest.remove(key);
            return new Combined(rest);
        }
    }
}
