// Stands in for Compose's SaveableStateHolderImpl under the renamed name CanSaveHolder (app.ui.p0_2 is the one made):
// its validator is the registry above it, which tells whether a value can be saved.
package app.state;

public interface CanSaveHolder {
    y1.m_2 getValidator();
}
