/*
 * ARouter provider interface for querying and requesting file downloads by URL. getStatusByUrl
 * returns a LiveValue of ResourceStrings, which pairs an integer code with a string. download
 * takes the URL to fetch.
 */
package app.browser.ui;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.core.text.codec.impl.StringDecoder;
import app.core.util.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import lib.common.core.data.LiveValue;

public interface ParentFragment  extends IProvider  {
    /**
     * get filedow status
     *
     * @param  fileUrl 文件下载 url
     * @return 下载状态
     */
    LiveValue<ResourceStrings> getStatusByUrl(
            String fileUrl);

    /**
     * do download
     *
     * @param  fileUrl 要下载的 url *
     */
    void download(
            String fileUrl);

    /**
     * Immutable pair of status code and string. Equality compares both fields, and the string
     * comparison accepts nulls.
     */
    final class ResourceStrings {

        public final int code;
        public final String finish;

        @Override
        public boolean equals(
                Object other) {
            if (this == other) return true;
            if (!(other instanceof ResourceStrings)) return false;
            ResourceStrings resourcestrings1 = (ResourceStrings) other;
            if (code != resourcestrings1.code) return false;
            if (!Intrinsics.areEqual(finish, resourcestrings1.finish)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // The hash is code * 31 plus the string's hash. For example, code 2 with a finish hash
            // of 5 gives 67. This expects finish to be non-null.
            int i = code * 31;
            return finish.hashCode() + i;
        }

        @Override
        public String toString() {
            // Builds the text from decoded literals placed around code, then passes the builder,
            // finish and a closing parenthesis to StringConcat.join.
            return StringConcat.join(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 220))
                    .append(code)
                    .append(StringDecoder.decode(new byte[]{}, 139)), finish, ')');
        }

        public ResourceStrings(
                int code,
                String finish) {
            this.code = code;
            this.finish = finish;
        }
    }
}
