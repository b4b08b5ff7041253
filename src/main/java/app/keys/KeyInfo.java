package app.keys;

import gb.f_2;

import java.util.Objects;

/**
 * Metadata about a key.
 *
 *  The {@code status} indicates the current state of the key.
 *  The {@code keyId} is the unique identifier of the key.
 *  The {@code keyType} is the type of the key.
 *  The {@code keyPrefix} is the prefix of the key.
 */
public final class KeyInfo {

  public final f_2 status;
  public final int keyId;
  public final String keyType;
  public final String keyPrefix;

  /**
   * @param status The key state or status
   * @param id The key id
   * @param type The key type
   * @param prefix The key prefix
   */
  public KeyInfo(f_2 status, int id, String type, String prefix) {
    this.status = status;
    this.keyId = id;
    this.keyType = type;
    this.keyPrefix = prefix;
  }

  /**
   * Status is compared by reference; keyType and keyPrefix must be non-null, or equals throws.
   */
  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof KeyInfo)) {
      return false;
    }

    KeyInfo that = (KeyInfo) obj;
    return this.status == that.status
        && this.keyId == that.keyId
        && this.keyType.equals(that.keyType)
        && this.keyPrefix.equals(that.keyPrefix);
  }

  /**
   * Uses the same four fields as equals, so equal objects hash the same.
   */
  @Override
  public final int hashCode() {
    return Objects.hash(
        this.status,
        this.keyId,
        this.keyType,
        this.keyPrefix);
  }

  @Override
  public final String toString() {
    return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
  }
}
