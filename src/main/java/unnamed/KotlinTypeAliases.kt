package unnamed

/*
 * Readable names that BackupCoroutine.kt and SelectionUpdater.kt give to tree classes that have
 * only short names.
 */

/** The scope a produceState producer runs in (home: ProduceStateScope). */
typealias ProducerScopeLike = ProduceStateScope<Any?>

/** A mutable state (home: qq0). */
typealias MutableStateHolder = qq0

/** A Rect of floats (home: r31). */
typealias RectValue = r31

/** A packed Offset held as a value (home: us0). */
typealias PointerPosition = us0

/** A pointer's change in a pointer event (home: PointerInputChange, PointerInputChange). */
typealias TouchChange = PointerInputChange

/*
 * A short name SuspendLambdaTask.kt uses for a type that has a home elsewhere.
 */

/** The recomposition runner's block, a suspend function of (scope, frame clock) (home: b60, Function3). */
typealias k31 = b60
