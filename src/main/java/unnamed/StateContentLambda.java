package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Kind 0 (menuOpen): the top bar's menu button ("설정"), which opens the menu. Kind 1 (panelOpen):
 * the all-apps panel ("모든 앱"): each installed app launches on a tap; "닫기" closes the panel.
 */
public final class StateContentLambda extends ComposableContent {
    public final int kind;
    public final qq0 state;

    public StateContentLambda(int kind, qq0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(s60 composer) {
        if (kind == 0) {
            HomeUi.clickableText(composer, "\uc124\uc815", () -> {
                state.setValue(true);
                return hs1.a;
            });
            return;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        List apps = (List) kd1.e(PackageRepository.packages, composer).getValue();
        HomeUi.column(composer, mr1.q(ld1.c, ColorPalettes.currentPalette((ComposerScope) composer).surface, b5.n0), () -> {
            bo1.b("\ubaa8\ub4e0 \uc571", null, 0L, se1.j(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            for (Object item : apps) {
                AppInfo app = (AppInfo) item;
                HomeUi.clickableText(composer, app.label, () -> {
                    AppLauncher.launch(context, app);
                    return hs1.a;
                });
            }
            HomeUi.clickableText(composer, "\ub2eb\uae30", () -> {
                state.setValue(false);
                return hs1.a;
            });
        });
    }
}
