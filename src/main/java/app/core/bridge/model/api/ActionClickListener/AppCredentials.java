/*
 * Value object for a JSON payload with "code" and "appid" keys. Two instances are equal when both
 * fields match, with null handled by Checks.areEqual, and hashCode mixes the same two fields so
 * that equal objects hash alike.
 */
package app.core.bridge.model.api.ActionClickListener;

import CryptoUtil.runtime.internal.Checks;
import app.res.format.builder.StringBuilderUtil;
import app.res.strings.text.codec.ResourceStrings;
import app.res.strings.text.codec.StringTable;

public final class AppCredentials {
    @app.json.annotations.binding.JsonKey("code")
    private String code;
    @app.json.annotations.binding.JsonKey("appid")
    private String appId;

    @Override
    public boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        else if(!(other instanceof AppCredentials))
            return false;
        AppCredentials __t = (AppCredentials)other;
        // The appId is compared before code, so a mismatch in appId returns false without looking
        // at code.
        if(!Checks.areEqual(appId, __t.appId))
        {
            return false;
        }
        if(!Checks.areEqual(code, __t.code))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        String s = appId;
        int __h = (s == null ? 0 : s.hashCode()) * 31;
        // The appId hash is scaled by 31 before code's hash is added. For example, hashes 2 and 5
        // give 2*31+5 = 67.
        return code.hashCode() + __h;
    }

    @Override
    public String toString()
    {
        // The text is built from a decoded prefix, appId, a decoded separator, code and a closing
        // parenthesis.
        return StringBuilderUtil.wrap(new StringBuilder().append(ResourceStrings.decode(new byte[]{}, 212)).append(appId).append(StringTable.decode(new byte[]{}, 2)), code, ')');
    }
}
