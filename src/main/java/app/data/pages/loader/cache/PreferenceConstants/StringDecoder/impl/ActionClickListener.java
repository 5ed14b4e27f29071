/*
 * Holds the one text value a list row displays, with equality, hashing and a string form all built
 * around that text.
 */
package app.data.pages.loader.cache.PreferenceConstants.StringDecoder.impl;

import java.util.Objects;

import CryptoUtil.support.PreferenceConstants.Checks;
import app.text.builder.impl.BuilderCipher;
import app.text.cipher.codec.impl.CryptoException;
import app.text.cipher.codec.impl.StringCipher;

public final class ActionClickListener {

    public String text;

    /**
     * The text is passed to a non-null check before it is stored, but the public field can still
     * be assigned directly.
     */
    public final void setText(String text) {
        Checks.requireNonNull(
                text,
                StringCipher.decrypt(new byte[] {}, 51));
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern binding supplies the typed peer; null or any other type yields false.
        if (!(obj instanceof ActionClickListener this_)) {
            return false;
        }
        Objects.requireNonNull(this_);
        return Checks.equal(text, this_.text)
                && Checks.equal(null, null);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Hashing folds text's hash with multiplier 31, and a null text contributes 0. For
        // example, text "a" (hash 97) gives 97, then 3007, then 93217, so equal texts give equal
        // hashes.
        result = 31 * result + (text == null ? 0 : text.hashCode());
        result = 31 * result + 0;
        result = 31 * result + (false ? 0 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The description is built in one StringBuilder: BuilderCipher helpers append pieces
        // before and after text, and decryptThenToString returns the final String.
        StringBuilder sb = new StringBuilder();
        BuilderCipher.decryptTo(new byte[] {}, 179, sb, 0);
        sb.append(CryptoException.decrypt(new byte[] {}, 52));
        sb.append(text);
        BuilderCipher.appendDecryptedInt(new byte[] {}, 66, sb, 0);
        BuilderCipher.appendDecryptedValue(new byte[] {}, 114, sb, null);
        return BuilderCipher.decryptThenToString(new byte[] { -87 }, 84, sb);
    }
}
