/*
 * Declares an ARouter provider service with a single argument-free action.
 */
package app.nav.routes.provider.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface StringDecoder extends IProvider {
    void doThings();
}
