package unnamed;

/**
 * A composable lambda taking no parameters, called as g(composer, changed): the content that
 * ColorPalettes.drawPaletteSurface draws under the theme. ComposableLambdaImpl (the composable lambda) implements it.
 */
public interface ThemedContent extends a60 {
}
