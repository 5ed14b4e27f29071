package app.view.model;

/** Base of the app.config variants (the code only extends it). */
public abstract class Variant {
}
