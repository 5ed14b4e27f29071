/*
 * Tells DiffUtil when two list entries match, using plain equality for both the identity test and
 * the content test. Because both tests are the same, an edited item that no longer equals its old
 * version is reported as a removal plus an insertion, not as a change.
 */
package app.ui.adapter.binding.main.list;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import app.util.text.res.strings.ResourceStrings;
import app.util.text.res.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 用于 计算新旧数据集合的 差异的  回调 Callback
 *
 */
    public final class Accumulator extends DiffUtil.ItemCallback<Object> {


        /**
         * The lint suppression is needed because equals is called on Object rather than on a type
         * with declared equality.
         */
        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {

            // Intrinsics.checkNotNullParameter throws if either argument is null.
            Intrinsics.checkNotNullParameter(oldItem, ResourceStrings.get(new byte[]{}, 241));
            Intrinsics.checkNotNullParameter(newItem, StringDecoder.decode(new byte[]{}, 74));
            // Intrinsics.areEqual falls back to equals and treats two nulls as equal.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {

            Intrinsics.checkNotNullParameter(oldItem, ResourceStrings.get(new byte[]{}, 89));
            Intrinsics.checkNotNullParameter(newItem, StringDecoder.decode(new byte[]{}, 150));
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
