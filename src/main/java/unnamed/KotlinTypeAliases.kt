package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/*
 * Readable names that BackupCoroutine.kt gives to types that have a home elsewhere. Each
 * typealias joins its home: Kotlin's or kotlinx's own type where the value comes from their
 * machinery, otherwise the tree class named.
 */

/** The scope a produceState producer runs in (home: z11). */
typealias ProducerScopeLike = z11<Any?>

/** A mutable state (home: qq0). */
typealias MutableStateHolder = qq0

/** What a backup holds: the five stores' contents (home: HomeContents). */
typealias BackupData = HomeContents

/** The block that writes a backup to a Uri (home: ShortcutIconLoader, its default variant). */
typealias SaveBackupBlock = ShortcutIconLoader

/** Kotlin's until (home: IndexRanges). */
typealias RangeUtils = IndexRanges

/** A Rect of floats (home: r31). */
typealias RectValue = r31

/** The layout coordinates of a node (home: Coordinates). */
typealias NodeCoordinates = Coordinates

/** A packed Offset held as a value (home: us0). */
typealias PointerPosition = us0

/** A pointer's change in a pointer event (home: s01, PointerInputChange). */
typealias TouchChange = s01

/** The text toolbar's action mode callback (home: TextClassificationMenu, which fills its menu). */
typealias r8 = TextClassificationMenu

/** The text toolbar's action mode callback over its menu (home: MenuCallback). */
typealias u20 = MenuCallback

/** Kotlin's Result.Failure box under its short name, as TimedAction.kt builds it (home: ResultUtils.failure). */
fun u41(exception: Throwable): Any? = ResultUtils.failure(exception)

/*
 * Short names SuspendLambdaTask.kt uses for types that have a home elsewhere.
 */

/** The usage history loader run on IO (home: UsageStatsLoader). */
typealias hd = UsageStatsLoader

/** The usage history result: UsageDenied (yc), UsageEmpty (zc) or UsageLoaded (xc), which share no base. */
typealias ad = Any

/** The usage history read (home: UsageLoaded; its map is read as a). */
typealias xc = UsageLoaded

/** No usage access (home: UsageDenied, the instance a). */
typealias yc = UsageDenied

/** No usable usage history (home: UsageEmpty, the instance a). */
typealias zc = UsageEmpty

/** The clean-up screen's load states (homes: LoadingState, NoPermissionState, ErrorState, LoadedState). */
typealias ht1 = LoadingState
typealias gt1 = NoPermissionState
typealias it1 = ErrorState
typealias jt1 = LoadedState

/** The scene bitmap loader (home: ShortcutIconLoader, its scene variant), its scene and the loaded scene. */
typealias rc = ShortcutIconLoader
typealias p80 = Scene
typealias s51 = LoadedScene

/** TextStyle (home: TextStyleSpec) and FontFamily.Resolver (home: FontResolver). */
typealias so1 = TextStyleSpec
typealias m40 = FontResolver

/** The text input service (home: TextInputService). */
typealias vn1 = TextInputService

/** MonotonicFrameClock (home: FrameClock). */
typealias e9 = FrameClock

/** The recomposition runner's block, a suspend function of (scope, frame clock) (home: b60, Function3). */
typealias k31 = b60
