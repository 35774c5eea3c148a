/*
 * Float mapper that returns its input unchanged, so 0.25 maps to 0.25.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
	@Override
	public final float transform(float p) {
		return p;
	}
}
