/*
 * Gson fills these fields from the JSON keys named in the annotations; the Object fields take
 * whatever JSON type arrives, such as a string or an array.
 */
package com.norvedex.service.geocode.data.model;

import com.google.gson.annotations.SerializedName;

/** The address component of a reverse-geocode answer. */
public final class AnimationFragment {
    @SerializedName("province")
    private Object province;
    @SerializedName("city")
    private Object city;
    @SerializedName("district")
    private Object district;
    @SerializedName("adcode")
    private String adcode;
}
