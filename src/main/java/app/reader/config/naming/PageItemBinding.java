/*
 * Resolves the serialized name for a reflected field: when the field carries a FieldAlias
 * annotation, the annotation's value is mapped through a chain of lookups to a replacement name,
 * and otherwise the field's own name is used. For each FieldAlias, translateName tries these
 * lookups in order: a four-entry exact-match table, Defaults.INSTANCE.translate, a three-entry
 * exact-match table, and then two pairs of pattern tests through Checks.matches. The first lookup
 * that yields a non-null string ends the search, so earlier lookups take precedence over later
 * ones. Each replacement name is rebuilt at run time by reversing an XOR chain over a byte array
 * and decoding it with TextEncoding.CHARSET.
 */
package app.reader.config.naming;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import app.data.json.annotation.FieldAlias;
import app.reader.config.AliasTable;
import app.reader.config.Checks;
import app.reader.config.Closeables;
import app.reader.config.Defaults;
import app.reader.config.ExtraAliases;
import app.reader.config.FallbackAliases;
import app.reader.config.PatternAliases;
import app.reader.config.ResourceStrings;
import app.reader.config.StringTable;
import app.reader.config.TextEncoding;

public final class PageItemBinding implements FieldNameTranslator {

    /**
     * Annotations that are not FieldAlias are ignored, and a FieldAlias whose value maps to
     * nothing does not stop the loop.
     */
    @Override // app.reader.config.naming.FieldNameTranslator
    public String translateName(Field field) {
        // The field is checked before any reflection on it, with a message string decoded from the
        // resource table; every later Checks call pairs a value with a decoded message in the same
        // way.
        String decode = ResourceStrings.decode(new byte[]{}, 204);
        Checks.check(field, decode);
        // Only annotations declared on this field are read, so an alias cannot come from anywhere
        // else.
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        String decode2 = StringTable.decode(new byte[]{}, 155);
        Checks.checkNotNull(declaredAnnotations, decode2);
        // An empty annotation array skips the loop entirely, and the method falls through to
        // returning the field name.
        for (Annotation annotation : Closeables.asList(declaredAnnotations)) {
            if (annotation instanceof FieldAlias) {
                String value = ((FieldAlias) annotation).value();
                String decode3 = ResourceStrings.decode(new byte[]{}, 146);
                Checks.check(value, decode3);
                AliasTable aliasTable = AliasTable.INSTANCE;
                String decode4 = ResourceStrings.decode(new byte[]{}, 33);
                Checks.check(value, decode4);
                String str = null;
                // Switching on hashCode narrows the value to at most one candidate per case, and
                // the equals test then confirms it, because different strings can share a hash. A
                // value whose hash matches no case, or matches a case but fails equals, leaves str
                // null.
                switch (value.hashCode()) {
                    case 97:
                        if (value.equals(StringTable.decode(new byte[]{}, 82))) {
                            // each byte is XOR-chained with the one before it, the first one with a fixed key
                            byte[] bArr = {};
                            // The loop runs from the highest index down so that each byte is XORed
                            // with its neighbour before that neighbour is itself restored; running
                            // upward would XOR against bytes that are already restored and give a
                            // different result. Every branch below repeats this with its own
                            // length and key.
                            for (int index = 12; index > 0; index--) {
                                bArr[index] = (byte) (bArr[index] ^ bArr[index - 1]);
                            }
                            // Index 0 has no predecessor, so it alone is XORed with the fixed key,
                            // and only after the loop, because restoring index 1 needs its
                            // original value.
                            bArr[0] = (byte) (bArr[0] ^ 130);
                            str = new String(bArr, TextEncoding.CHARSET);
                            break;
                        }
                        // Reached when the hash matched a case but equals did not; str stays null
                        // for the next lookup.
                        break;
                    case 98:
                        if (value.equals(StringTable.decode(new byte[]{}, 247))) {
                            byte[] bArr2 = {};
                            for (int index2 = 10; index2 > 0; index2--) {
                                bArr2[index2] = (byte) (bArr2[index2] ^ bArr2[index2 - 1]);
                            }
                            bArr2[0] = (byte) (bArr2[0] ^ 71);
                            str = new String(bArr2, TextEncoding.CHARSET);
                            break;
                        }
                        break;
                    case 99:
                        if (value.equals(StringTable.decode(new byte[]{}, 208))) {
                            byte[] bArr3 = {};
                            for (int index3 = 9; index3 > 0; index3--) {
                                bArr3[index3] = (byte) (bArr3[index3] ^ bArr3[index3 - 1]);
                            }
                            bArr3[0] = (byte) (bArr3[0] ^ 222);
                            str = new String(bArr3, TextEncoding.CHARSET);
                            break;
                        }
                        break;
                    case 100:
                        if (value.equals(ResourceStrings.decode(new byte[]{}, 162))) {
                            byte[] bArr4 = {};
                            for (int index4 = 10; index4 > 0; index4--) {
                                bArr4[index4] = (byte) (bArr4[index4] ^ bArr4[index4 - 1]);
                            }
                            bArr4[0] = (byte) (bArr4[0] ^ 144);
                            str = new String(bArr4, TextEncoding.CHARSET);
                            break;
                        }
                        break;
                }
                // The assignment inside the condition runs only when the table above missed, so
                // Defaults is consulted only for unmatched values. If Defaults returns a name,
                // every later lookup is skipped and that name goes straight to the return check.
                if (str == null && (str = Defaults.INSTANCE.translate(value)) == null) {
                    ExtraAliases extraAliases = ExtraAliases.INSTANCE;
                    String decode5 = StringTable.decode(new byte[]{}, 225);
                    Checks.check(value, decode5);
                    String str2 = null;
                    // This second exact-match table is built like the first and is reached only
                    // when both the first table and Defaults gave null. It writes to str2, which
                    // is copied into str at the end of the block.
                    switch (value.hashCode()) {
                        case 3459:
                            if (value.equals(ResourceStrings.decode(new byte[]{}, 242))) {
                                byte[] bArr5 = {};
                                for (int index5 = 8; index5 > 0; index5--) {
                                    bArr5[index5] = (byte) (bArr5[index5] ^ bArr5[index5 - 1]);
                                }
                                bArr5[0] = (byte) (bArr5[0] ^ 23);
                                str2 = new String(bArr5, TextEncoding.CHARSET);
                                break;
                            }
                            break;
                        case 3490:
                            if (value.equals(ResourceStrings.decode(new byte[]{}, 71))) {
                                byte[] bArr6 = {};
                                for (int index6 = 13; index6 > 0; index6--) {
                                    bArr6[index6] = (byte) (bArr6[index6] ^ bArr6[index6 - 1]);
                                }
                                bArr6[0] = (byte) (bArr6[0] ^ 226);
                                str2 = new String(bArr6, TextEncoding.CHARSET);
                                break;
                            }
                            break;
                        case 3521:
                            if (value.equals(ResourceStrings.decode(new byte[]{}, 192))) {
                                byte[] bArr7 = {};
                                for (int index7 = 8; index7 > 0; index7--) {
                                    bArr7[index7] = (byte) (bArr7[index7] ^ bArr7[index7 - 1]);
                                }
                                bArr7[0] = (byte) (bArr7[0] ^ 196);
                                str2 = new String(bArr7, TextEncoding.CHARSET);
                                break;
                            }
                            break;
                    }
                    if (str2 == null) {
                        PatternAliases patternAliases = PatternAliases.INSTANCE;
                        String decode6 = ResourceStrings.decode(new byte[]{}, 19);
                        Checks.check(value, decode6);
                        // The pattern tests come after every exact lookup, so a value that both
                        // equals a table entry and matches a pattern gets the table's name. The
                        // first of the two tests to match wins.
                        if (Checks.matches(value, ResourceStrings.decode(new byte[]{}, 134))) {
                            byte[] bArr8 = {};
                            for (int index8 = 10; index8 > 0; index8--) {
                                bArr8[index8] = (byte) (bArr8[index8] ^ bArr8[index8 - 1]);
                            }
                            bArr8[0] = (byte) (bArr8[0] ^ 83);
                            str2 = new String(bArr8, TextEncoding.CHARSET);
                        } else if (Checks.matches(value, StringTable.decode(new byte[]{}, 110))) {
                            byte[] bArr9 = {};
                            for (int index9 = 6; index9 > 0; index9--) {
                                bArr9[index9] = (byte) (bArr9[index9] ^ bArr9[index9 - 1]);
                            }
                            bArr9[0] = (byte) (bArr9[0] ^ 123);
                            str2 = new String(bArr9, TextEncoding.CHARSET);
                        }
                        // This last group is reached only when neither pattern above matched, and
                        // its two tests follow the same first-match order.
                        if (str2 == null) {
                            FallbackAliases fallbackAliases = FallbackAliases.INSTANCE;
                            String decode7 = ResourceStrings.decode(new byte[]{}, 154);
                            Checks.check(value, decode7);
                            if (Checks.matches(value, ResourceStrings.decode(new byte[]{}, 54))) {
                                byte[] bArr10 = {};
                                for (int index10 = 7; index10 > 0; index10--) {
                                    bArr10[index10] = (byte) (bArr10[index10] ^ bArr10[index10 - 1]);
                                }
                                bArr10[0] = (byte) (bArr10[0] ^ 190);
                                str2 = new String(bArr10, TextEncoding.CHARSET);
                            } else if (Checks.matches(value, StringTable.decode(new byte[]{}, 95))) {
                                byte[] bArr11 = {};
                                for (int index11 = 8; index11 > 0; index11--) {
                                    bArr11[index11] = (byte) (bArr11[index11] ^ bArr11[index11 - 1]);
                                }
                                bArr11[0] = (byte) (bArr11[0] ^ 140);
                                str2 = new String(bArr11, TextEncoding.CHARSET);
                            }
                            if (str2 == null) {
                                str2 = null;
                            }
                        }
                    }
                    // str2 holds whichever later lookup succeeded, or null when all of them
                    // missed.
                    str = str2;
                }
                // A null result only moves the loop on to the next declared annotation.
                if (str != null) {
                    return str;
                }
            }
        }
        // When no FieldAlias produced a name, the declared Java field name is returned after the
        // same kind of check used on the other values.
        String name = field.getName();
        String decode8 = StringTable.decode(new byte[]{}, 10);
        Checks.checkNotNull(name, decode8);
        return name;
    }
}
