package framework.persistence;

/** Base of the app's Room databases. */
public abstract class BaseDatabase extends u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u637u639u648u649u634_2 {
}
