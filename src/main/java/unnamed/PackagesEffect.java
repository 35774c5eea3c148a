package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Kind 2: reads the installed apps again (keyed on LauncherEvents.packagesVersion). */
public final class PackagesEffect extends HomeEffect {
    public final Context context;
    public final int kind;

    public PackagesEffect(Context context, Continuation completion, int kind) {
        super(completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected HomeEffect copy(Continuation completion) {
        return new PackagesEffect(context, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        PackageRepository.packages.setValue(new CatalogLoader(context, null, 5).invokeSuspend(hs1.a));
        return hs1.a;
    }
}
