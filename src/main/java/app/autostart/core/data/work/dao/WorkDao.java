/*
 * Declares nothing of its own, so it offers what WorkLogDao declares.
 */
package app.autostart.core.data.work.dao;

import app.data.local.database.worklog.dao.WorkLogDao;

public interface WorkDao extends WorkLogDao {
}
