/*
 * Writes analytics events to EventLogger on the LogChannels.Events channel. Each method first
 * rejects null arguments. It then builds one message string from decoded text and the event id,
 * adding the tags in the two-argument form. The message is passed to EventLogger.log under a
 * decoded tag.
 */
package app.core.common.analytics.expiry;

import java.util.Map;

import app.core.common.analytics.logging.EventLogger;
import app.strings.codec.data.tables.PrimaryStrings;
import app.strings.codec.data.tables.SecondaryStrings;
import app.strings.builder.util.StringAppender;
import runtime.jvm.internal.Checks;

/**
 * Implementation of AnimationFragment that writes each event to the event log.
 */
public final class DataBinderMapperImpl implements AnimationFragment {

    static {
        PrimaryStrings.decode(new byte[]{}, 130);
    }

    @Override
    public void log(String id) {
        Checks.checkNotNull(id, PrimaryStrings.decode(new byte[]{}, 125));
        // The message is a decoded prefix joined to id by Checks.concat. Both methods pass the
        // trailing null, 4, null arguments unchanged.
        EventLogger.log(LogChannels.Events.INSTANCE,
                PrimaryStrings.decode(new byte[]{}, 134),
                Checks.concat(PrimaryStrings.decode(new byte[]{}, 96), id), null, 4, null);
    }

    @Override
    public void log(String id, Map<String,String> tags) {
        Checks.checkNotNull(id, SecondaryStrings.decode(new byte[]{}, 243));
        Checks.checkNotNull(tags, SecondaryStrings.decode(new byte[]{}, 49));
        LogChannels.Events channel = LogChannels.Events.INSTANCE;
        String tag = PrimaryStrings.decode(new byte[]{}, 186);
        StringBuilder sb = new StringBuilder();
        // The builder receives a decoded piece plus id here, then a decoded separator and the
        // toString text of tags.
        StringAppender.appendDecoded(new byte[]{}, 13, sb, id);
        EventLogger.log(channel,
                tag,
                sb.append(PrimaryStrings.decode(new byte[]{}, 178)).append(tags).toString(), null, 4, null);
    }

}
