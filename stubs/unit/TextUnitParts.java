// Stands in for Compose UI's TextUnit value class (renamed unit.TextUnitParts): a packed text unit's type (the bits
// above the value; 0x1_0000_0000 is Sp) and its value (the low 32 bits, a float).
package unit;

public final class TextUnitParts {
    public static long type(long textUnit) { return textUnit & 0xFF00000000L; }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
