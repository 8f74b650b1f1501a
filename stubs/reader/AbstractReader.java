// Stands in for the R8-merged library base class of app/fragment/DecoderBase; no member of it is used.
package reader;

public abstract class AbstractReader {
}
