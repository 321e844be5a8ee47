/*
 * Lets callers set rounded corners through one type, whatever view or drawable is behind it.
 */
package round;

/** A view or drawable whose corners can be rounded: one radius, or one per corner. */
public interface StringCodec {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
