/*
 * Declares an ARouter provider service that acts on one supplied object.
 */
package app.nav.routes.provider.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CallbackProvider extends IProvider {
    void doThings(Object posterObj);
}
