package framework.binding;

/** A layout's data binding. */
public abstract class ViewDataBinder {
}
