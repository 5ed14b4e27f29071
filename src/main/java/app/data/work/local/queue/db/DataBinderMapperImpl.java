/*
 * Reads AnimationFragment entries: a single one, or a list from an offset.
 */
package app.data.work.local.queue.db;

import java.util.List;

public interface DataBinderMapperImpl {

    AnimationFragment getFirst();

    List<AnimationFragment> getInstance(int offset);

}
