package app.adapter.binding.di.graph.module;

/** The graph's second module; the code asks nothing of it but itself. */
public final class AuxiliaryModule {
}
