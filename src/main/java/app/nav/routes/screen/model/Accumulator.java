/*
 * Immutable value object that bundles a ButtonClickListener, three Callable suppliers and three
 * flags. The constructor first applies defaults chosen by a bitmask, then passes each reference to
 * Checks.checkParameter, and only then assigns the fields. equals, hashCode and toString all walk
 * the same seven fields in the same order, so a new field has to be added to all four places to
 * keep them in step.
 */
package app.nav.routes.screen.model;

import java.util.concurrent.Callable;

import app.data.res.strings.ResourceStrings;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import base.lang.internal.Checks;

public final class Accumulator {
    public final ButtonClickListener finish;
    public final Callable<String> indexOf;
    public final Callable<Class<?>> instance;
    public final Callable<ResourceStrings> lazyInstance;
    public final boolean checked;
    public final boolean getInstance;
    public final boolean strict;

    /**
     * Each bit set in {@code i} replaces the matching argument with its default value.
     */
    public Accumulator(boolean getInstance, ButtonClickListener finish, Callable instance, Callable lazyInstance,
                       boolean checked, boolean strict, Callable indexOf, int i) {
        // Bit 0x1 clears getInstance. Bits 0x2 and 0x4 are never tested, so finish and instance
        // always come from the arguments. Example: i = 0x21 turns off getInstance and strict and
        // keeps every other argument as passed.
        if ((i & 1) != 0) getInstance = false;
        // The chosen supplier is held in a local so that the value checked below is the same one
        // that gets stored. Bit 0x8 picks a method reference to
        // ResourceStrings.Factory.Defaults.create.
        Callable<ResourceStrings> lazy;
        if ((i & 8) != 0) {
            lazy = ResourceStrings.Factory.Defaults::create;
        } else {
            lazy = lazyInstance;
        }
        if ((i & 0x10) != 0) checked = false;
        if ((i & 0x20) != 0) strict = false;
        if ((i & 0x40) != 0) {
            // Bit 0x40 swaps in the shared DataBinderMapperImpl instance, so every Accumulator
            // defaulted this way holds the same supplier object.
            indexOf = DataBinderMapperImpl.owner;
        }
        // The checks run after the defaults are applied. A null passed for lazyInstance or
        // indexOf, with its default bit set, is overwritten first and never reaches a check.
        Checks.checkParameter(finish, StringDecoder.getInstance(new byte[]{}, 101));
        Checks.checkParameter(instance, StringDecoder.getInstance(new byte[]{}, 197));
        Checks.checkParameter(lazy, TextDecoder.decode(new byte[]{}, 240));
        Checks.checkParameter(indexOf, StringDecoder.getInstance(new byte[]{}, 101));
        this.getInstance = getInstance;
        this.finish = finish;
        this.instance = instance;
        this.lazyInstance = lazy;
        this.checked = checked;
        this.strict = strict;
        this.indexOf = indexOf;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits. Otherwise every field must match, with flags compared by == and
        // references compared through Checks.isEqual.
        return (this == other) ||
                ((other instanceof Accumulator)
                        && (getInstance == ((Accumulator) other).getInstance)
                        && (Checks.isEqual(finish, ((Accumulator) other).finish))
                        && (Checks.isEqual(instance, ((Accumulator) other).instance))
                        && (Checks.isEqual(lazyInstance, ((Accumulator) other).lazyInstance))
                        && (checked == ((Accumulator) other).checked)
                        && (strict == ((Accumulator) other).strict)
                        && (Checks.isEqual(indexOf, ((Accumulator) other).indexOf)));
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in field order, counting each flag as 1 or 0.
        // For example, getInstance true starts at 1, and the next step is 31*1 +
        // finish.hashCode(). The reference fields are dereferenced directly, so this relies on
        // their being non-null.
        int result = getInstance ? 1 : 0;
        result = 31 * result + finish.hashCode();
        result = 31 * result + instance.hashCode();
        result = 31 * result + lazyInstance.hashCode();
        result = 31 * result + (checked ? 1 : 0);
        result = 31 * result + (strict ? 1 : 0);
        result = 31 * result + indexOf.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Puts a decoded label before each field value, in field order, and closes with ')'.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.getInstance(new byte[]{}, 93));
        sb.append(getInstance);
        sb.append(StringDecoder.getInstance(new byte[]{}, 0));
        sb.append(finish);
        sb.append(TextDecoder.decode(new byte[]{}, 214));
        sb.append(instance);
        sb.append(StringDecoder.getInstance(new byte[]{}, 88));
        sb.append(lazyInstance);
        sb.append(StringDecoder.getInstance(new byte[]{}, 152));
        sb.append(checked);
        sb.append(StringDecoder.getInstance(new byte[]{}, 64));
        sb.append(strict);
        sb.append(StringDecoder.getInstance(new byte[]{}, 192));
        sb.append(indexOf);
        sb.append(')');
        return sb.toString();
    }
}
