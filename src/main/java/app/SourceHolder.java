package app;

import app.proxy.invocation.Invocation;

/** Holds the invocation that a proxy call goes through, once it is set. */
public class SourceHolder {
    public Invocation value;
}
