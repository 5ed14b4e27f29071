/*
 * Holds a location record read from JSON members, with its coordinates kept as strings. Each
 * setter passes its value through Checks.district before storing it. Getters return the stored
 * strings, several under names that don't match the field they read. getDisplayAddress builds one
 * display line from the formatted address, district, name or plain address, and toString embeds
 * that line. Identity for equals and hashCode rests only on n and ac.
 */
package app.weather.core.data.remote.api.model;

import app.core.data.text.BuilderDecoder;
import app.core.text.codec.table.StringCodec;
import app.core.text.codec.table.StringDecoder;
import app.model.core.annotation.JsonName;
import runtime.jvm.core.Checks;

public class LocationInfo {

    @JsonName("n")
    private String n = "";
    @JsonName("ac")
    private String ac = "";
    @JsonName("lng")
    private String lng = "";
    @JsonName("lat")
    private String lat = "";
    @JsonName("district")
    private String district = "";
    /**
     * Public, transient and without a JSON name; within this class it is read only as the last
     * fallback of getDisplayAddress and in toString.
     */
    public transient String address = "";
    @JsonName("formatAddress")
    private String formatAddress = "";
    @JsonName("formatDistrict")
    private String formatDistrict = "";
    /**
     * Public transient flag with no JSON name; only toString reads it here.
     */
    public transient boolean selected;

    /**
     * Stores the "ac" value, one of the two fields that equals and hashCode depend on.
     */
    public final void formatDistrict(String aC) {
        Checks.district(aC, StringDecoder.getInstance(new byte[]{}, 212));
        this.ac = aC;
    }
    public final void setFormatDistrict(String formatDistrict) {
        Checks.district(formatDistrict, StringCodec.getInstance(new byte[]{}, 116));
        this.formatDistrict = formatDistrict;
    }

    /**
     * Returns ac, the value stored by formatDistrict(String).
     */
    public final String getInstance() {
        return this.ac;
    }
    public final String getN() {
        return this.n;
    }

    public final void setLazyInstance(String lat) {
        Checks.district(lat, StringCodec.getInstance(new byte[]{}, 98));
        this.lat = lat;
    }

    public final void setGetInstance(String n) {
        Checks.district(n, StringCodec.getInstance(new byte[]{}, 49));
        this.n = n;
    }

    /**
     * Returns lat, the value stored by setLazyInstance.
     */
    public final String lazyInstance() {
        return this.lat;
    }
    public final void setFormatAddress(String formatAddress) {
        Checks.district(formatAddress, StringDecoder.getInstance(new byte[]{}, 83));
        this.formatAddress = formatAddress;
    }

    public final void setDistrict(String district) {
        Checks.district(district, StringCodec.getInstance(new byte[]{}, 51));
        this.district = district;
    }

    public final void setInstance(String lng) {
        Checks.district(lng, StringDecoder.getInstance(new byte[]{}, 63));
        this.lng = lng;
    }
    /**
     * Returns lng, the value stored by setInstance.
     */
    public final String district() {
        return this.lng;
    }

    public final String finish() {
        return this.formatAddress;
    }

    public final String getFormatDistrict() {
        return this.formatDistrict;
    }

    /**
     * Because both fields default to "", a freshly built object returns false; for example, lng
     * "116.4" with an empty lat still gives false.
     */
    public final boolean hasInstanceAndLazyInstance() {
        return this.lng.length() > 0 && this.lat.length() > 0;
    }

    // Prefers the formatted address (prefixed by district or name when they differ),
    // then falls back to district, name and finally the plain address.
    public final String getDisplayAddress() {
        StringBuilder sb = new StringBuilder();
        if (this.formatAddress.length() > 0) {
            // When formatDistrict and formatAddress differ by Checks.getInstance, the district
            // plus a separator string goes in front of the formatted address.
            if (!Checks.getInstance(this.formatAddress, this.formatDistrict)) {
                sb.append(this.formatDistrict);
                sb.append(StringDecoder.getInstance(new byte[]{}, 172));
            } else if (!Checks.getInstance(this.formatAddress, this.n)) {
                sb.append(this.n);
                sb.append(StringCodec.getInstance(new byte[]{}, 156));
            }
            sb.append(this.formatAddress);
        } else if (this.district.length() > 0) {
            sb.append(this.district);
        } else if (this.n.length() > 0) {
            sb.append(this.n);
        } else if (this.address.length() > 0) {
            sb.append(this.address);
        }
        String str = sb.toString();
        // The built string is handed to Checks.lazyInstance before it is returned.
        Checks.lazyInstance(str, StringDecoder.getInstance(new byte[]{}, 24));
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class test goes through Checks.getInstance on runtime classes rather than
        // instanceof, so a subclass instance fails it.
        if (!Checks.getInstance(getClass(), obj == null ? null : obj.getClass())) {
            return false;
        }
        if (obj == null) {
            throw new NullPointerException(StringDecoder.getInstance(new byte[]{}, 250));
        }
        LocationInfo locationInfo = (LocationInfo) obj;
        // Only n and ac decide equality; coordinates, addresses and selected are ignored.
        if (!Checks.getInstance(this.n, locationInfo.n)) {
            return false;
        }
        if (!Checks.getInstance(this.ac, locationInfo.ac)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals examines, so equal objects hash alike; for example,
        // hashes 1 and 2 give 1 * 31 + 2 = 33.
        return (this.n.hashCode() * 31) + this.ac.hashCode();
    }

    @Override
    public String toString() {
        // Appends a label before each field, including the transient ones and the computed display
        // address, then lets BuilderDecoder.formatDistrict produce the final string.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.getInstance(new byte[]{}, 70));
        stringBuilder.append(this.n);
        stringBuilder.append(StringCodec.getInstance(new byte[]{}, 251));
        stringBuilder.append(this.ac);
        stringBuilder.append(StringCodec.getInstance(new byte[]{}, 103));
        stringBuilder.append(this.lng);
        stringBuilder.append(StringDecoder.getInstance(new byte[]{}, 239));
        stringBuilder.append(this.lat);
        stringBuilder.append(StringDecoder.getInstance(new byte[]{}, 106));
        stringBuilder.append(this.district);
        stringBuilder.append(StringCodec.getInstance(new byte[]{}, 114));
        stringBuilder.append(this.address);
        stringBuilder.append(StringDecoder.getInstance(new byte[]{}, 14));
        stringBuilder.append(this.selected);
        stringBuilder.append(StringDecoder.getInstance(new byte[]{}, 140));
        stringBuilder.append(this.formatAddress);
        stringBuilder.append(StringDecoder.getInstance(new byte[]{}, 19));
        stringBuilder.append(this.formatDistrict);
        stringBuilder.append(StringDecoder.getInstance(new byte[]{}, 80));
        stringBuilder.append(getDisplayAddress());
        return BuilderDecoder.formatDistrict(new byte[]{}, 81, stringBuilder);
    }
}
