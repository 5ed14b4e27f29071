/*
 * Builds an encoded, hashed parameter string from client data. buildPairs collects fields from
 * CacheExpiryWorker1.clientInfo plus the current time in milliseconds. buildKey sorts those pairs
 * by key, joins the non-empty ones, appends a fixed string and the client separator, and takes the
 * MD5 hex of that text. It then adds the hash as one more pair and returns the Base64 of the
 * rejoined list. joinPairs does the filtering and key=value formatting through ClientSupplier and
 * ServiceSupplier.
 */
package app.config.api;

import java.util.List;

import app.common.lang.builder.TextBuilders;
import app.common.util.text.strings.Conversions;
import app.common.util.text.strings.EncodedStrings;
import app.data.config.client.ClientInfo;
import app.data.config.remote.CacheExpiryWorker1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import okio.ByteString;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a;

public final class StringDecoder {

    /**
     * Shared stateless comparator; sorting by key before joining makes the hash independent of the
     * order in which pairs were built.
     */
    public static final HolderSupplier COMPARATOR = new HolderSupplier();

    // Sorts the parameters, appends their signature as one more parameter and encodes the whole joined list.
    public static final String buildKey(List<Pair<String, String>> pairs) {
        Intrinsics.checkNotNullParameter(pairs, EncodedStrings.getInstance(new byte[]{}, 0));
        // Sorts the caller's list in place, so the list must be mutable; buildPairs returns such a
        // list.
        CollectionsKt.sortWith(pairs, COMPARATOR);
        ClientInfo info = CacheExpiryWorker1.clientInfo;
        // The hashed text is the joined pairs followed by a fixed string and the client separator;
        // that separator is never part of the returned output.
        String keyJoined = TextBuilders.getInstance(joinPairs(pairs)).append(Conversions.getInstance(new byte[]{}, 151)).append(info.getSeparator()).toString();
        ByteString.Companion hasher = ByteString.Companion;
        String hashedKey = hasher.encodeUtf8(keyJoined).md5().hex();
        // This also changes the caller's list. Because it is added after sorting, the hash pair
        // sits last in the final join, and calling buildKey twice on one list would hash this
        // earlier pair too.
        pairs.add(new Pair<>(EncodedStrings.getInstance(new byte[]{}, 191), hashedKey));
        return hasher.encodeUtf8(joinPairs(pairs)).base64();
    }

    public static final List<Pair<String, String>> buildPairs() {
        ClientInfo info = CacheExpiryWorker1.clientInfo;
        // Each call reads the current time, so two calls give different lists even for the same
        // client info; empty values are dropped later by joinPairs.
        return CollectionsKt.mutableListOf(new Pair<String, String>(EncodedStrings.getInstance(new byte[]{}, 18), info.getPrefix()), new Pair<String, String>(Conversions.getInstance(new byte[]{}, 29), info.getSuffix()), new Pair<String, String>(Conversions.getInstance(new byte[]{}, 115), info.getMiddle()), new Pair<String, String>(Conversions.getInstance(new byte[]{}, 81), info.getHost()), new Pair<String, String>(Conversions.getInstance(new byte[]{}, 105), EncodedStrings.getInstance(new byte[]{}, 226)), new Pair<String, String>(Conversions.getInstance(new byte[]{}, 204), String.valueOf(System.currentTimeMillis())), new Pair<String, String>(EncodedStrings.getInstance(new byte[]{}, 147), info.getPath()), new Pair<String, String>(EncodedStrings.getInstance(new byte[]{}, 224), info.getQuery()), new Pair<String, String>(EncodedStrings.getInstance(new byte[]{}, 221), info.getScheme()), new Pair<String, String>(Conversions.getInstance(new byte[]{}, 178), info.getUser()), new Pair<String, String>(Conversions.getInstance(new byte[]{}, 189), info.getToken()));
    }

    // Joins the pairs whose key and value are both non-empty as key=value.
    public static final String joinPairs(List<Pair<String, String>> pairs) {
        Intrinsics.checkNotNullParameter(pairs, "$this$asSequence");
        Sequence sequence = CollectionsKt.asSequence(pairs);
        ClientSupplier predicate = ClientSupplier.INSTANCE;
        Intrinsics.checkNotNullParameter(sequence, "$this$filter");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // Pairs that pass the filter are formatted by ServiceSupplier and joined with a fixed
        // separator.
        return u648u635u633u634u633u64a.joinToString(new FilteringSequence<>(sequence, true, predicate), Conversions.getInstance(new byte[]{}, 125), null, null, 0, null, ServiceSupplier.INSTANCE, 30);
    }
}
