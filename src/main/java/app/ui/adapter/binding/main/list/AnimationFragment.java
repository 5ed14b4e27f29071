package app.ui.adapter.binding.main.list;

/** A list holder that shows items of type Data. */
public interface AnimationFragment<Data> {
}
