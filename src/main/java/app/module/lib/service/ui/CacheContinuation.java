package app.module.lib.service.ui;

/** The web page whose script result the Accumulator logs; binding is the page's address. */
public class CacheContinuation {
    public String binding;
}
