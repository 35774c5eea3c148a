package unnamed;

/** Image(bitmap, modifier): a node that draws the image fitted into the size the modifier gives it. */
public final class Images {
    private Images() {
    }

    public static void image(DecodedImage image, Modifier modifier, s60 composer, int changed, int defaults) {
        UiNodes.layout(composer, MeasurePolicies.EMPTY, modifier.then(new ImageElement(image)), null);
    }
}
