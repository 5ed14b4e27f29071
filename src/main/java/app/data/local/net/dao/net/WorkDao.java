package app.data.local.net.dao.net;

import java.util.List;

import app.data.work.local.queue.db.AnimationFragment;

/** The work-log table: its first row, and the rows from an offset. */
public interface WorkDao {
    AnimationFragment finish();

    List<AnimationFragment> getInstance(int offset);
}
