/*
 * Address record whose six fields are filled from the keys id, adcode, citycode, grade,
 * addressName and subid, as named in @FieldName. equals and hashCode use the same six fields, so
 * records that are equal under equals also hash alike. toString prints all six fields with labels.
 * Four values are readable through accessors, while citycode and subid are used only by these
 * three methods.
 */
package app.core.base.data.model.remote.address;

import CryptoUtil.support.base.Checks;
import app.api.base.annotations.FieldName;
import app.base.data.util.ModelUtils;
import app.base.text.encoding.strings.TextCipher;
import app.base.text.encoding.strings.TextDecoder;

public final class DataBinderMapperImpl {
    @FieldName("id")
    private String id;
    @FieldName("adcode")
    private String getInstance;
    @FieldName("citycode")
    private String finish;
    @FieldName("grade")
    private int grade;
    @FieldName("addressName")
    private String instance;
    @FieldName("subid")
    private String subid;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof DataBinderMapperImpl)) {
            return false;
        }

        DataBinderMapperImpl stationDepartureList = (DataBinderMapperImpl) o;

        if (!Checks.getInstance(getInstance, stationDepartureList.getInstance)) return false;
        if (!Checks.getInstance(finish, stationDepartureList.finish)) return false;
        if (!Checks.getInstance(instance, stationDepartureList.instance)) return false;
        if (!Checks.getInstance(id, stationDepartureList.id)) return false;
        if (!Checks.getInstance(subid, stationDepartureList.subid)) return false;
        if (!(grade == stationDepartureList.grade)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the adcode hash times 31 and passes each other text field through
        // ModelUtils.hashStep with factor 31, then adds grade unscaled.
        int result = getInstance.hashCode() * 31;
        result = ModelUtils.hashStep(finish, result, 31);
        result = ModelUtils.hashStep(instance, result, 31);
        result = ModelUtils.hashStep(id, result, 31);
        result = ModelUtils.hashStep(subid, result, 31);
        result = grade + result;

        return result;
    }

    @Override
    public String toString() {
        // The labels come from decoded byte arrays, and grade with the closing ')' is handed to
        // ModelUtils.closeWithInt to finish the text after the subid label.
        return ModelUtils.closeWithInt(new StringBuilder()
                .append(TextCipher.decode(new byte[]{}, 142)).append(getInstance)
                .append(TextCipher.decode(new byte[]{}, 31)).append(finish)
                .append(TextDecoder.decode(new byte[]{}, 244))
                .append(instance)
                .append(TextCipher.decode(new byte[]{}, 7)).append(id)
                .append(TextDecoder.decode(new byte[]{}, 206)).append(subid)
                .append(TextCipher.decode(new byte[]{}, 78)), grade, ')');
    }


    /**
     * Returns the addressName value held in the field named instance, not the citycode held in the
     * field named finish.
     */
    public final String finish() {
        return instance;
    }

    public final String getId() {
        return id;
    }

    public final String getInstance() {
        return getInstance;
    }

    /**
     * Returns the int read from the grade key.
     */
    public final int instance() {
        return grade;
    }
}
