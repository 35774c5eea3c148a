package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The home screen's start effect (kind 0): reads the installed apps and gives the home a layout. */
public final class ContextEffect extends HomeEffect {
    public final Context context;
    public final int kind;

    public ContextEffect(Context context, Continuation completion, int kind) {
        super(completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected HomeEffect copy(Continuation completion) {
        return new ContextEffect(context, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        PackageRepository.refresh(context);
        HomeRepository.ensureLayout();
        return hs1.a;
    }
}
