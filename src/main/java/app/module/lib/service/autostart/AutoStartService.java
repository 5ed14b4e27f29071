/*
 * Declares an IProvider contract for auto-start checks, launch hooks for activity and user starts,
 * and an interception check.
 */
package app.module.lib.service.autostart;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AutoStartService extends IProvider {
    boolean isAutoStart();
    void autoActiveFlag();
    void appStartForAct();
    void appStartForUser();
    String autoEventString();
    void autoInitEvent();
    boolean intercept();
}
