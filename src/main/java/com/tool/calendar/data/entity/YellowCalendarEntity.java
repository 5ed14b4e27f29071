/*
 * Holds nine string fields as a serializable value object whose equals, hashCode and toString use
 * all nine in declaration order and ignore BaseEntity state. Besides a plain getter for yinli, it
 * derives views from the raw strings. getYiList and getJiList split yi and ji on spaces into fresh
 * lists, and getYinliMonthDay returns the piece of yinli after the 年 separator. No code here
 * assigns the fields.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import CryptoUtil.core.PreferenceConstants.Checks;
import CryptoUtil.text.Accumulator;

import app.common.strings.outline.DataBinderMapperImpl;
import app.util.text.PreferenceConstants.StringDecoder;

public final class YellowCalendarEntity extends BaseEntity implements Serializable {

    @StringDecoder("yi")
    private String yi;
    @StringDecoder("yinli")
    private String yinli;
    @StringDecoder("wuxing")
    private String wuxing;
    @StringDecoder("jishen")
    private String jishen;
    @StringDecoder("yangli")
    private String yangli;
    @StringDecoder("baiji")
    private String baiji;
    @StringDecoder("chongsha")
    private String chongsha;
    @StringDecoder("xiongshen")
    private String xiongshen;
    @StringDecoder("ji")
    private String ji;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YellowCalendarEntity)) {
            return false;
        }
        YellowCalendarEntity entity = (YellowCalendarEntity) o;
        // Fields are checked in order and the first difference returns false.
        if (!Checks.areEqual(yi, entity.yi)) {
            return false;
        }
        if (!Checks.areEqual(yinli, entity.yinli)) {
            return false;
        }
        if (!Checks.areEqual(wuxing, entity.wuxing)) {
            return false;
        }
        if (!Checks.areEqual(jishen, entity.jishen)) {
            return false;
        }
        if (!Checks.areEqual(yangli, entity.yangli)) {
            return false;
        }
        if (!Checks.areEqual(baiji, entity.baiji)) {
            return false;
        }
        if (!Checks.areEqual(chongsha, entity.chongsha)) {
            return false;
        }
        if (!Checks.areEqual(xiongshen, entity.xiongshen)) {
            return false;
        }
        if (!Checks.areEqual(ji, entity.ji)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, with each null counted as 0 and the running value
        // multiplied by 31. An instance with only ji set to "a" hashes to 97, and one with only
        // xiongshen set to "a" hashes to 3007.
        int result = yi == null ? 0 : yi.hashCode();
        result = result * 31 + (yinli == null ? 0 : yinli.hashCode());
        result = result * 31 + (wuxing == null ? 0 : wuxing.hashCode());
        result = result * 31 + (jishen == null ? 0 : jishen.hashCode());
        result = result * 31 + (yangli == null ? 0 : yangli.hashCode());
        result = result * 31 + (baiji == null ? 0 : baiji.hashCode());
        result = result * 31 + (chongsha == null ? 0 : chongsha.hashCode());
        result = result * 31 + (xiongshen == null ? 0 : xiongshen.hashCode());
        result = result * 31 + (ji == null ? 0 : ji.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return DataBinderMapperImpl.newStringBuilder("YellowCalendarEntity(yi=").append(yi)
                .append(", yinli=").append(yinli).append(", wuxing=")
                .append(wuxing).append(", jishen=").append(jishen)
                .append(", yangli=").append(yangli).append(", baiji=")
                .append(baiji).append(", chongsha=").append(chongsha)
                .append(", xiongshen=").append(xiongshen).append(", ji=")
                .append(ji).append(')').toString();
    }

    public final List<String> getYiList() {
        // A new list is built on every call, so callers may modify it without touching the entity.
        // A null or empty yi yields an empty list, never null.
        List<String> list = new ArrayList<>();
        if (!(yi == null || yi.length() == 0)) {
            // Splits yi on the single-space delimiter. The pieces come back as CharSequence and
            // are cast to String before being added.
            Iterator it = Accumulator.split(yi, new String[]{" "}, false, 0, 6).iterator();
            while (it.hasNext()) {
                CharSequence charSequence = (CharSequence) it.next();
                // Any empty piece the split returns is skipped, so the list holds only non-empty
                // entries.
                if (charSequence.length() > 0) {
                    list.add((String) charSequence);
                }
            }
        }
        return list;
    }

    public final boolean hasYiOrYinli() {
        // A non-null value is enough, so an empty yi or yinli still counts as present.
        return yi != null || yinli != null;
    }

    public final List<String> getJiList() {
        // Works the same way as getYiList but for ji: it returns a fresh list on each call, an
        // empty list for null or empty input, and drops empty pieces.
        List<String> list = new ArrayList<>();
        if (!(ji == null || ji.length() == 0)) {
            Iterator it = Accumulator.split(ji, new String[]{" "}, false, 0, 6).iterator();
            while (it.hasNext()) {
                CharSequence charSequence = (CharSequence) it.next();
                if (charSequence.length() > 0) {
                    list.add((String) charSequence);
                }
            }
        }
        return list;
    }

    // Part of the lunar date that follows the year marker
    public final String getYinliMonthDay() {
        // A null or empty yinli yields an empty string without splitting. Otherwise the piece at
        // index 1 of the split on 年 is returned, so the text before the first separator is
        // dropped.
        return !(yinli == null || yinli.length() == 0) ? (String) Accumulator.split(yinli, new String[]{"年"}, false, 0, 6).get(1) : "";
    }

    public final String getYinli() {
        return yinli;
    }
}
