/*
 * Declares an IProvider contract that supplies three Class objects and a ParentFragment, and sets
 * a clear-task flag, a feed style and an activity limit.
 */
package app.module.lib.service.config;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.module.lib.service.ParentFragment;

public interface DataBinderMapperImpl extends IProvider {
    boolean getClearTaskAfterSenseFinished();
    Class<?> findBClzz();
    Class<?> findUAClzz();
    Class<?> findFClzz();
    ParentFragment getLockReceiverWatcher();
    void setClearTaskAfterSenseFinished(boolean z);
    void setHomeStyleAliveActivityLimit(int i);
    void useSimpleFeedStyle(boolean z);
}
