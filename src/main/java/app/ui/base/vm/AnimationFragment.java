/*
 * Concrete StringDecoder subclass with no members of its own.
 */
package app.ui.base.vm;

public final class AnimationFragment extends StringDecoder {}
