/*
 * Parses an XML document into a flat list of name/value fragments, one per direct child of a root
 * element whose name comes from getName(). Subclasses supply the root name and the input stream.
 * load opens the stream, wraps it in a reader, advances to the root and hands off to parseEntries.
 * It then swaps in the new list and a name-keyed map under the instance lock. AssetLoader reads a
 * named Android asset through a context taken from a registry that must be populated beforehand.
 */
package app.xml.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import support.lang.internal.Checks;
import support.lang.internal.ConstructorMarker;

import app.core.format.builder.StringBuilders;
import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import app.platform.android.context.access.api.ButtonClickListener;
import app.platform.android.context.access.api.ContextSource;
import app.platform.android.context.access.registry.ContextRegistry;
import ext.io.stream.util.Closeables;

public abstract class XmlLoader {

    /**
     * Replaced wholesale by each successful load; index is rebuilt from it, so a later duplicate
     * name overwrites an earlier one in the map while the list keeps both.
     */
    public List<AnimationFragment> entries;
    public HashMap<String, AnimationFragment> index;

    public abstract String getName();

    public abstract InputStream openStream();

    public static final Holder instance = new Holder(null);

    public XmlLoader() {
        // Starting empty lets callers read both collections before any load has run.
        entries = new ArrayList<>();
        index = new HashMap<>(16);
    }

    public final void load() throws IOException, XmlPullParserException {
        final XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        // Disables a parser feature before any input is attached.
        parser.setFeature(StringDecoder.decode(new byte[]{}, 221), false);

        InputStream inputStream = openStream();
        Throwable streamError = null;
        try {
            Reader reader = new InputStreamReader(inputStream,
                    TextDecoder.decode(new byte[]{}, 252));
            Throwable readerError = null;
            try {

                parser.setInput(reader);

                // Skips prolog events such as the XML declaration, comments and whitespace until
                // the root element is reached.
                while (parser.next() != XmlPullParser.START_TAG) {}
                Checks.checkNotNullValue(parser, StringDecoder.decode(new byte[]{}, 170));

                final List<AnimationFragment> entries = parseEntries(parser);

                // The swap happens only after parseEntries returns, so a parse failure leaves the
                // previous entries and index untouched; the lock keeps the list assignment and the
                // map rebuild together for code that also locks this object.
                synchronized (this) {
                    this.entries = entries;
                    this.index.clear();
                    for (AnimationFragment entry : entries) {
                        index.put(entry.name, entry);
                    }
                }
            } catch (Throwable t) {
                readerError = t;
                throw t;
            } finally {
                // closes the reader, attaching any close failure to the pending error
                Closeables.finish(reader, readerError);
            }
        } catch (Throwable t) {
            // Recording the error lets the stream's close failure be attached to it instead of
            // replacing it.
            streamError = t;
            throw t;
        } finally {
            Closeables.finish(inputStream, streamError);
        }
    }

