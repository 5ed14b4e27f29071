/*
 * Interface with no methods. Its nested Holder supplies one shared Holder, which the interface
 * constant finish aliases, and a default HolderImpl instance.
 */
package app.nav.routes.screen.model;

public interface ParentFragment {
    Holder finish = Holder.finish;

    final class Holder {
        public static final Holder finish = new Holder();
        public static final ParentFragment defaultInstance = new HolderImpl();

        public static final class HolderImpl implements ParentFragment {
        }
    }
}
