/*
 * IProvider contract with one Context-taking method that returns a boolean.
 */
package app.module.lib.service.h5;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface H5Service extends IProvider {
    boolean openH5Draw(Context context);
}
