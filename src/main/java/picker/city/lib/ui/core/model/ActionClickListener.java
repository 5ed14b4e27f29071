/*
 * Carries the city picker's settings: which parts to show, colours, drawables, sizes, history and
 * the database file name. It passes between screens in a Parcel, and the constructor that reads
 * one and writeToParcel must keep the same field order.
 */
package picker.city.lib.ui.core.model;

import android.citypicker.demo.R;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

/** The city picker's configuration, passed to it as a Parcelable extra. */
public class ActionClickListener implements Parcelable {
    /**
     * Not written to the Parcel, so it is null in a copy made from one.
     */
    public Context context;
    public boolean showLocation = true;
    /** Names of the cities picked before, shown as history. */
    public String[] historyNames;
    public int maxHot = 12;
    /**
     * bgColor holds an R.color resource id, while textColor and sideBarColor hold colour values.
     */
    public int bgColor = R.color.citypicker_bar;
    public int searchBg = R.drawable.citypicker_search_bg;
    public int backIcon = R.drawable.citypicker_back;
    public int textSize = 15;
    public int textColor = Color.BLACK;
    public int sideBarColor = Color.DKGRAY;
    public int sideBarSize = 12;
    public boolean translucent;
    public String dbName = "cities.db";

    public ActionClickListener(Context context) {
        this.context = context;
    }

    protected ActionClickListener(Parcel in) {
        // Reads must follow the order of writeToParcel exactly; a field added to one side only
        // shifts every later read.
        showLocation = in.readByte() != 0;
        // A null array that was written comes back null.
        historyNames = in.createStringArray();
        maxHot = in.readInt();
        bgColor = in.readInt();
        searchBg = in.readInt();
        backIcon = in.readInt();
        textSize = in.readInt();
        textColor = in.readInt();
        sideBarColor = in.readInt();
        sideBarSize = in.readInt();
        translucent = in.readByte() != 0;
        // dbName comes back null if null was written.
        dbName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte((byte) (showLocation ? 1 : 0));
        out.writeStringArray(historyNames);
        out.writeInt(maxHot);
        out.writeInt(bgColor);
        out.writeInt(searchBg);
        out.writeInt(backIcon);
        out.writeInt(textSize);
        out.writeInt(textColor);
        out.writeInt(sideBarColor);
        out.writeInt(sideBarSize);
        out.writeByte((byte) (translucent ? 1 : 0));
        out.writeString(dbName);
    }

    @Override
    public int describeContents() {
        // 0 means the Parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild the object.
     */
    public static final Creator<ActionClickListener> CREATOR = new Creator<ActionClickListener>() {
        @Override
        public ActionClickListener createFromParcel(Parcel in) {
            return new ActionClickListener(in);
        }

        @Override
        public ActionClickListener[] newArray(int size) {
            return new ActionClickListener[size];
        }
    };
}
