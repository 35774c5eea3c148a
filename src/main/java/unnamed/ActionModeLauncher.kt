/*
 * Runs as a coroutine body in one of two forms, picked by variant. Form 0 builds a
 * TextClassificationMenu callback, which toolbar.b may replace, and starts a floating ActionMode
 * on toolbar.a. It then suspends on dismissed.a.u and, on resume or failure, runs toolbar.e and
 * tears the mode down. Form 1 publishes the request in wf.c, suspends on request.b.u, then clears
 * c. state records the resume point: 0 on first entry, 1 after suspending.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ActionModeLauncher(
    val source: nl1,
    val arg: Any?,
    completion: Continuation<Any?>?,
    val variant: Int
) : KotlinSuspendLambda(1, completion), w50 {

    var state: Int = 0

    override fun invoke(value: Any?): Any? {
        // Each invoke builds a fresh instance bound to the given continuation, so it starts at
        // state 0; running this instance again would resume at whatever state it already holds.
        val completion = value as Continuation<Any?>
        return if (variant == 0) {
            ActionModeLauncher(source, arg, completion, 0).q(Unit)
        } else {
            ActionModeLauncher(source, arg, completion, 1).q(Unit)
        }
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (variant == 0) {
            val toolbar = source as v8
            val onFinish = toolbar.e
            val view: View = toolbar.a
            // The cleanup below runs after a normal finish and after a failure, but not while suspended.
            val failure: Throwable? = when (state) {
                0 -> {
                    // A failed start result throws here, before the try, so it leaves without
                    // showing a mode or running the cleanup.
                    ResultUtils.throwOnFailure(result)
                    val dismissed = s8()
                    val target = arg as fl1
                    var callback = TextClassificationMenu(dismissed, p8(toolbar, target, 0), p8(toolbar, target, 1), view)
                    val customizer = toolbar.b
                    if (customizer != null) {
                        // The customizer may return null to keep the default callback.
                        val replaced = customizer.invoke(callback) as TextClassificationMenu?
                        if (replaced != null) {
                            callback = replaced
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler: Handler? = view.handler
                    // Off the view's handler thread, or while the view has no handler, the mode is
                    // started by a posted runnable for this call's callback and signal. It is kept
                    // in toolbar.i so the cleanup can remove it.
                    if (looper !== handler?.looper) {
                        val show = t8(toolbar, callback, dismissed, 0)
                        toolbar.i = show
                        view.post(show)
                    } else {
                        // Type 1 is ActionMode.TYPE_FLOATING. If no mode is started, this returns
                        // at once, without suspending and without running toolbar.e or the
                        // cleanup.
                        val mode: ActionMode = view.startActionMode(MenuCallback(callback), 1) ?: return Unit
                        toolbar.h = mode
                    }
                    try {
                        // Set before suspending so that the resume enters branch 1.
                        state = 1
                        // If u returns without suspending, control falls straight through to the
                        // cleanup.
                        if (dismissed.a.u(this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (t: Throwable) {
                        t
                    }
                }
                // A failed resume result is caught here instead of thrown, so the cleanup still
                // runs before it is rethrown.
                1 -> try {
                    ResultUtils.throwOnFailure(result)
                    null
                } catch (t: Throwable) {
                    t
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            onFinish.invoke()
            val looper = Looper.myLooper()
            val handler: Handler? = view.handler
            if (looper !== handler?.looper) {
                // The hide runnable is created once and cached in toolbar.j, so later calls post
                // the same instance.
                var hide: Runnable? = toolbar.j
                if (hide == null) {
                    hide = unnamed.o(3, toolbar)
                    toolbar.j = hide
                }
                view.post(hide)
            } else {
                val h: ActionMode? = toolbar.h
                h?.finish()
            }

            // Removing the pending show runnable keeps a mode that was not yet shown from
            // appearing after cleanup.
            val show = toolbar.i
            if (show != null) {
                view.removeCallbacks(show)
            }
            // Cleared in both branches, so toolbar.h no longer refers to the finished mode.
            toolbar.h = null
            if (failure != null) {
                throw failure
            }

            return Unit
        } else {
            val request = arg as vf
            val current = (source as wf).c
            val failure: Throwable? = when (state) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    try {
                        // setValue sits inside the try, so a failure there is still followed by
                        // the reset to null.
                        current.setValue(request)
                        state = 1
                        if (request.b.u(this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (t: Throwable) {
                        t
                    }
                }
                1 -> try {
                    ResultUtils.throwOnFailure(result)
                    null
                } catch (t: Throwable) {
                    t
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Runs after both a normal finish and a caught failure, but not while suspended.
            current.setValue(null)
            if (failure != null) {
                throw failure
            }
            return Unit
        }
    }
}