    public final List<AnimationFragment> parseEntries(XmlPullParser parser) throws IOException, XmlPullParserException {

        // Fails unless the parser sits on a start tag named getName(), which load guarantees by
        // stopping at the first start tag.
        parser.require(XmlPullParser.START_TAG, null, getName());

        AnimationFragment entry = null;
        final ArrayList<AnimationFragment> entries = new ArrayList<>();

        // Runs until the root's own end tag; grandchildren never reach this check because the skip
        // loop below consumes their end tags.
        while (parser.next() != XmlPullParser.END_TAG
                || !Checks.areEqual(parser.getName(), getName())) {

            switch (parser.getEventType()) {

            case XmlPullParser.START_TAG:
                if (entry != null) {
                    // an element nested inside an entry: skip its whole subtree
                    final int eventType = parser.getEventType();
                    if (eventType != XmlPullParser.START_TAG) {
                        throw new IllegalStateException();
                    }
                    // Counts nesting until the skipped element closes, e.g. for <b><c/></b> inside
                    // an entry: <c> raises depth to 2, </c> lowers it to 1, </b> to 0, and
                    // scanning resumes inside the entry.
                    int depth = 1;
                    while (depth != 0) {
                        switch (parser.next()) {
                        case XmlPullParser.END_TAG:
                            depth--;
                            break;
                        case XmlPullParser.START_TAG:
                            depth++;
                            break;
                        }
                    }
                } else {
                    final String name = parser.getName();
                    Checks.checkNotNullValue(name, StringDecoder.decode(new byte[]{}, 37));
                    // The value starts empty, so a self-closing or textless child still yields an
                    // entry with "".
                    entry = new AnimationFragment(
                            name, ""
                    );
                }
                break;

            case XmlPullParser.TEXT:
                // Text between children arrives while entry is null and is ignored; inside a child
                // the last text event wins, including text that follows a skipped nested element.
                if (entry != null) {
                    final String value;
                    {
                        // A null text result is replaced with "" so the value is never null.
                        final String value0 = parser.getText();
                        if (value0 != null) {
                            value = value0;
                        } else {
                            value = "";
                        }
                    }
                    Checks.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 252));
                    entry.value = value;
                }
                break;

            case XmlPullParser.END_TAG:
                if (entry != null) {
                    // Because nested end tags were consumed by the skip loop, this end tag belongs
                    // to the current direct child.
                    entries.add(entry);
                }
                // Clearing entry makes whitespace after the child's end tag fall outside any
                // entry.
                entry = null;
                break;

            default:
                break;
            }
        }
        return entries;
    }

    public static final class Holder {
        public Holder(ConstructorMarker marker) {
        }
    }

    public static final class AssetLoader extends XmlLoader {

        public final String fileName;
        public final String name;

        public AssetLoader(String fileName, String name) {
            Checks.checkNotNullParameter(fileName, TextDecoder.decode(new byte[]{}, 134));
            Checks.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 248));
            this.fileName = fileName;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public InputStream openStream() {
            try {
                // The registry source must be set before any asset load; otherwise an
                // uninitialized error is raised.
                final ContextSource source = ContextRegistry.source;
                if (source == null) {
                    Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 195));
                    throw null;
                }
                // The registered source is cast to reach its context, whose asset manager opens
                // fileName.
                final InputStream it = ((ButtonClickListener) source).context.get().getAssets().open(fileName);
                Checks.checkNotNullValue(it, StringDecoder.decode(new byte[]{}, 105));
                return it;
            } catch (Throwable t) {
                // Checked failures such as an IOException from opening the asset propagate
                // unchanged to load's caller, although openStream declares none.
                throw sneakyThrow(t);
            }
        }

        // rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Mutable pair built by parseEntries, whose value is overwritten as text events arrive;
     * equality and hashing use both fields.
     */
    public static final class AnimationFragment {
        public String name;
        public String value;

        public AnimationFragment(String name, String value) {
            Checks.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 158));
            Checks.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 66));
            this.name = name;
            this.value = value;
        }

        @Override public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AnimationFragment)) return false;
            AnimationFragment other = (AnimationFragment) o;
            if (!Checks.areEqual(this.name, other.name)) return false;
            if (!Checks.areEqual(this.value, other.value)) return false;
            return true;
        }

        @Override public int hashCode() {
            // Combines both fields so that fragments equal under equals share a hash code.
            int result = name.hashCode();
            result = 31 * result + value.hashCode();
            return result;
        }

        @Override public String toString() {
            StringBuilder sb = new StringBuilder();
            // Writes a prefix, the name and a separator, then value and a closing parenthesis are
            // appended.
            sb.append(TextDecoder.decode(new byte[]{}, 25)).append(name).append(StringDecoder.decode(new byte[]{}, 121));
            return StringBuilders.toString(sb, value,
    					')');
        }
    }
}
