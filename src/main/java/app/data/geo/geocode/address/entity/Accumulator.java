/*
 * Maps a geocoded address record, whose fields are bound to JSON keys through @JsonName, and turns
 * its comma-separated location text into a ResourceStrings point. getInstance() checks that
 * location is set, splits it on commas and fills the point only when exactly two parts come back.
 * equals, hashCode and toString all draw on the same ten fields in the same order. latLon takes
 * part in none of those three methods.
 */
package app.data.geo.geocode.address.entity;

import app.core.hashing.util.HashCodes;
import app.core.text.secure.store.StringStore;
import app.core.text.secure.store.StringVault;
import app.data.geo.geocode.coords.ResourceStrings;
import app.lib.json.annotations.JsonName;
import java.util.List;
import support.lang.checks.ObjectChecks;
import support.text.CustomCountryId;

public final class Accumulator {

    @JsonName("formatted_address")
    private Object formattedAddress;

    @JsonName("country")
    private String lazyInstance;

    @JsonName("adcode")
    private String getInstance;

    @JsonName("citycode")
    private String instance;

    @JsonName("township")
    private Object containsEntry;

    @JsonName("province")
    private Object province;

    @JsonName("district")
    private Object district;

    /**
     * Raw "a,b" coordinate text that getInstance() parses. It must be non-null before that method
     * is called.
     */
    @JsonName("location")
    private String location;

    @JsonName("level")
    private Object indexOf;

    @JsonName("city")
    private Object visitMethod;

    /**
     * Bound to the "latlon" key but kept apart from the point that getInstance() builds from
     * location.
     */
    @JsonName("latlon")
    private ResourceStrings latLon;

    public Accumulator() {

        super();

    }

    /**
     * 位置信息字符串转ResourceStrings
     * @return 位置信息对象
     */
    public final ResourceStrings getInstance() {

        String s = this.location;

        // Fails before any parsing when location was never set.
        ObjectChecks.checkNotNull(s, StringVault.decode(new byte[]{}, 81));

        // Stays (-1.0, -1.0) and is returned unchanged whenever the split does not yield exactly
        // two parts, for example "1,2,3" or a value with no comma.
        ResourceStrings point = new ResourceStrings(-1.0, -1.0);

        // The location string holds two comma-separated coordinates
        final List<String> list = CustomCountryId.getInstance(s, new char[]{','}, false, 0, 6);

        // Example: "116.4,39.9" yields two parts, so point.getInstance becomes 116.4 and
        // point.finish becomes 39.9.
        if (list.size() == 2) {

            // Double.parseDouble throws NumberFormatException if a part is not numeric, so badly
            // formed coordinates end the call instead of falling back to the default.
            point.getInstance = Double.parseDouble(list.get(0));

            point.finish = Double.parseDouble(list.get(1));

        }

        return point;

    }

    /**
     * Compares ten fields pairwise with ObjectChecks.getInstance and stops at the first pair that
     * fails.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof Accumulator)) return false;

        final Accumulator other = (Accumulator) o;

        if (!ObjectChecks.getInstance(this.getInstance, other.getInstance)) return false;

        if (!ObjectChecks.getInstance(this.visitMethod, other.visitMethod)) return false;

        if (!ObjectChecks.getInstance(this.instance, other.instance)) return false;

        if (!ObjectChecks.getInstance(this.lazyInstance, other.lazyInstance)) return false;

        if (!ObjectChecks.getInstance(this.district, other.district)) return false;

        if (!ObjectChecks.getInstance(this.formattedAddress, other.formattedAddress)) return false;

        if (!ObjectChecks.getInstance(this.indexOf, other.indexOf)) return false;

        if (!ObjectChecks.getInstance(this.location, other.location)) return false;

        if (!ObjectChecks.getInstance(this.province, other.province)) return false;

        return ObjectChecks.getInstance(this.containsEntry, other.containsEntry);

    }

    /**
     * Folds the same fields in the same order as equals, multiplying by 31 between each step. The
     * String fields go through HashCodes.add and the others call hashCode() directly.
     */
    @Override
    public int hashCode() {

        int result = this.getInstance.hashCode() * 31;

        result = (this.visitMethod.hashCode() + result) * 31;

        result = HashCodes.add(this.instance, result, 31);

        result = HashCodes.add(this.lazyInstance, result, 31);

        result = (this.district.hashCode() + result) * 31;

        result = (this.formattedAddress.hashCode() + result) * 31;

        result = (this.indexOf.hashCode() + result) * 31;

        result = HashCodes.add(this.location, result, 31);

        result = (this.province.hashCode() + result) * 31;

        return this.containsEntry.hashCode() + result;

    }

    /**
     * Joins the decoded label strings with each field's value in the same order used by equals,
     * ending with ')'.
     */
    @Override
    public String toString() {

        return StringStore.decode(new byte[]{}, 193) + this.getInstance + StringVault.decode(new byte[]{}, 243) + this.visitMethod + StringStore.decode(new byte[]{}, 249) + this.instance + StringVault.decode(new byte[]{}, 82) + this.lazyInstance + StringVault.decode(new byte[]{}, 88) + this.district + StringStore.decode(new byte[]{}, 77) + this.formattedAddress + StringVault.decode(new byte[]{}, 169) + this.indexOf + StringVault.decode(new byte[]{}, 170) + this.location + StringVault.decode(new byte[]{}, 165) + this.province + StringVault.decode(new byte[]{}, 69) + this.containsEntry + ')';

    }

}
