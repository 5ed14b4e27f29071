/*
 * Plain data holder whose eight private fields are annotated for binding and read back through
 * getters. Four fields use short FieldKey names and four use JsonField names. One boolean method
 * reports whether any of four particular fields has been set.
 */
package app.reader.config;

import java.util.List;
import java.util.Map;

import app.json.binding.annotations.JsonField;
import app.reader.config.model.ActivityProvider;
import app.reader.config.model.ArrayConsumerFunction;
import app.reader.config.model.CacheEntry;
import app.reader.config.model.CallbackProvider;
import app.reader.config.model.FieldKey;
import app.reader.config.model.MessageConfig;
import app.reader.config.model.NestedConfig;
import app.reader.config.model.NovConfig;

public final class BaseFragment {

    @FieldKey("a")
    private CacheEntry cacheEntry;
    @JsonField("novCfg")
    private NovConfig novConfig;
    @JsonField("msgCfg")
    private MessageConfig msgConfig;
    @FieldKey("d")
    private CallbackProvider callbackProvider;
    @JsonField("winMsg")
    private List<ArrayConsumerFunction> winMsg;
    @FieldKey("b")
    private NestedConfig finish;
    @FieldKey("c")
    private ActivityProvider instance;
    @JsonField("params")
    private Map<String, String> indexOf;

    /**
     * Getter names do not match field names: this one returns the CallbackProvider stored under
     * key d.
     */
    public final CallbackProvider finish() {
        return this.callbackProvider;
    }

    public final Map<String, String> getParams() {
        return this.indexOf;
    }

    public final MessageConfig lazyInstance() {
        return this.msgConfig;
    }

    public final List<ArrayConsumerFunction> getWinMsg() {
        return this.winMsg;
    }

    /**
     * True when any of the fields keyed b, c, params or a is non-null; a fragment that carries
     * only msgCfg, novCfg, winMsg or d yields false.
     */
    public final boolean getInstance() {
        return this.finish != null || this.instance != null || this.indexOf != null || this.cacheEntry != null;
    }

    public final CacheEntry getCacheEntry() {
        return this.cacheEntry;
    }

    public final NestedConfig instance() {
        return this.finish;
    }

    public final ActivityProvider indexOf() {
        return this.instance;
    }
}
