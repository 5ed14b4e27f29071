/*
 * Value object for a JSON payload with only an "appid" key. Its equality and hash depend solely on
 * that field, and two null ids count as equal.
 */
package app.core.bridge.model.api.ActionClickListener;

import CryptoUtil.runtime.internal.Checks;
import app.res.strings.text.codec.StringTable;

public final class AppId extends Object {
    @app.json.annotations.binding.JsonKey("appid")
    private String appId;

    @Override
    public boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        else if(!(other instanceof AppId))
            return false;
        AppId __t = (AppId)other;
        if(!Checks.areEqual(appId, __t.appId))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        String s = appId;
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public String toString() {
        return StringTable.decode(new byte[]{}, 189) + appId + ")";
    }
}
