package u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639;

import u637u645u635u649u64au64au639.u648u649u64au649u637u633u633u633u649u633u64au649.u64au639u635u637u648u649u637u648u648_2;

/** A reference to a property of a class: owner, name and JVM signature of its getter. */
public final class u645u649u639u648u648u634u649_2 implements u64au639u635u637u648u649u637u648u648_2<Object> {
    public final Object owner;
    public final String name;
    public final String signature;

    public u645u649u639u648u648u634u649_2(Object owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
