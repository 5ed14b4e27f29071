/*
 * Area record bound to the keys adcode, areaName and citycode, with citycode held as an int.
 * equals and hashCode both cover all three fields, and toString labels them with adcode printed
 * last.
 */
package app.core.base.data.model.remote.address;

import CryptoUtil.support.base.Checks;
import app.api.base.annotations.FieldName;
import app.base.data.util.ModelUtils;
import app.base.text.encoding.strings.TextCipher;
import app.base.text.encoding.strings.TextDecoder;

public final class StringDecoder {

    @FieldName("adcode")
    private String instance;
    @FieldName("areaName")
    private String finish;
    @FieldName("citycode")
    private int getInstance;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof StringDecoder)) {
            return false;
        }

        StringDecoder railList = (StringDecoder) o;

        if (!(getInstance == railList.getInstance)) return false;
        if (!Checks.getInstance(finish, railList.finish)) return false;
        if (!Checks.getInstance(instance, railList.instance)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a citycode of 5 starts result at 155. areaName then goes through
        // ModelUtils.hashStep, and the adcode hash is added unscaled.
        int result = getInstance * 31;
        result = ModelUtils.hashStep(finish, result, 31);
        return instance.hashCode() + result;
    }

    @Override
    public String toString() {
        // The int citycode is printed first, and adcode is passed with ')' to
        // ModelUtils.closeWithString to end the text.
        return ModelUtils.closeWithString(new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 63)).append(getInstance)
                .append(TextCipher.decode(new byte[]{}, 168)).append(finish)
                .append(TextCipher.decode(new byte[]{}, 18)), instance, ')');
    }

    public final String finish() {
        return finish;
    }

    /**
     * Returns adcode, not the int citycode held in the field named getInstance.
     */
    public final String getInstance() {
        return instance;
    }
}
