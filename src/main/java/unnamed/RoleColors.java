package unnamed;

/**
 * The value of ColorRoleMapper.roleLocal (Material's Shapes, which ColorRoleMapper resolves by
 * token); CompositionLocalDefaults kind 21 creates the default one. Its members come with the shape
 * classes (ColorRoleMapper is not in the build yet).
 */
public final class RoleColors {
}
