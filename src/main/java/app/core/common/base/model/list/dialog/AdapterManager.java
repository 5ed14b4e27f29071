package app.core.common.base.model.list.dialog;

/** The item of a row in a list page. */
public class AdapterManager {}
