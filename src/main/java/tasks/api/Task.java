package tasks.api;

import kotlinx.coroutines.Job;

/** A pending job that can be cancelled. */
public interface Task extends Job {
}
