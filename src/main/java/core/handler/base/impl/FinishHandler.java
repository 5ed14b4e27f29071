package core.handler.base.impl;

/** The area selection list's handler. */
public final class FinishHandler {
}
