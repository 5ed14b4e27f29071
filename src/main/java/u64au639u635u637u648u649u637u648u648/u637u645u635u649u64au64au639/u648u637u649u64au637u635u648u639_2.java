package u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639;

/** A binding component (DataBindingComponent) that the binding mappers are handed. */
public interface u648u637u649u64au637u635u648u639_2 {
}
