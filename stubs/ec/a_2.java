// Stands in for dagger.internal.Factory, the javax.inject.Provider of Dagger's generated factories.
package ec;

public interface a_2 extends dagger.internal.Factory<Object> {
}
