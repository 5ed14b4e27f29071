package app.base.adapter;

/** The item types of an ItemAdapter: for each item class, the delegate that makes and binds its rows. */
public interface BaseFragment {
    ItemDelegate<Object> delegateFor(Class<?> itemClass);
}
