/*
 * IProvider contract that builds an ActivityProvider from a string and may throw
 * Resources.NotFoundException.
 */
package app.module.lib.service.ui;

import android.content.res.Resources;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ActionResult extends IProvider {
    ActivityProvider createInterrupt(String str) throws Resources.NotFoundException;
}
