/*
 * A city row in a form that can travel in a Parcel; toString gives the name, so adapters that show
 * toString show city names.
 */
package picker.city.lib.ui.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A city of the picker's database: its name, code, province, other name and index letter. */
public class City implements Parcelable {
    public String name;
    public String code;
    public String province;
    /**
     * CityDbHelper fills it from column pinyin.
     */
    public String altName;
    /** The index letter under which the city is listed. */
    public String containsEntry;

    public City(String name, String code, String province, String altName, String letter) {
        this.name = name;
        this.code = code;
        this.province = province;
        this.altName = altName;
        this.containsEntry = letter;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written in constructor order, so createFromParcel can read straight into the
        // constructor.
        out.writeString(name);
        out.writeString(code);
        out.writeString(province);
        out.writeString(altName);
        out.writeString(containsEntry);
    }

    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the five reads fill name, code, province,
            // altName and letter in the order they were written.
            return new City(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };
}
