/*
 * Holder bundles a value of any type with a required ActionClickListener and a required String,
 * and gives them value-style equality, hashing and a text form. The constructor passes the
 * listener and the string to Checks.checkNotNull before storing them, while the generic value may
 * be null.
 */
package app.bytecode.transform.decoder.model.holder;

import app.bytecode.transform.decoder.model.holder.objects.ActionClickListener;
import app.strings.codec.impl.table.StringPool;
import app.strings.codec.impl.table.TextPool;
import app.strings.format.builder.StringFormat;
import common.util.text.Checks;

public final class Holder<T> {

    public final T getInstance;
    public final ActionClickListener finish;
    public final String instance;

    public Holder(T getInstance, ActionClickListener finish, String instance) {
        Checks.checkNotNull(finish, TextPool.decode(new byte[]{}, 0));
        Checks.checkNotNull(instance, TextPool.decode(new byte[]{}, 162));
        this.getInstance = getInstance;
        this.finish = finish;
        this.instance = instance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Holder)) return false;
        final Holder<?> that = (Holder<?>) obj;
        if (!Checks.equal(this.getInstance, that.getInstance)) return false;
        // The listener is compared by reference, so two Holders whose listeners are equal but
        // distinct objects are not equal; the other two fields go through Checks.equal.
        if (this.finish != that.finish) return false;
        if (!Checks.equal(this.instance, that.instance)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (this.getInstance == null ? 0 : this.getInstance.hashCode());
        // finish and instance are hashed without a null guard, relying on the constructor's
        // checks; with getInstance null, finish hash f and instance hash i, the result is 31*f +
        // i.
        result = 31 * result + this.finish.hashCode();
        result = 31 * result + this.instance.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringFormat.appendAndBuild(new StringBuilder()
                .append(StringPool.decode(new byte[]{}, 97))
                .append(this.getInstance)
                .append(StringPool.decode(new byte[]{}, 3))
                .append(this.finish)
                .append(TextPool.decode(new byte[]{}, 28)), this.instance, ')');
    }
}
