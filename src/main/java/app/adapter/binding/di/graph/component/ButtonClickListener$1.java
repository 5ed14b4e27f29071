package app.adapter.binding.di.graph.component;

/** Marks the graph's synthetic constructor. */
public final class ButtonClickListener$1 {
}
