/*
 * Contract with two methods that take an UpdateListener, one taking a Context and an Intent, an
 * initializer, a ParentFragment getter, and boolean and String queries.
 */
package app.nav.routes.screen.model;

import android.content.Context;
import android.content.Intent;

public interface BaseFragment {
    void owner(UpdateListener finish);

    void indexOf(UpdateListener checked);

    void lazyInstance();

    void finish();

    void checked(Context lazyInstance, Intent getInstance);

    boolean amBool();

    ParentFragment getInstance();

    void initialize(Context context);

    boolean isActive();

    String index();

    String text();
}
