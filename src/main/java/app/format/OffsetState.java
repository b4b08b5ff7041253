/*
 * Mutable offset parts, boxed so that each one can hold null.
 */
package app.format;

public interface OffsetState extends SignedFieldContainer {
    Integer getHours();

    void setHours(Integer hours);

    Integer getMinutes();

    void setMinutes(Integer minutes);

    Integer getSeconds();

    void setSeconds(Integer seconds);
}
