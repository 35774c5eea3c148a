package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.withContext
import org.json.JSONException
import java.io.File

/** Debounced file persistence for a single state value. */
class FileStore(name: String, initial: Any?, serializer: ValueCodec, flags: Int) {
	var job: qg1? = null
	var dir: File? = null
	@Volatile
	var closed: Boolean = false
	@JvmField val name: String = name
	val serializer: ValueCodec = serializer
	// Bit 8 of flags turns the save delay off.
	val delayMs: Long = if ((flags and 8) != 0) 0L else 500L
	val scope: CoroutineScope = GlobalScope
	val dispatcher: CoroutineDispatcher = Dispatchers.IO
	val logger: a60 = ho(26)
	val data: yg1 = fn0.j(initial)

	/** Exposes the current in-memory value. */
	val value: yg1 = data
	val status: yg1 = fn0.j(StoreStatusOk.INSTANCE)

	/** Exposes the current state-file status. */
	val statusFlow: yg1 = status
	val mutex: cr0 = cr0()

	/** Cancels the pending save, then runs [block] while holding [mutex]. */
	fun runLocked(block: ts, continuation: wq): Any? {
		var action: w50 = block
		val cont = if (continuation is ud0 && (continuation.l and Int.MIN_VALUE) != 0) {
			continuation.l -= Int.MIN_VALUE
			continuation
		} else {
			ud0(this, continuation)
		}
		var result = cont.j
		val suspended = COROUTINE_SUSPENDED
		var lock: cr0 = mutex
		finish@ do {
			run@ do {
				when (cont.l) {
					0 -> {
						ResultUtils.throwOnFailure(result)
						// A pending save is cancelled and then waited on before the lock is taken,
						// so block does not overlap an earlier write.
						val pending: rd0? = job
						if (pending != null) {
							cont.h = block
							cont.l = 1
							pending.cancel(null)
							result = pending.v(cont)
							if (result !== suspended) {
								result = Unit
							}
							if (result === suspended) {
								return suspended
							}
						}
					}
					1 -> {
						action = cont.h
						ResultUtils.throwOnFailure(result)
					}
					2 -> {
						lock = cont.i
						action = cont.h
						ResultUtils.throwOnFailure(result)
						break@run
					}
					3 -> {
						lock = cont.i
						try {
							ResultUtils.throwOnFailure(result)
						} catch (e: Throwable) {
							// The mutex is released whether block succeeds or fails.
							lock.unlock(null)
							throw e
						}
						break@finish
					}
					else -> {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				cont.h = action
				lock = mutex
				cont.i = lock
				cont.l = 2
				if (lock.d(cont) === suspended) {
					return suspended
				}
			} while (false)
			try {
				cont.h = null
				cont.i = lock
				cont.l = 3
				result = action.invoke(cont)
				if (result === suspended) {
					return suspended
				}
			} catch (e: Throwable) {
				lock.unlock(null)
				throw e
			}
		} while (false)
		lock.unlock(null)
		return result
	}

	/** Runs the load task on [dispatcher] with [context]'s files directory. */
	suspend fun load(context: Context): LoadState {
		val filesDir = context.filesDir
		val task = CoroutineTask(this, filesDir, null, 4)
		return withContext(dispatcher, task as suspend CoroutineScope.() -> LoadState)
	}

	/** Reads [file] into the current value and marks the status as recovered. */
	@Throws(JSONException::class)
	fun restoreFromBackup(file: File, reason: String, detail: String?): LoadState {
		val read: LoadResult = Sentinel.loadFile(file, serializer)
		// Any outcome other than ReadSuccess leaves the value and status unchanged.
		if (read is LoadSuccess) {
			data.value = read.value
			status.updateState(null, StoreStatusRecovered(reason, detail))
			val message = StringBuilder(name).append(": .bak으로 복구 (").append(reason).append(")").toString()
			logger.g(message, null)
			return LoadState.RECOVERED
		}
		return LoadState.FAILED
	}

	/** Replaces the current value and schedules a save if it changed. */
	fun setValue(context: Context, newValue: Any?) {
		// dir is captured on the first change, and saveToFile does nothing until then.
		if (dir == null) {
			dir = context.applicationContext.filesDir
		}
		data.value
		// An equal value neither replaces the current one nor schedules a save.
		if (newValue != data.value) {
			data.updateState(null, newValue)
			// Once closed is set, changes stay in memory only.
			if (!closed) {
				scheduleSave(delayMs)
			}
		}
	}

	/**
	 * setValue for the writers that are handed no context (the space sheet's, the dock's, the memo
	 * dialog's): the value is saved into the directory the store was loaded from.
	 */
	fun setValue(newValue: Any?) {
		if (newValue != data.value) {
			data.updateState(null, newValue)
			if (!closed) {
				scheduleSave(delayMs)
			}
		}
	}

	/** Cancels the pending save and starts a new one. */
	fun scheduleSave(delay: Long) {
		val pending: rd0? = job
		pending?.cancel(null)
		// Each call restarts the delay. With the 500 ms default, a burst of changes less than 500
		// ms apart is written once.
		job = Drawing.launchCoroutine(scope, dispatcher, g(delay, this, null), 2)
	}

	/** Applies [w] to the current value and schedules a save if it changed. */
	fun transform(context: Context, w: w50) {
		if (dir == null) {
			dir = context.applicationContext.filesDir
		}
		val updated = w.invoke(data.value)
		if (updated != data.value) {
			data.value = updated
			if (!closed) {
				scheduleSave(delayMs)
			}
		}
	}

	/** Serializes the current value into the state file and clears the error status. */
	@Synchronized
	fun saveToFile() {
		val status = this.status
		val dir = this.dir ?: return
		val file = File(dir, name)
		try {
			Sentinel.writeAtomically(file, serializer.encode(data.value))
			// Only an error status is cleared; a recovered status is kept.
			if (status.value is StoreStatusError) {
				status.updateState(null, StoreStatusOk.INSTANCE)
			}
		} catch (e: Exception) {
			val s = name + ": 저장 실패"
			logger.g(s, e)

			// Exceptions without a message report their class name.
			val message = e.message ?: e.javaClass.simpleName

			status.updateState(null, StoreStatusError(message))
		}
	}
}
