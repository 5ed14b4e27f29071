/*
 * Declares the work-log DAO, taking all its queries unchanged from WorkDao.
 */
package app.data.local.database.worklog.dao;

import app.data.local.net.dao.net.WorkDao;

public interface WorkLogDao extends WorkDao {
}
