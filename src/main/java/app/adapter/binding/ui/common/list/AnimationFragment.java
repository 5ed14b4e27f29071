/*
 * Callback contract that receives one list item together with its position.
 */
package app.adapter.binding.ui.common.list;

public interface AnimationFragment<T> {
	void getInstance(T item, int position);
}
