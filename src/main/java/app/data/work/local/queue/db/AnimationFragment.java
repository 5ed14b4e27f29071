/*
 * A stored work entry with an id, a name and a time string, mapped to the columns "wid", "name"
 * and "time". Two entries are equal only when all three fields match, and the hash code is built
 * from the same fields. The no-argument constructor fills in id 0, an empty name and the current
 * time.
 */
package app.data.work.local.queue.db;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.TextDecoder;
import app.core.util.common.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("SimpleDateFormat")
public final class AnimationFragment {
    /**
     * The id field is stored under the column "wid", not "id".
     */
    @u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635("wid")
    private int id;
    @u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635("name")
    private String name;
    @u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635("time")
    private String time;


    public final String getTime() {
        return this.time;
    }


    /**
     * Name and time are compared with null-tolerant equality, and id with ==, so it matches the
     * fields used by hashCode.
     */
    @Override
    public boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof AnimationFragment)) {
            return false;
        } else {
            AnimationFragment animationFragment = (AnimationFragment) var1;
            if (this.id != animationFragment.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, animationFragment.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.time, animationFragment.time);
            }
        }
    }


    @Override
    public int hashCode() {
        // Starts from id times 31, for example id 3 gives 93. ObjectHelpers.accumulateHash then
        // folds in name, and the time hash is added last.
        int result = this.id * 31;
        int timeHashCode = ObjectHelpers.accumulateHash(this.name, result, 31);
        // The time field is dereferenced directly here; the constructor's non-null check on time
        // keeps this from throwing.
        timeHashCode += this.time.hashCode();
        return timeHashCode;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 162));
        sb.append(this.id);
        sb.append(StringDecoder.decode(new byte[]{}, 193));
        sb.append(this.name);
        sb.append(StringDecoder.decode(new byte[]{}, 113));
        // Appends time and a closing parenthesis, then builds the final string in one step.
        String string = ObjectHelpers.appendAndBuild(sb, this.time, ')');
        return string;
    }


    public AnimationFragment() {
        // Formats the current moment with the decoded pattern in the device's default time zone. A
        // new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // threads.
        this(0, "", new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 161)).format(new Date()));
    }

    public AnimationFragment(int id, String name, String time) {
        // Both name and time are rejected when null, so the fields always hold non-null strings.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 240));
        Intrinsics.checkNotNullParameter(time, TextDecoder.decode(new byte[]{}, 242));
        this.id = id;
        this.name = name;
        this.time = time;
    }
}
