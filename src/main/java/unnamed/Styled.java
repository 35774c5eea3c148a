package unnamed;

/** A shape (home: Shape) under the name ColorRoleMapper gives: RoleStyle, CircleShape (u61) and RectangleShape (RectangleShape) implement it. */
public interface Styled extends Shape {
}
