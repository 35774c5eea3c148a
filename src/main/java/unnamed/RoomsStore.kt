/*
 * Holds the rooms data in a file-backed store and caches a loaded catalog in a state flow.
 * initialize points the store at the app's files directory when none is set, runs the update on
 * the current value, and schedules a save if the value changed and the store is open. loadRooms
 * fetches the catalog on the IO dispatcher only when none is cached, then loads the file and fills
 * in rooms built from that catalog when the file is missing or failed.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object RoomsStore {
    val configFlow = MutableStateFlow<Catalog?>(null)
    val defaultConfigFlow = configFlow

    val roomsFile = run {
        val c = RoomsData.format
        val format = StoreFormat(c.flags, c.level, c.transform, BoundAction(19, c), c.extras)
        FileStore("rooms.json", null, format, 120)
    }

    val roomsFlow = roomsFile.data

    fun initialize(context: Context, update: (RoomsData) -> RoomsData?) {
        if (roomsFile.dir == null) {
            roomsFile.dir = context.applicationContext.filesDir
        }

        val current = roomsFile.data.value as RoomsData?
        val initialized = current?.let { update(it) }
        // A null current value skips update, so the result stays null and nothing is saved.
        if (initialized != roomsFile.data.value) {
            roomsFile.data.value = initialized
            if (!roomsFile.closed) {
                roomsFile.scheduleSave(roomsFile.delayMs)
            }
        }
    }

    suspend fun loadRooms(context: Context) {
        val d = roomsFile
        val config = configFlow.value ?: withContext(Dispatchers.IO, CatalogLoader(context, null, 6) as suspend CoroutineScope.() -> Catalog).also {
            configFlow.value = it
        }

        when (d.load(context)) {
            LoadState.MISSING -> d.setValue(context, RoomsFactory.fromConfig(config))
            LoadState.LOADED, LoadState.RECOVERED -> {
                // Defaults are written again only while no room holds any entries
                val rooms = roomsFlow.value as RoomsData?
                if (rooms != null && rooms.spaces.isEmpty() && rooms.rooms.all { it.objects.isEmpty() }) {
                    d.setValue(context, RoomsFactory.fromConfig(config))
                }
            }
            LoadState.FAILED -> {
                val rooms = RoomsFactory.fromConfig(config)
                // Defaults are set only while the data is still null.
                d.data.compareAndSet(null, rooms)
            }
        }
    }

    /** The rooms file's store under the name MainActivity flushes it by: the same FileStore as roomsFile. */
    @JvmField
    val store = roomsFile
}
