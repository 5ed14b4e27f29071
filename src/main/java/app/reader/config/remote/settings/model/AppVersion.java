/*
 * Marks each entry of the inherited list by whether a stored JSON list of names contains it, and
 * renders those entries as labelled pairs. The constructor looks up a string in the map from
 * Checks.getInstance.finish() and parses it as a JSON list of strings, lowercasing each. It then
 * writes one of two decoded markers into the inherited finish map for every inherited entry.
 * toString walks the same inherited list and uses AppVersion1 to format each entry.
 */
package app.reader.config.remote.settings.model;

import ApiClient.CallbackProvider.app.reader.config.Checks;
import ApiClient.CallbackProvider.app.reader.config.table.AnimationFragment;
import app.support.strings.format.StringDecoder;
import app.support.text.codec.cipher.Adid;
import app.support.text.codec.cipher.TextDecoder;
import collect.base.common.iterables.CollectionSizes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import json.parse.lists.JsonLists;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class AppVersion extends AnimationFragment {

    public AppVersion() {
        // Restores the lookup key from its encoded bytes.
        byte[] bs = {};
        for (int i = 16; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        bs[0] = (byte) ((byte) 192 ^ bs[0]);
        String key = new String(bs, Charsets.UTF_8);

        String str = "";
        Map<String, String> finish = Checks.getInstance.finish();
        // If the map exists but lacks the key, the value becomes empty; if the map is null, str
        // keeps its initial empty value.
        if (finish != null && (str = finish.get(key)) == null) {
            str = "";
        }
        String str2 = str;

        // An empty or unparsable setting leaves this empty, so no entry counts as contained.
        List<String> instance = CollectionsKt.listOf(new String[] {});
        if (!(str2.length() == 0)) {
            Iterable<String> finish2 = JsonLists.parseList(str2, String.class);
            if (finish2 != null) {
                // Capacity comes from the parsed iterable, with 10 as the fallback size.
                Collection<String> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(finish2, 10));
                for (String it : finish2) {
                    // Stored names are lowercased but the later contains check is exact, so an
                    // inherited entry with capitals never matches.
                    String toLowerCase = it.toLowerCase();
                    arrayList.add(toLowerCase);
                }
                instance = (List<String>) arrayList;
            }
        }

        // Records for every entry of the inherited list whether the stored list contains it.
        for (String str3 : this.instance) {
            this.finish.put(str3, instance.contains(str3) ? Adid.getInstance(new byte[] {}, 246) : Adid.getInstance(new byte[] {}, 182));
        }
    }

    @Override
    public String toString() {
        // A limit of -1 means no truncation, so the "..." marker never appears; entries are joined
        // with ", " and have no prefix or suffix.
        return CollectionsKt.joinToString(instance, ", ", "", "", -1, "...", new AppVersion1());
    }


    /**
     * A one-argument function that turns one inherited entry into its display text.
     */
    final class AppVersion1 extends Lambda implements Function1 {
        AppVersion1() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            String str = (String) obj;
            // The inherited getInstance map supplies a label, and an entry without one is shown as
            // its own name.
            String str2 = getInstance.get(str);
            if (str2 == null) {
                str2 = str;
            }
            // Result is label, ':' and one of two decoded status strings, chosen by whether
            // getInstance(entry) equals a decoded reference value.
            return StringDecoder.format(str2, ':', Objects.equals(getInstance(str), Adid.getInstance(new byte[] {}, 242)) ? TextDecoder.decode(new byte[] {}, 209) : Adid.getInstance(new byte[] {}, 81));
        }
    }
}
