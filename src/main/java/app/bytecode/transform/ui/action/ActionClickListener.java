/*
 * ActionClickListener gives the app one shared instance, reached through Companion.getInstance and
 * built on first use by lazyInstance, that forwards each overridden CachedProvider method to a
 * CachedProviderImpl from createDelegate. The entry points open, show and attach$default build a
 * Node from a name and an optional version, then all funnel into attach. attach records an
 * Accumulator entry under Marks.FACTORY_MARK and wraps the handler in a CallbackAdapter before
 * delegating. process and count also record an entry before delegating, while reset and refresh
 * forward directly. isValid and processSilently are thin layers over count and process.
 */
package app.bytecode.transform.ui.action;

import android.view.ViewGroup;

import java.util.Objects;

import app.bytecode.transform.common.Handler;
import app.bytecode.transform.core.LazyProxy;
import app.bytecode.transform.ui.action.accumulator.Accumulator;
import app.bytecode.transform.ui.action.mark.Marks;
import app.bytecode.transform.ui.action.model.Item;
import app.bytecode.transform.ui.action.model.node.Node;
import app.bytecode.transform.ui.action.options.NodeOptions;
import app.bytecode.transform.ui.action.route.Attachment;
import app.bytecode.transform.ui.action.route.Target;
import app.bytecode.transform.ui.action.view.Group;
import app.resourcestrings.codec.core.impl.SecondaryStringDecoder;
import app.resourcestrings.codec.core.impl.StringDecoder;
import app.util.common.lazy.LazyFactory;
import appinfo.version.AppVersion;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards calls to the {@link CachedProvider} created by {@link #createDelegate()}.
 */
public final class ActionClickListener extends LazyProxy
    implements CachedProvider {

    @Override
    public void reset() {
        ((CachedProvider) getDelegate()).reset();
    }

    /**
     * Builds a Node without options and shows it to nodeHandler before attach runs, so any change
     * nodeHandler makes to the node is in place when it is attached to view.
     */
    public final Attachment open(final String name, final Target view,
            final AppVersion viewModel, final Handler<Node> nodeHandler, final Handler<Item<Node>> handler) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(view, SecondaryStringDecoder.decode(new byte[]{}, 107));
        Intrinsics.checkNotNullParameter(viewModel, SecondaryStringDecoder.decode(new byte[]{}, 125));
        Intrinsics.checkNotNullParameter(nodeHandler, StringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(handler, SecondaryStringDecoder.decode(new byte[]{}, 70));

        final Node button = new Node(name, viewModel, null, 0L, 0, 28);
        nodeHandler.accept(button);
        return this.attach(button, view, handler);
    }

    /**
     * Default-argument form of attaching a new node: mask bit 4 drops the view model, bit 8 the options.
     */
    public static Attachment attach$default(final ActionClickListener listener, final String name,
            final Target view, final AppVersion viewModel, final NodeOptions options, final int flags,
            final int mode, final Handler handler, final int mask) {
        // For example, mask 12 sets bits 4 and 8, so both version and nodeOptions become null
        // whatever was passed, while mask 0 keeps both arguments.
        final AppVersion version = (mask & 4) != 0 ? null : viewModel;
        final NodeOptions nodeOptions = (mask & 8) != 0 ? null : options;
        // The instance arrives as an ordinary argument in this static form, so it is null-checked
        // explicitly.
        Objects.requireNonNull(listener);
        Intrinsics.checkNotNullParameter(name, SecondaryStringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullParameter(view, SecondaryStringDecoder.decode(new byte[]{}, 168));
        Intrinsics.checkNotNullParameter(handler, StringDecoder.decode(new byte[]{}, 34));
        // Unlike open, no handler sees the node before it is attached.
        return listener.attach(new Node(name, version, nodeOptions, 0L, 0, 24), view, handler);
    }

    @Override
    public Object createDelegate() {
        // The returned object is cast to CachedProvider at every forwarding call, so anything else
        // returned here would make those casts throw ClassCastException.
        return new CachedProviderImpl();
    }

    @Override
    public Attachment attach(final Node node, final Target bean,
            final Handler<Item<Node>> handler) {
        Intrinsics.checkNotNullParameter(node, StringDecoder.decode(new byte[]{}, 95));
        Intrinsics.checkNotNullParameter(bean, SecondaryStringDecoder.decode(new byte[]{}, 165));
        Intrinsics.checkNotNullParameter(handler, SecondaryStringDecoder.decode(new byte[]{}, 94));
        // The log message is a fixed prefix joined with the node's string form, written before the
        // delegate runs.
        Accumulator.lock(Marks.FACTORY_MARK,
                StringDecoder.decode(new byte[]{}, 105),
                Intrinsics.stringPlus(SecondaryStringDecoder.decode(new byte[]{}, 45), node),
                null, 4, null);
        // Only attach wraps the caller's handler in a CallbackAdapter; process passes its handler
        // to the delegate unchanged.
        return ((CachedProvider) this.getDelegate()).attach(node, bean, new CallbackAdapter(handler));
    }

    @Override
    public boolean process(final String name, final Handler<Item<Node>> handler) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(handler, SecondaryStringDecoder.decode(new byte[]{}, 139));
        Accumulator.lock(Marks.FACTORY_MARK,
                SecondaryStringDecoder.decode(new byte[]{}, 71),
                Intrinsics.stringPlus(SecondaryStringDecoder.decode(new byte[]{}, 43), name),
                null, 4, null);
        return ((CachedProvider) this.getDelegate()).process(name, handler);
    }

    @Override
    public void refresh() {
        ((CachedProvider) getDelegate()).refresh();
    }

    public final boolean isValid(final String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 123));
        // True only when count reports more than zero for the name; zero or a negative result
        // gives false, and the Accumulator entry from count is still written.
        return this.count(name) > 0;
    }

    public final boolean processSilently(final String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 225));
        // EmptyHandler.INSTANCE takes the place of a caller callback, while the delegate's boolean
        // result is still returned.
        return this.process(name, EmptyHandler.INSTANCE);
    }

    @Override
    public int count(final String name) {
        Intrinsics.checkNotNullParameter(name, SecondaryStringDecoder.decode(new byte[]{}, 78));
        Accumulator.lock(Marks.FACTORY_MARK,
                SecondaryStringDecoder.decode(new byte[]{}, 54),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 98), name),
                null, 4, null);
        return ((CachedProvider) this.getDelegate()).count(name);
    }

    public final Attachment show(final String name, final ViewGroup group,
            final AppVersion viewModel, final Handler<Item<Node>> handler) {
        Intrinsics.checkNotNullParameter(name, SecondaryStringDecoder.decode(new byte[]{}, 78));
        Intrinsics.checkNotNullParameter(group, SecondaryStringDecoder.decode(new byte[]{}, 48));
        Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode(new byte[]{}, 69));
        Intrinsics.checkNotNullParameter(handler, SecondaryStringDecoder.decode(new byte[]{}, 5));

        final Node button = new Node(name, viewModel, null, 0L, 0, 28);
        // The ViewGroup is wrapped in a Group to act as the Target; unlike open, no node handler
        // runs first.
        return this.attach(button, new Group(group), handler);
    }

    public static final Companion Companion = new Companion(null);

    public static final Lazy<ActionClickListener> lazyInstance = LazyFactory
            .create(InstanceFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 43);
    }

    public ActionClickListener() {
        super();
    }

    public ActionClickListener(final DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
            super();
        }

        /**
         * Each call returns the value held by lazyInstance, so callers share one
         * ActionClickListener rather than making new ones.
         */
        public final ActionClickListener getInstance() {
            return ActionClickListener.lazyInstance.getValue();
        }
    }
}
