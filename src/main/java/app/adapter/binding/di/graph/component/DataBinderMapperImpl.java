/*
 * An empty interface with no members; ButtonClickListener implements it.
 */
package app.adapter.binding.di.graph.component;

public interface DataBinderMapperImpl {
}
