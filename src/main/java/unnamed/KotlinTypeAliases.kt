package unnamed

/*
 * Readable names that the Kotlin files give to tree classes that have only short names.
 */

/** A mutable state (home: qq0). */
typealias MutableStateHolder = qq0

/** A Rect of floats (home: r31). */
typealias RectValue = r31

/** A packed Offset held as a value (home: us0). */
typealias PointerPosition = us0

/*
 * A short name SuspendLambdaTask.kt uses for a type that has a home elsewhere.
 */

/** The recomposition runner's block, a suspend function of (scope, frame clock) (home: b60, Function3). */
typealias k31 = b60
