package black.glassy.window.theme;

public final class R {
}
