package app.module.lib.service.action;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The router's service that a page hands its title to once it has been read far enough. */
public interface ThingsService extends IProvider {
    void doThings(String title);
}
