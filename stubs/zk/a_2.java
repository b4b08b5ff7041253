// kotlinx.serialization's ClassDiscriminatorMode under its R8 name (the values callers name).
package zk;

public enum a_2 {
    NONE
}
