package unnamed;

/**
 * How an app can be uninstalled, in the order ComposeLambda kind 4 labels it: a normal app
 * ("앱 삭제…"), an updated system app ("앱 업데이트 삭제…"), a system app (can't be removed), or
 * not installed. ComposeHelpers calls the same enum AppInstallState (glossary: AppInstallState /
 * AppKind); the lead joins those names to this order.
 */
public enum UninstallKind {
    ALLOWED, UPDATES_ONLY, SYSTEM, NOT_INSTALLED
}
