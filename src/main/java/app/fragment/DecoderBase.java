/*
 * Empty abstract subclass of AbstractReader that adds no members.
 */
package app.fragment;

import reader.AbstractReader;

public abstract class DecoderBase extends AbstractReader {
}
