// Stands in for a value class's hashCode of its packed long (renamed hashing.LongHasher): Long.hashCode.
package hashing;

public final class LongHasher {
    public static int hash(long value) { return Long.hashCode(value); }
}
