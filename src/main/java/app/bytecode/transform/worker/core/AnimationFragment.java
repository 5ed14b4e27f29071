/*
 * Keeps one shared, lazily created object that gathers four collections: strings, name-to-number
 * pairs, storages and predicates. Each adder passes its argument to Checks.putValue with a
 * resource string, appends or puts it, and returns this, so calls can be chained. getInstance()
 * with no arguments reads the current Entry from the getInstance observable and unwraps its value
 * as a Node. Callers reach the shared object through Companion.getInstance().
 * PageViewHolder.adapterHolder builds it.
 */
package app.bytecode.transform.worker.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import CryptoUtil.Lazy;
import CryptoUtil.internal.runtime.Checks;
import CryptoUtil.internal.runtime.Context2;
import app.bytecode.transform.cache.Entry;
import app.bytecode.transform.cache.Predicate;
import app.bytecode.transform.cache.Storage;
import app.bytecode.transform.worker.core.holder.Wrapper;
import app.bytecode.transform.worker.core.holder.decoder.Element;
import app.bytecode.transform.worker.core.holder.decoder.Node;
import app.resources.core.core.core.ResourceStrings;
import app.resources.core.core.core.SecondaryStrings;
import delegates.core.core.lazy.LazyFactory;
import reactive.observable.BaseObservable;

public final class AnimationFragment {
    public static final class Companion {

        public Companion(Context2 marker) {
        }

        public final AnimationFragment getInstance() {
            // Every caller of the Companion gets the same object held in indexOf, not a new one
            // per call.
            return AnimationFragment.indexOf.getValue();
        }
    }

    public static final Companion Companion = new Companion(null);
    // Created on first access
    public static final Lazy<AnimationFragment> indexOf = LazyFactory.lazy(PageViewHolder.adapterHolder);
    /**
     * Holds the latest Entry of a Node. The no-argument getInstance() reads from it and never
     * writes to it.
     */
    public final BaseObservable<Entry<Node>> getInstance = new BaseObservable<>();
    public final List<String> instance;
    /**
     * A LinkedHashMap keeps names in the order they were first added. Putting an existing name
     * again replaces its number but keeps its place.
     */
    public final Map<String, Long> names;
    public List<Storage<Wrapper<Element>>> lazyInstance;
    public List<Predicate<Object, Boolean>> predicates;

    public AnimationFragment(Context2 marker) {
        new BaseObservable<>();
        new ArrayList<>();
        this.instance = new ArrayList<>();
        new ArrayList<>();
        this.names = new LinkedHashMap<>();
        this.lazyInstance = new ArrayList<>();
        this.predicates = new ArrayList<>();
    }

    public AnimationFragment() {
        new BaseObservable<>();
        new ArrayList<>();
        this.instance = new ArrayList<>();
        new ArrayList<>();
        this.names = new LinkedHashMap<>();
        this.lazyInstance = new ArrayList<>();
        this.predicates = new ArrayList<>();
    }

    /**
     * Returns null when the observable holds no entry. Otherwise it casts the entry's value field
     * to Node.
     */
    public final Node getInstance() {
        Entry value = this.getInstance.lazyInstance();
        return value == null ? null : (Node) value.value;
    }

    public final AnimationFragment getInstance(Storage<Wrapper<Element>> storage) {
        Checks.putValue(storage, SecondaryStrings.getInstance(new byte[]{}, 233));
        this.lazyInstance.add(storage);
        return this;
    }

    public final AnimationFragment getInstance(String str) {
        Checks.putValue(str, ResourceStrings.getInstance(new byte[]{}, 225));
        this.instance.add(str);
        return this;
    }

    public final AnimationFragment instance(Predicate<Object, Boolean> predicate) {
        Checks.putValue(predicate, ResourceStrings.getInstance(new byte[]{}, 163));
        this.predicates.add(predicate);
        return this;
    }

    public final AnimationFragment instance(String str, long j) {
        Checks.putValue(str, ResourceStrings.getInstance(new byte[]{}, 74));
        // A repeated name overwrites the earlier value. For example, adding ("a", 1) and then
        // ("a", 5) leaves a single entry a=5.
        this.names.put(str, Long.valueOf(j));
        return this;
    }

    static {
        ResourceStrings.getInstance(new byte[]{}, 55);
    }
}
