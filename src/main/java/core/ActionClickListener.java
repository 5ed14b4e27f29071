package core;

import kotlin.Lazy;

/** A value made on first use. */
public interface ActionClickListener extends Lazy<Object> {
}
