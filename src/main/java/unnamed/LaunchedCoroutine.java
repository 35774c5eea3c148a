package unnamed;

import kotlinx.coroutines.Job;

/** Joins qg1: the job that launch returns, under CoroutineTask's name (qg1 implements it). */
public interface LaunchedCoroutine extends Job {
}
