package app.ui.mapper;

/** The binder mapper of a module whose layouts are not in the first commit: it maps none. */
public class PageBinderMapper extends u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u639u637u64au635u648u639u648 {}
