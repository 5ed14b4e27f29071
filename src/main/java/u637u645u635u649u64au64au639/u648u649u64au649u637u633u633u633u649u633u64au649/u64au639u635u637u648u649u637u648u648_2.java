package u637u645u635u649u64au64au639.u648u649u64au649u637u633u633u633u649u633u64au649;

/** A property of a class: its name. */
public interface u64au639u635u637u648u649u637u648u648_2<T> {
    String getName();
}
