/*
 * Carries twelve string fields as a serializable value object. All twelve take part in equals,
 * hashCode and toString in the same declaration order, while BaseEntity state takes part in none
 * of them. No code here assigns the fields. Only date, all, color and number have getters, so the
 * remaining fields can be observed only through equality and the text form.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;

import CryptoUtil.core.PreferenceConstants.Checks;

import app.common.strings.outline.DataBinderMapperImpl;
import app.util.text.PreferenceConstants.StringDecoder;

public final class LuckEntity extends BaseEntity implements Serializable {

    @StringDecoder("date") // 日期
    private String date;
    @StringDecoder("all")
    private String all;
    @StringDecoder("love") // 爱情
    private String love;
    @StringDecoder("summary") // 总结
    private String summary;
    @StringDecoder("number") // 数字
    private String number;
    @StringDecoder("color") // 颜色
    private String color;
    @StringDecoder("money") // 金钱
    private String money;
    @StringDecoder("work") // 工作
    private String work;
    @StringDecoder("name")
    private String name;
    @StringDecoder("health") // 健康
    private String health;
    /**
     * The annotation key is QFriend with a capital Q while the field is qFriend, and toString also
     * prints the capitalised label.
     */
    @StringDecoder("QFriend")
    private String qFriend;
    @StringDecoder("rangTime")
    private String rangTime;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LuckEntity)) {
            return false;
        }
        LuckEntity entity = (LuckEntity) o;
        // Fields are checked one by one and the first mismatch returns false, so two instances are
        // equal only when all twelve pairs match.
        if (!Checks.areEqual(date, entity.date)) {
            return false;
        }
        if (!Checks.areEqual(all, entity.all)) {
            return false;
        }
        if (!Checks.areEqual(love, entity.love)) {
            return false;
        }
        if (!Checks.areEqual(summary, entity.summary)) {
            return false;
        }
        if (!Checks.areEqual(number, entity.number)) {
            return false;
        }
        if (!Checks.areEqual(color, entity.color)) {
            return false;
        }
        if (!Checks.areEqual(money, entity.money)) {
            return false;
        }
        if (!Checks.areEqual(work, entity.work)) {
            return false;
        }
        if (!Checks.areEqual(name, entity.name)) {
            return false;
        }
        if (!Checks.areEqual(health, entity.health)) {
            return false;
        }
        if (!Checks.areEqual(qFriend, entity.qFriend)) {
            return false;
        }
        if (!Checks.areEqual(rangTime, entity.rangTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiply-by-31 scheme, with null counting as 0 and overflow
        // wrapping in int arithmetic. An all-null instance hashes to 0. One with only rangTime set
        // to "a" (hash 97) hashes to 97, and one with only qFriend set to "a" hashes to 97 * 31 =
        // 3007.
        int result = date == null ? 0 : date.hashCode();
        result = result * 31 + (all == null ? 0 : all.hashCode());
        result = result * 31 + (love == null ? 0 : love.hashCode());
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        result = result * 31 + (number == null ? 0 : number.hashCode());
        result = result * 31 + (color == null ? 0 : color.hashCode());
        result = result * 31 + (money == null ? 0 : money.hashCode());
        result = result * 31 + (work == null ? 0 : work.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (health == null ? 0 : health.hashCode());
        result = result * 31 + (qFriend == null ? 0 : qFriend.hashCode());
        result = result * 31 + (rangTime == null ? 0 : rangTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return DataBinderMapperImpl.newStringBuilder("LuckEntity(date=").append(date)
                .append(", all=").append(all).append(", love=")
                .append(love).append(", summary=").append(summary)
                .append(", number=").append(number).append(", color=")
                .append(color).append(", money=").append(money)
                .append(", work=").append(work).append(", name=")
                .append(name).append(", health=").append(health)
                .append(", QFriend=").append(qFriend).append(", rangTime=")
                .append(rangTime).append(')').toString();
    }

    public final String getDate() {
        return date;
    }

    /**
     * True for any non-null date, including an empty string.
     */
    public final boolean hasDate() {
        return date != null;
    }

    /**
     * Returns the single field keyed all, not a combination of the other fields.
     */
    public final String getAll() {
        return all;
    }

    public final String getColor() {
        return color;
    }

    public final String getNumber() {
        return number;
    }
}
