package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639;

/** Something that can be stopped; وطىيطصوع stops it. */
public interface u634u633u648u649u64au635u648u633u649u648u635 {
    void dispose();
}
